// Stand-in for Minecraft.
package net.minecraft.world.item;

import java.util.List;

/**
 * Each tab here holds only these few vanilla items, unlike the game's full tabs.
 */
public enum CreativeModeTabs {
    COMBAT(Items.DIAMOND_SWORD, Items.NETHERITE_SWORD, Items.DIAMOND_AXE, Items.NETHERITE_AXE, Items.DIAMOND_BOOTS,
            Items.NETHERITE_BOOTS, Items.DIAMOND_HORSE_ARMOR, Items.DIAMOND_NAUTILUS_ARMOR),
    TOOLS_AND_UTILITIES(Items.DIAMOND_AXE, Items.DIAMOND_HOE, Items.NETHERITE_AXE, Items.NETHERITE_HOE),
    INGREDIENTS(Items.GOLD_NUGGET, Items.GOLD_INGOT),
    FOOD_AND_DRINKS(Items.GOLDEN_APPLE);

    public final List<Item> vanillaItems;

    CreativeModeTabs(Item... vanillaItems) {
        this.vanillaItems = List.of(vanillaItems);
    }
}
