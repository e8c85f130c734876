// Stand-in for Minecraft.
package net.minecraft.world.item.component;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;

public final class Consumables {
    private final List<ApplyStatusEffectsConsumeEffect> effects = new ArrayList<>();

    public static Consumables defaultFood() {
        return new Consumables();
    }

    public Consumables onConsume(ApplyStatusEffectsConsumeEffect effect) {
        effects.add(effect);
        return this;
    }

    public List<ApplyStatusEffectsConsumeEffect> build() {
        return effects;
    }
}
