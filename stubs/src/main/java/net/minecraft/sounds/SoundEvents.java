// Stand-in for Minecraft.
package net.minecraft.sounds;

public enum SoundEvents {
    ARMOR_EQUIP_DIAMOND, ARMOR_EQUIP_NETHERITE
}
