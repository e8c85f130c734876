// Stand-in for Minecraft.
package net.minecraft.world.item.equipment;

public enum ArmorType {
    HELMET, CHESTPLATE, LEGGINGS, BOOTS, BODY;

    private static final int[] DURABILITY_MULTIPLIERS = {11, 16, 15, 13, 16};

    public int getDurability(int baseDurability) {
        return baseDurability * DURABILITY_MULTIPLIERS[ordinal()];
    }
}
