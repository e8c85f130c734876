// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.ArrayList;

import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

/**
 * defaultFood starts empty here, without the game's eating time and sound.
 */
public final class Consumables extends ArrayList<ApplyStatusEffectsConsumeEffect> {
    public static Consumables defaultFood() {
        return new Consumables();
    }

    public Consumables onConsume(ApplyStatusEffectsConsumeEffect effect) {
        add(effect);
        return this;
    }

    public Consumables build() {
        return this;
    }
}
