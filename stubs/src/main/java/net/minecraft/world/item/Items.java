// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

public final class Items {
    public static final Item DIAMOND_SWORD = register("diamond_sword");
    public static final Item NETHERITE_SWORD = register("netherite_sword");
    public static final Item DIAMOND_AXE = register("diamond_axe");
    public static final Item NETHERITE_AXE = register("netherite_axe");
    public static final Item DIAMOND_HOE = register("diamond_hoe");
    public static final Item NETHERITE_HOE = register("netherite_hoe");
    public static final Item GOLD_NUGGET = register("gold_nugget");
    public static final Item GOLD_INGOT = register("gold_ingot");
    public static final Item DIAMOND_BOOTS = register("diamond_boots");
    public static final Item NETHERITE_BOOTS = register("netherite_boots");
    public static final Item GOLDEN_APPLE = register("golden_apple");
    public static final Item DIAMOND_HORSE_ARMOR = register("diamond_horse_armor");
    public static final Item DIAMOND_NAUTILUS_ARMOR = register("diamond_nautilus_armor");

    private static Item register(String path) {
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, Identifier.fromNamespaceAndPath("minecraft", path));
        return Registry.register(BuiltInRegistries.ITEM, key, new Item(new Item.Properties().setId(key)));
    }
}
