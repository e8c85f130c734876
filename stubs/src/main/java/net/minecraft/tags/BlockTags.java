// Stand-in for Minecraft.
package net.minecraft.tags;

public enum BlockTags {
    INCORRECT_FOR_DIAMOND_TOOL, INCORRECT_FOR_NETHERITE_TOOL
}
