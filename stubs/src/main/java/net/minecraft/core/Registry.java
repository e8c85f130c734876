// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public record Registry<T>(ResourceKey<? extends Registry<T>> key, Map<Identifier, T> values) {
    public Registry(ResourceKey<? extends Registry<T>> key) {
        this(key, new LinkedHashMap<>());
    }

    public static <T> T register(Registry<T> registry, ResourceKey<T> key, T value) {
        if (registry.values.putIfAbsent(key.identifier(), value) != null) {
            throw new IllegalStateException(key.identifier() + " is registered already");
        }
        return value;
    }
}
