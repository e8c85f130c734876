// Stand-in for Minecraft.
package net.minecraft.resources;

import net.minecraft.core.Registry;

/**
 * create drops the registry, unlike the game's keys, which keep it.
 */
public record ResourceKey<T>(Identifier identifier) {
    public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier identifier) {
        return new ResourceKey<>(identifier);
    }
}
