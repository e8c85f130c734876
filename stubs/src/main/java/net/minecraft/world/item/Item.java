// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;

public class Item {
    private final Identifier id;
    private final Map<String, Object> components;

    public Item(Properties properties) {
        id = properties.id.identifier();
        components = properties.components;
    }

    public Identifier id() {
        return id;
    }

    public Map<String, Object> components() {
        return components;
    }

    @Override
    public String toString() {
        return id + " " + components;
    }

    public static class Properties {
        private ResourceKey<Item> id;
        private final Map<String, Object> components = new LinkedHashMap<>();

        public Properties setId(ResourceKey<Item> id) {
            this.id = id;
            return this;
        }

        private Properties set(String name, Object value) {
            components.put(name, value);
            return this;
        }

        public Properties food(FoodProperties food, List<ApplyStatusEffectsConsumeEffect> onConsume) {
            return set("food", food).set("on_consume", onConsume);
        }

        Properties tool(String kind, ToolMaterial material, float attackDamage, float attackSpeed) {
            return set(kind, material).set("attack_damage", attackDamage).set("attack_speed", attackSpeed);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("sword", material, attackDamage, attackSpeed);
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return tool("pickaxe", material, attackDamage, attackSpeed);
        }

        private Properties armor(String wornOn, ArmorMaterial material, ArmorType type) {
            return set(wornOn, material.assetId().identifier()).set("defense", material.defense().get(type));
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            return armor(type.name().toLowerCase(), material, type);
        }

        public Properties horseArmor(ArmorMaterial material) {
            return armor("horse_body", material, ArmorType.BODY);
        }

        public Properties nautilusArmor(ArmorMaterial material) {
            return armor("nautilus_body", material, ArmorType.BODY);
        }

        public Properties durability(int durability) {
            return set("durability", durability);
        }

        public Properties fireResistant() {
            return set("fire_resistant", true);
        }
    }
}
