/*
 * Defines the two tool materials used by ModItems, each naming the item tag that repairs it.
 */
package fentenex.fentenex;

import net.minecraft.core.registries.Registries;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class ModToolMaterials {
    public static final TagKey<Item> REPAIRS_AMETHYST_TOOL = TagKey.create(Registries.ITEM, EnhancedAmethyst.id("repairs_amethyst_tool"));
    public static final TagKey<Item> REPAIRS_FENTENEX_TOOL = TagKey.create(Registries.ITEM, EnhancedAmethyst.id("repairs_fentenex_tool"));

    /**
     * Arguments: blocks it cannot harvest (diamond tier), 332 durability, 8.5 mining speed, 3.5
     * attack bonus, 12 enchantability, repair tag.
     */
    public static final ToolMaterial AMETHYST = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 332, 8.5f, 3.5f, 12, REPAIRS_AMETHYST_TOOL);
    /**
     * Netherite tier, with 1249 durability and a 4.5 attack bonus.
     */
    public static final ToolMaterial FENTENEX = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 1249, 9.5f, 4.5f, 18, REPAIRS_FENTENEX_TOOL);
}
