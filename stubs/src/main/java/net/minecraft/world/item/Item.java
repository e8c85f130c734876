// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.equipment.*;

/**
 * Components here are a plain name-keyed map shared with Properties. humanoidArmor records only
 * the slot key and defense, while the game's also sets durability, so durability here comes only
 * from an explicit durability call.
 */
public class Item {
    public final Identifier id;
    public final Map<String, Object> components;

    public Item(Properties properties) {
        id = properties.id.identifier();
        components = properties.components;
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

        Properties set(String name, Object... values) {
            components.put(name, values.length == 1 ? values[0] : List.of(values));
            return this;
        }

        public Properties food(FoodProperties food, Consumables consumable) {
            return set("food", food).set("consumable", consumable);
        }

        public Properties sword(ToolMaterial material, float attackDamage, float attackSpeed) {
            return set("sword", material, attackDamage, attackSpeed);
        }

        public Properties pickaxe(ToolMaterial material, float attackDamage, float attackSpeed) {
            return set("pickaxe", material, attackDamage, attackSpeed);
        }

        public Properties humanoidArmor(ArmorMaterial material, ArmorType type) {
            return set(type.name().toLowerCase(), material.assetId().identifier()).set("defense", material.defense().get(type));
        }

        public Properties horseArmor(ArmorMaterial material) {
            return humanoidArmor(material, ArmorType.BODY);
        }

        public Properties nautilusArmor(ArmorMaterial material) {
            return humanoidArmor(material, ArmorType.BODY);
        }

        public Properties durability(int durability) {
            return set("durability", durability);
        }

        public Properties fireResistant() {
            return set("fire_resistant", true);
        }
    }
}
