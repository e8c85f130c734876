// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.Map;

import net.minecraft.resources.*;

/**
 * This registry never freezes, unlike the game's registries, so registering late succeeds.
 */
public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<Identifier, T> values) {
    public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
        if (registry.values.putIfAbsent(key.identifier(), value) != null) {
            throw new IllegalStateException(key.identifier() + " is registered already");
        }
        return value;
    }
}
