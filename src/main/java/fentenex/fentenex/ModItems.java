/*
 * Creates and registers every item of the mod and places them in the creative inventory. Each
 * static field calls register, which builds a namespaced key, puts it on the properties,
 * constructs the item and adds it to the item registry; the fields run top to bottom when the
 * class loads, at the latest on the first initialize call. Stats come from ModToolMaterials and
 * ModArmorMaterials. initialize then adds listeners that slot each item after a vanilla
 * counterpart whenever a creative tab is built.
 */
package fentenex.fentenex;

import java.util.function.Function;

import net.fabricmc.fabric.api.creativetab.v1.CreativeModeTabEvents;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.component.Consumables;
import net.minecraft.world.item.consume_effects.ApplyStatusEffectsConsumeEffect;
import net.minecraft.world.item.equipment.ArmorType;

public class ModItems {
    // Ingredients
    public static final Item AMETHYST_NUGGET = register("amethyst_nugget", Item::new, new Item.Properties());
    /**
     * Plain items with default properties; the path given to register becomes the id, such as
     * fentenex:amethyst_ingot.
     */
    public static final Item AMETHYST_INGOT = register("amethyst_ingot", Item::new, new Item.Properties());

    // Food
    public static final Item AMETHYST_APPLE = register("amethyst_apple", Item::new, new Item.Properties().food(
            new FoodProperties.Builder()
                    .nutrition(6)
                    .saturationModifier(0.5f)
                    .alwaysEdible()
                    .build(),
            Consumables.defaultFood()
                    .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.REGENERATION, 240, 1), 1.0f))
                    .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 360, 0), 1.0f))
                    .onConsume(new ApplyStatusEffectsConsumeEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 480, 3), 1.0f))
                    .build()
            ));

    // Tools
    public static final Item AMETHYST_SWORD = register("amethyst_sword", Item::new, new Item.Properties().sword(ModToolMaterials.AMETHYST, 3, -2.4f));
    /**
     * Sword and pickaxe are plain Items set up through Properties helpers; here base 1 + 1.0 + the
     * material's 3.5 gives 5.5 attack damage, and base speed 4 − 2.8 leaves 1.2.
     */
    public static final Item AMETHYST_PICKAXE = register("amethyst_pickaxe", Item::new, new Item.Properties().pickaxe(ModToolMaterials.AMETHYST, 1.0f, -2.8f));
    /**
     * Axes, shovels and hoes use their own classes to keep right-click actions such as stripping,
     * path-making and tilling; this axe deals 1 + 5.0 + 3.5 = 9.5 at speed 4 − 3.0 = 1.0.
     */
    public static final Item AMETHYST_AXE = register("amethyst_axe", settings -> new AxeItem(ModToolMaterials.AMETHYST, 5.0f, -3.0f, settings), new Item.Properties());
    public static final Item AMETHYST_SHOVEL = register("amethyst_shovel", settings -> new ShovelItem(ModToolMaterials.AMETHYST, 1.5f, -3.0f, settings), new Item.Properties());
    public static final Item AMETHYST_HOE = register("amethyst_hoe", settings -> new HoeItem(ModToolMaterials.AMETHYST, 1.0f, -1.0f, settings), new Item.Properties());

    // Armor
    public static final Item AMETHYST_HORSE_ARMOR = register("amethyst_horse_armor", Item::new, new Item.Properties().horseArmor(ModArmorMaterials.AMETHYST).durability(ArmorType.BODY.getDurability(ModArmorMaterials.AMETHYST_BASE_DURABILITY)));
    /**
     * Horse and nautilus armor both take durability from the BODY slot: 16 × 16 = 256.
     */
    public static final Item AMETHYST_NAUTILUS_ARMOR = register("amethyst_nautilus_armor", Item::new, new Item.Properties().nautilusArmor(ModArmorMaterials.AMETHYST).durability(ArmorType.BODY.getDurability(ModArmorMaterials.AMETHYST_BASE_DURABILITY)));

    /**
     * humanoidArmor ties the item to its slot and takes defense, enchantability, repair tag and
     * look from the material.
     */
    public static final Item AMETHYST_HELMET = register("amethyst_helmet", Item::new, new Item.Properties().humanoidArmor(ModArmorMaterials.AMETHYST, ArmorType.HELMET).durability(ArmorType.HELMET.getDurability(ModArmorMaterials.AMETHYST_BASE_DURABILITY)));
    public static final Item AMETHYST_CHESTPLATE = register("amethyst_chestplate", Item::new, new Item.Properties().humanoidArmor(ModArmorMaterials.AMETHYST, ArmorType.CHESTPLATE).durability(ArmorType.CHESTPLATE.getDurability(ModArmorMaterials.AMETHYST_BASE_DURABILITY)));
    /**
     * Leggings durability works out to 16 × 15 = 240.
     */
    public static final Item AMETHYST_LEGGINGS = register("amethyst_leggings", Item::new, new Item.Properties().humanoidArmor(ModArmorMaterials.AMETHYST, ArmorType.LEGGINGS).durability(ArmorType.LEGGINGS.getDurability(ModArmorMaterials.AMETHYST_BASE_DURABILITY)));
    public static final Item AMETHYST_BOOTS = register("amethyst_boots", Item::new, new Item.Properties().humanoidArmor(ModArmorMaterials.AMETHYST, ArmorType.BOOTS).durability(ArmorType.BOOTS.getDurability(ModArmorMaterials.AMETHYST_BASE_DURABILITY)));


    // Enhanced variant - Tools
    public static final Item FENTENEX_SWORD = register("fentenex_sword", Item::new, new Item.Properties().sword(ModToolMaterials.FENTENEX, 3, -2.4f).fireResistant());
    /**
     * fireResistant keeps the dropped item from burning in fire or lava; the amethyst set lacks
     * it.
     */
    public static final Item FENTENEX_PICKAXE = register("fentenex_pickaxe", Item::new, new Item.Properties().pickaxe(ModToolMaterials.FENTENEX, 1.0f, -2.8f).fireResistant());
    /**
     * Same arguments as the amethyst axe, so only the material's 4.5 bonus differs: 1 + 5.0 + 4.5
     * = 10.5 damage.
     */
    public static final Item FENTENEX_AXE = register("fentenex_axe", settings -> new AxeItem(ModToolMaterials.FENTENEX, 5.0f, -3.0f, settings), new Item.Properties().fireResistant());
    public static final Item FENTENEX_SHOVEL = register("fentenex_shovel", settings -> new ShovelItem(ModToolMaterials.FENTENEX, 1.5f, -3.0f, settings), new Item.Properties().fireResistant());
    public static final Item FENTENEX_HOE = register("fentenex_hoe", settings -> new HoeItem(ModToolMaterials.FENTENEX, 1.0f, -1.0f, settings), new Item.Properties().fireResistant());

    // Enhanced variant - Armor
    public static final Item FENTENEX_HELMET = register("fentenex_helmet", Item::new, new Item.Properties().humanoidArmor(ModArmorMaterials.FENTENEX, ArmorType.HELMET).durability(ArmorType.HELMET.getDurability(ModArmorMaterials.FENTENEX_BASE_DURABILITY)).fireResistant());
    /**
     * Chestplate durability: 21 × 16 = 336.
     */
    public static final Item FENTENEX_CHESTPLATE = register("fentenex_chestplate", Item::new, new Item.Properties().humanoidArmor(ModArmorMaterials.FENTENEX, ArmorType.CHESTPLATE).durability(ArmorType.CHESTPLATE.getDurability(ModArmorMaterials.FENTENEX_BASE_DURABILITY)).fireResistant());
    public static final Item FENTENEX_LEGGINGS = register("fentenex_leggings", Item::new, new Item.Properties().humanoidArmor(ModArmorMaterials.FENTENEX, ArmorType.LEGGINGS).durability(ArmorType.LEGGINGS.getDurability(ModArmorMaterials.FENTENEX_BASE_DURABILITY)).fireResistant());
    public static final Item FENTENEX_BOOTS = register("fentenex_boots", Item::new, new Item.Properties().humanoidArmor(ModArmorMaterials.FENTENEX, ArmorType.BOOTS).durability(ArmorType.BOOTS.getDurability(ModArmorMaterials.FENTENEX_BASE_DURABILITY)).fireResistant());

    // Registration
    private static Item register(String path, Function<Item.Properties, Item> factory, Item.Properties settings) {
        // Key in the item registry under this mod's namespace, e.g. path amethyst_axe gives
        // fentenex:amethyst_axe.
        ResourceKey<Item> key = ResourceKey.create(Registries.ITEM, EnhancedAmethyst.id(path));

        // The id goes on the properties before the factory runs, since Item's constructor reads it
        // from them; the factory receives that same Properties object.
        Item item = factory.apply(settings.setId(key));

        // Returns the registered item, so each field holds the instance stored in the registry.
        return Registry.register(BuiltInRegistries.ITEM, key, item);
    }

    /**
     * Only adds creative-tab listeners; the items already exist because calling this static method
     * first runs the class's static initializers.
     */
    public static void initialize() {
        // Runs each time the combat tab's contents are built, putting the sword right after the
        // diamond sword.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(entries -> {
            entries.insertAfter(Items.DIAMOND_SWORD, AMETHYST_SWORD);
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(entries -> {
            entries.insertAfter(Items.NETHERITE_SWORD, FENTENEX_SWORD);
        });

        // The amethyst axe is added here to the combat tab and again below to the tools tab, so it
        // shows in both.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(entries -> {
            entries.insertAfter(Items.DIAMOND_AXE, AMETHYST_AXE);
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(entries -> {
            entries.insertAfter(Items.NETHERITE_AXE, FENTENEX_AXE);
        });

        // insertAfter keeps argument order: diamond hoe, then amethyst shovel, pickaxe, axe and
        // hoe.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(entries -> {
            entries.insertAfter(Items.DIAMOND_HOE, AMETHYST_SHOVEL, AMETHYST_PICKAXE, AMETHYST_AXE, AMETHYST_HOE);
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.TOOLS_AND_UTILITIES).register(entries -> {
            entries.insertAfter(Items.NETHERITE_HOE, FENTENEX_SHOVEL, FENTENEX_PICKAXE, FENTENEX_AXE, FENTENEX_HOE);
        });

        // Nugget follows the gold nugget, and the ingot follows the gold ingot below.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(entries -> {
            entries.insertAfter(Items.GOLD_NUGGET, AMETHYST_NUGGET);
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.INGREDIENTS).register(entries -> {
            entries.insertAfter(Items.GOLD_INGOT, AMETHYST_INGOT);
        });

        // Armor follows diamond boots in helmet-to-boots order; the Fentenex set follows netherite
        // boots the same way.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(entries -> {
            entries.insertAfter(Items.DIAMOND_BOOTS, AMETHYST_HELMET, AMETHYST_CHESTPLATE, AMETHYST_LEGGINGS, AMETHYST_BOOTS);
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(entries -> {
            entries.insertAfter(Items.NETHERITE_BOOTS, FENTENEX_HELMET, FENTENEX_CHESTPLATE, FENTENEX_LEGGINGS, FENTENEX_BOOTS);
        });

        // The apple gives 6 hunger, can be eaten when full, and always applies Regeneration II for
        // 12 s, Fire Resistance for 18 s and Health Boost IV for 24 s (240, 360 and 480 ticks at
        // 20 per second; level is amplifier plus one).
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.FOOD_AND_DRINKS).register(entries -> {
            entries.insertAfter(Items.GOLDEN_APPLE, AMETHYST_APPLE);
        });

        // Horse armor follows diamond horse armor, and nautilus armor follows diamond nautilus
        // armor below.
        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(entries -> {
            entries.insertAfter(Items.DIAMOND_HORSE_ARMOR, AMETHYST_HORSE_ARMOR);
        });

        CreativeModeTabEvents.modifyOutputEvent(CreativeModeTabs.COMBAT).register(entries -> {
            entries.insertAfter(Items.DIAMOND_NAUTILUS_ARMOR, AMETHYST_NAUTILUS_ARMOR);
        });
    }
}
