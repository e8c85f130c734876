// Stand-in for Minecraft.
package net.minecraft.world.effect;

public enum MobEffects {
    REGENERATION, FIRE_RESISTANCE, HEALTH_BOOST
}
