/*
 * Defines two armor materials, each bundling base durability, per-slot defense, enchantability,
 * equip sound, toughness, knockback resistance, a repair tag and an equipment asset key; ModItems
 * builds the armor items from them.
 */
package fentenex.fentenex;

import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.equipment.ArmorMaterial;
import net.minecraft.world.item.equipment.ArmorType;
import net.minecraft.world.item.equipment.EquipmentAsset;
import net.minecraft.world.item.equipment.EquipmentAssets;

public class ModArmorMaterials {
    /**
     * Base durability is multiplied by the slot's factor in ArmorType.getDurability, so an
     * amethyst helmet gets 16 × 11 = 176.
     */
    public static final int AMETHYST_BASE_DURABILITY = 16;
    public static final ResourceKey<EquipmentAsset> AMETHYST_ARMOR_MATERIAL_KEY = ResourceKey.create(EquipmentAssets.ROOT_ID, EnhancedAmethyst.id("amethyst_armor"));
    public static final TagKey<Item> REPAIRS_AMETHYST_ARMOR = TagKey.create(BuiltInRegistries.ITEM.key(), EnhancedAmethyst.id("repairs_amethyst_armor"));

    /**
     * Defense per slot, then enchantability 13, toughness 2.5 and no knockback resistance; the
     * BODY entry serves the horse and nautilus armor.
     */
    public static final ArmorMaterial AMETHYST = new ArmorMaterial(AMETHYST_BASE_DURABILITY, Map.of(
            ArmorType.HELMET, 3,
            ArmorType.CHESTPLATE, 8,
            ArmorType.LEGGINGS, 6,
            ArmorType.BOOTS, 3,
            ArmorType.BODY, 16
    ), 13, SoundEvents.ARMOR_EQUIP_DIAMOND, 2.5f, 0.0f, REPAIRS_AMETHYST_ARMOR, AMETHYST_ARMOR_MATERIAL_KEY);

    public static final int FENTENEX_BASE_DURABILITY = 21;
    public static final ResourceKey<EquipmentAsset> FENTENEX_ARMOR_MATERIAL_KEY = ResourceKey.create(EquipmentAssets.ROOT_ID, EnhancedAmethyst.id("fentenex_armor"));
    public static final TagKey<Item> REPAIRS_FENTENEX_ARMOR = TagKey.create(BuiltInRegistries.ITEM.key(), EnhancedAmethyst.id("repairs_fentenex_armor"));

    /**
     * Only the four humanoid slots get defense here, matching the items ModItems builds from this
     * material; toughness is 3.5.
     */
    public static final ArmorMaterial FENTENEX = new ArmorMaterial(FENTENEX_BASE_DURABILITY, Map.of(
            ArmorType.HELMET, 4,
            ArmorType.CHESTPLATE, 9,
            ArmorType.LEGGINGS, 7,
            ArmorType.BOOTS, 4
    ), 18, SoundEvents.ARMOR_EQUIP_NETHERITE, 3.5f, 0.0f, REPAIRS_FENTENEX_ARMOR, FENTENEX_ARMOR_MATERIAL_KEY);
}
