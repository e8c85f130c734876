// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;

/**
 * Only these thirteen vanilla items exist here, with no components, and they are registered when
 * this class first initializes.
 */
public final class Items {
    public static final Item DIAMOND_SWORD = register("diamond_sword"),
            NETHERITE_SWORD = register("netherite_sword"),
            DIAMOND_AXE = register("diamond_axe"),
            NETHERITE_AXE = register("netherite_axe"),
            DIAMOND_HOE = register("diamond_hoe"),
            NETHERITE_HOE = register("netherite_hoe"),
            GOLD_NUGGET = register("gold_nugget"),
            GOLD_INGOT = register("gold_ingot"),
            DIAMOND_BOOTS = register("diamond_boots"),
            NETHERITE_BOOTS = register("netherite_boots"),
            GOLDEN_APPLE = register("golden_apple"),
            DIAMOND_HORSE_ARMOR = register("diamond_horse_armor"),
            DIAMOND_NAUTILUS_ARMOR = register("diamond_nautilus_armor");

    private static Item register(String path) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", path));
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
    }
}
