package fentenex.fentenex;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import stubs.Launch;

/**
 * Loads the mod through its fabric.mod.json, as the game's start does.
 */
class EnhancedAmethystTest {
    static final Map<?, Item> ITEMS = BuiltInRegistries.ITEM.values();

    @BeforeAll
    static void load() throws Exception {
        Launch.load();
    }

    @Test
    void registersEachItemUnderItsFieldName() throws IllegalAccessException {
        for (Field field : ModItems.class.getFields()) {
            assertSame(field.get(null), ITEMS.get(EnhancedAmethyst.id(field.getName().toLowerCase())), field.getName());
        }
    }

    @Test
    void placesItemsAfterTheirVanillaAnchorsInOrder() {
        assertEquals("[minecraft:diamond_sword, fentenex:amethyst_sword, minecraft:netherite_sword, fentenex:fentenex_sword, "
                + "minecraft:diamond_axe, fentenex:amethyst_axe, minecraft:netherite_axe, fentenex:fentenex_axe, "
                + "minecraft:diamond_boots, fentenex:amethyst_helmet, fentenex:amethyst_chestplate, fentenex:amethyst_leggings, "
                + "fentenex:amethyst_boots, minecraft:netherite_boots, fentenex:fentenex_helmet, fentenex:fentenex_chestplate, "
                + "fentenex:fentenex_leggings, fentenex:fentenex_boots, minecraft:diamond_horse_armor, fentenex:amethyst_horse_armor, "
                + "minecraft:diamond_nautilus_armor, fentenex:amethyst_nautilus_armor]", ids(CreativeModeTabs.COMBAT));
        assertEquals("[minecraft:diamond_axe, minecraft:diamond_hoe, fentenex:amethyst_shovel, fentenex:amethyst_pickaxe, "
                + "fentenex:amethyst_axe, fentenex:amethyst_hoe, minecraft:netherite_axe, minecraft:netherite_hoe, "
                + "fentenex:fentenex_shovel, fentenex:fentenex_pickaxe, fentenex:fentenex_axe, fentenex:fentenex_hoe]",
                ids(CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals("[minecraft:gold_nugget, fentenex:amethyst_nugget, minecraft:gold_ingot, fentenex:amethyst_ingot]",
                ids(CreativeModeTabs.INGREDIENTS));
        assertEquals("[minecraft:golden_apple, fentenex:amethyst_apple]", ids(CreativeModeTabs.FOOD_AND_DRINKS));
    }

    @Test
    void itemsCarryWhatModItemsGivesThem() {
        Map<String, Object> apple = ModItems.AMETHYST_APPLE.components();
        assertEquals(new FoodProperties(6, 0.5f, true), apple.get("food"));
        assertEquals(List.of(new MobEffectInstance(MobEffects.REGENERATION, 240, 1),
                new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 360, 0), new MobEffectInstance(MobEffects.HEALTH_BOOST, 480, 3)),
                ((List<?>) apple.get("on_consume")).stream().map(effect -> ((ApplyStatusEffectsConsumeEffect) effect).effect()).toList());

        // Defense, then durability: the slot multiplier times the material's base.
        assertArmor(ModItems.AMETHYST_HELMET, 3, 176);
        assertArmor(ModItems.AMETHYST_CHESTPLATE, 8, 256);
        assertArmor(ModItems.AMETHYST_LEGGINGS, 6, 240);
        assertArmor(ModItems.AMETHYST_BOOTS, 3, 208);
        assertArmor(ModItems.AMETHYST_HORSE_ARMOR, 16, 256);
        assertArmor(ModItems.AMETHYST_NAUTILUS_ARMOR, 16, 256);
        assertArmor(ModItems.FENTENEX_HELMET, 4, 231);
        assertArmor(ModItems.FENTENEX_CHESTPLATE, 9, 336);
        assertArmor(ModItems.FENTENEX_LEGGINGS, 7, 315);
        assertArmor(ModItems.FENTENEX_BOOTS, 4, 273);

        // Each tier's tools repair through the tier's own tag.
        assertEquals(EnhancedAmethyst.id("repairs_fentenex_tool"), ((ToolMaterial) ModItems.FENTENEX_SWORD.components().get("sword")).repairItems().location());

        // Every enhanced item, and only those, survives fire and lava.
        for (Item item : ITEMS.values()) {
            assertEquals(item.id().path().startsWith("fentenex_"), item.components().containsKey("fire_resistant"), item.toString());
        }
    }

    private static void assertArmor(Item item, int defense, int durability) {
        assertEquals(List.of(defense, durability), List.of(item.components().get("defense"), item.components().get("durability")), item.toString());
    }

    private static String ids(CreativeModeTabs tab) {
        return Launch.buildTab(tab).stream().map(Item::id).toList().toString();
    }
}
