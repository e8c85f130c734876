/*
 * Loads the mod once through the stub launcher, then checks what it left in the shared item
 * registry and the creative tabs. Registration is checked by reflection over public ModItems
 * fields, placement by rebuilding tabs from their vanilla anchors, and resources by parsing the
 * JSON that every fentenex item, equipment asset and repair tag names.
 */
package fentenex.fentenex;

import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.util.*;

import com.google.gson.*;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.*;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import org.junit.jupiter.api.*;
import stubs.Launch;

class EnhancedAmethystTest {
    /**
     * This is the same map that Registry.register fills, so items added later by Launch.load
     * appear here, in registration order.
     */
    static final Map<Identifier, Item> ITEMS = BuiltInRegistries.ITEM.values();

    @BeforeAll
    static void load() throws Exception {
        // Runs once per class, because a second load would register every item again and the stub
        // registry throws on the duplicate.
        Launch.load();
    }

    @Test
    void registersEachItemUnderItsFieldNameAndOnlyEnhancedOnesResistFire() throws IllegalAccessException {
        // getFields sees only public fields, and each must be a static Item, or get(null) and the
        // cast fail.
        for (Field field : ModItems.class.getFields()) {
            Item item = (Item) field.get(null);
            // Identity: field AMETHYST_SWORD must hold the very object registered under
            // id("amethyst_sword").
            assertSame(item, ITEMS.get(EnhancedAmethyst.id(field.getName().toLowerCase())), field.getName());
            // fire_resistant must be present exactly for FENTENEX_ names, so FENTENEX_SWORD has it
            // and AMETHYST_SWORD must not.
            assertEquals(field.getName().startsWith("FENTENEX_"), item.components.containsKey("fire_resistant"), field.getName());
        }
    }

    @Test
    void placesItemsAfterTheirVanillaAnchorsInOrder() {
        // Each tab starts as its vanilla anchors and listeners insert after them, so
        // amethyst_sword follows diamond_sword. An anchor absent from the tab would put the items
        // first, as indexOf gives -1 and -1 + 1 is 0.
        assertEquals("[diamond_sword, amethyst_sword, netherite_sword, fentenex_sword, diamond_axe, amethyst_axe, netherite_axe, "
                + "fentenex_axe, diamond_boots, amethyst_helmet, amethyst_chestplate, amethyst_leggings, amethyst_boots, "
                + "netherite_boots, fentenex_helmet, fentenex_chestplate, fentenex_leggings, fentenex_boots, diamond_horse_armor, "
                + "amethyst_horse_armor, diamond_nautilus_armor, amethyst_nautilus_armor]", paths(CreativeModeTabs.COMBAT));
        assertEquals("[diamond_axe, diamond_hoe, amethyst_shovel, amethyst_pickaxe, amethyst_axe, amethyst_hoe, netherite_axe, "
                + "netherite_hoe, fentenex_shovel, fentenex_pickaxe, fentenex_axe, fentenex_hoe]",
                paths(CreativeModeTabs.TOOLS_AND_UTILITIES));
        assertEquals("[gold_nugget, amethyst_nugget, gold_ingot, amethyst_ingot]", paths(CreativeModeTabs.INGREDIENTS));
        assertEquals("[golden_apple, amethyst_apple]", paths(CreativeModeTabs.FOOD_AND_DRINKS));
    }

    @Test
    void itemsCarryWhatModItemsGivesThem() {
        Map<String, Object> apple = ModItems.AMETHYST_APPLE.components;
        // The stub builder keeps 0.5 as given, so this checks the saturation modifier the mod
        // passes.
        assertEquals(new FoodProperties(6, 0.5f, true), apple.get("food"));
        // This is list equality, so the effects must come in this order.
        assertEquals(List.of(new MobEffectInstance(REGENERATION, 240, 1),
                new MobEffectInstance(FIRE_RESISTANCE, 360, 0), new MobEffectInstance(HEALTH_BOOST, 480, 3)),
                ((Consumables) apple.get("consumable")).stream().map(ApplyStatusEffectsConsumeEffect::effect).toList());

        // Defense and durability, the slot multiplier times the base.
        assertEquals("[16 256, 16 256, 3 176, 8 256, 6 240, 3 208, 4 231, 9 336, 7 315, 4 273]", ITEMS.values().stream()
                .filter(item -> item.components.containsKey("defense"))
                .map(item -> item.components.get("defense") + " " + item.components.get("durability")).toList().toString());

        assertNotEquals(ModToolMaterials.AMETHYST.repairItems(), ModToolMaterials.FENTENEX.repairItems());
    }

    @Test
    void shipsTheResourcesTheCodeNames() {
        JsonObject names = json("assets/fentenex/lang/en_us.json");
        for (Identifier id : ITEMS.keySet()) {
            if (id.namespace().equals("fentenex")) {
                json("assets/fentenex/items/" + id.path() + ".json");
                json("assets/fentenex/models/item/" + id.path() + ".json");
                assertTrue(names.has("item.fentenex." + id.path()), id.toString());
            }
        }
        json("assets/fentenex/equipment/" + ModArmorMaterials.AMETHYST.assetId().identifier().path() + ".json");
        json("assets/fentenex/equipment/" + ModArmorMaterials.FENTENEX.assetId().identifier().path() + ".json");
        for (TagKey<Item> tag : List.of(ModToolMaterials.AMETHYST.repairItems(), ModToolMaterials.FENTENEX.repairItems(),
                ModArmorMaterials.AMETHYST.repairIngredient(), ModArmorMaterials.FENTENEX.repairIngredient())) {
            assertFalse(json("data/fentenex/tags/item/" + tag.location().path() + ".json").getAsJsonArray("values").isEmpty());
        }
    }

    /**
     * A missing resource gives a null stream and the reader constructor throws
     * NullPointerException, so an absent file errors rather than failing an assertion.
     */
    private static JsonObject json(String path) {
        return JsonParser.parseReader(new InputStreamReader(ClassLoader.getSystemResourceAsStream(path))).getAsJsonObject();
    }

    private static String paths(CreativeModeTabs tab) {
        return Launch.buildTab(tab).stream().map(item -> item.id.path()).toList().toString();
    }
}
