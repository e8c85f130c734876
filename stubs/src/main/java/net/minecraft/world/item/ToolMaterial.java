// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.tags.*;

/**
 * Takes a BlockTags constant, where Minecraft takes a TagKey<Block>.
 */
public record ToolMaterial(BlockTags incorrectBlocksForDrops, int durability, float speed, float attackDamageBonus,
        int enchantmentValue, TagKey<Item> repairItems) {
}
