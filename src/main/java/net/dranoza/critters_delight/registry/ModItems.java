/*
 * Registers every item of the mod through one Forge DeferredRegister. Each public field holds the
 * Supplier that register returns. Its lambda builds the item only when the item registry event
 * fires, so calling get() on a field before then fails. Most entries are CrittersDelightFoodItem
 * built from a ModFoodProperties value, optionally with a list of string keys and a ContainerType.
 * A few are plain Item ingredients, one is a Farmer's Delight KnifeItem, one is a Farmer's Delight
 * FuelBlockItem, and the rest wrap blocks from ModBlocks. Nothing reaches the game until create is
 * called with the mod event bus.
 */
package net.dranoza.critters_delight.registry;

import java.util.List;
import java.util.function.Supplier;

import net.dranoza.critters_delight.CrittersDelightMod;
import net.dranoza.critters_delight.item.ContainerType;
import net.dranoza.critters_delight.item.CrittersDelightFoodItem;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tiers;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.FoodValues;
import vectorwing.farmersdelight.common.item.FuelBlockItem;
import vectorwing.farmersdelight.common.item.KnifeItem;

/**
 * All fields are static and are initialised in declaration order when the class loads. Each
 * initialiser adds its entry to ITEMS as a side effect, so the order of fields here is the order
 * in which the entries are queued.
 */
public class ModItems {

    /**
     * Private, so every item entry has to be added inside this class. Each name passed to register
     * is placed under the CrittersDelightMod.ID namespace and must be unique within this register,
     * because DeferredRegister rejects a repeated name.
     */
    private static final DeferredRegister<Item> ITEMS = DeferredRegister.create(Registries.f_256913_, CrittersDelightMod.ID);

    //Items

    public static Supplier<KnifeItem> SHARK_TOOTH_KNIFE = ITEMS.register("shark_tooth_knife", () ->
            new KnifeItem(Tiers.STONE, 0.5F, -2.0F, new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));

    /**
     * The second constructor argument is a list of string keys that several items share. For
     * example, "raw_generic.confusion_short" is given to raw bouncelizard, raw blubberfish slice,
     * raw nauticramari, raw trapperloin and raw minced warpnosh. Changing one key's meaning
     * therefore affects all five.
     */
    public static Supplier<Item> RAW_BOUNCELIZARD_MEAT = ITEMS.register("raw_bouncelizard", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_BOUNCELIZARD, List.of("raw_generic.confusion_short")));
    /**
     * Cooked variants use the one-argument constructor and pass no key list, except the avoider
     * entries, which keep one.
     */
    public static Supplier<Item> COOKED_BOUNCELIZARD_MEAT = ITEMS.register("cooked_bouncelizard", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_BOUNCELIZARD));
    public static Supplier<Item> RAW_STINCARP = ITEMS.register("raw_stincarp", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_STINCARP, List.of("stincarp.hurt")));
    public static Supplier<Item> COOKED_STINCARP = ITEMS.register("cooked_stincarp", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_STINCARP));
    public static Supplier<Item> RAW_AVOIDER = ITEMS.register("raw_avoider", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_AVOIDER, List.of("avoider_meat.resistance_short")));
    /**
     * The whole cooked avoider gets the "resistance_long" key, while the cooked avoider slice
     * further down gets "resistance_short", the same key as the raw cuts.
     */
    public static Supplier<Item> COOKED_AVOIDER = ITEMS.register("cooked_avoider", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_AVOIDER, List.of("avoider_meat.resistance_long")));
    public static Supplier<Item> RAW_KELPIRE_GUTS = ITEMS.register("raw_kelpire", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_KELPIRE_GUTS, List.of("raw_generic.confusion_long")));
    public static Supplier<Item> COOKED_KELPIRE_GUTS = ITEMS.register("cooked_kelpire", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_KELPIRE_GUTS));
    public static Supplier<Item> RAW_NAUTICRAWL = ITEMS.register("raw_nauticrawl", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_NAUTICRAWL, List.of("raw_generic.confusion_long")));
    public static Supplier<Item> COOKED_NAUTICRAWL = ITEMS.register("cooked_nauticrawl", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_NAUTICRAWL));
    public static Supplier<Item> RAW_ELASTIC_STRIPS = ITEMS.register("raw_elastic_strips", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_ELASTIC_STRIPS, List.of("raw_generic.confusion_extra_short")));
    public static Supplier<Item> COOKED_ELASTIC_STRIPS = ITEMS.register("cooked_elastic_strips", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_ELASTIC_STRIPS));
    /**
     * The slice reuses the whole raw stincarp's "stincarp.hurt" key rather than a slice-specific
     * one.
     */
    public static Supplier<Item> RAW_STINCARP_SLICE = ITEMS.register("raw_stincarp_slice", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_STINCARP_SLICE, List.of("stincarp.hurt")));
    public static Supplier<Item> COOKED_STINCARP_SLICE = ITEMS.register("cooked_stincarp_slice", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_STINCARP_SLICE));
    public static Supplier<Item> RAW_AVOIDER_SLICE = ITEMS.register("raw_avoider_slice", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_AVOIDER_SLICE, List.of("avoider_meat.resistance_short")));
    public static Supplier<Item> COOKED_AVOIDER_SLICE = ITEMS.register("cooked_avoider_slice", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_AVOIDER_SLICE, List.of("avoider_meat.resistance_short")));
    public static Supplier<Item> RAW_BLUBBERFISH_SLICE = ITEMS.register("raw_blubberfish_slice", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_BLUBBERFISH_SLICE, List.of("raw_generic.confusion_short")));
    public static Supplier<Item> COOKED_BLUBBERFISH_SLICE = ITEMS.register("cooked_blubberfish_slice", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_BLUBBERFISH_SLICE));
    public static Supplier<Item> RAW_NAUTICRAMARI = ITEMS.register("raw_nauticramari", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_NAUTICRAMARI, List.of("raw_generic.confusion_short")));
    public static Supplier<Item> COOKED_NAUTICRAMARI = ITEMS.register("cooked_nauticramari", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_NAUTICRAMARI));
    /**
     * Plain Item with default properties and no food data, registered here only as an ingredient.
     */
    public static Supplier<Item> STINCARP_GILLS = ITEMS.register("stincarp_gills", () -> new Item(new Item.Properties()));
    public static Supplier<Item> BLOSSOMING_BLOSSOMBUSH_SEEDS = ITEMS.register("blossoming_blossombush_seeds", () ->
            new CrittersDelightFoodItem(ModFoodProperties.BLOSSOMING_BLOSSOMBUSH_SEEDS));
    public static Supplier<Item> RAW_WARPNOSH = ITEMS.register("raw_warpnosh", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_WARPNOSH, List.of("raw_generic.confusion_long")));
    public static Supplier<Item> RAW_TRAPPERLOIN = ITEMS.register("raw_trapperloin", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_TRAPPERLOIN, List.of("raw_generic.confusion_short")));
    public static Supplier<Item> COOKED_WARPNOSH = ITEMS.register("cooked_warpnosh", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_WARPNOSH));
    public static Supplier<Item> COOKED_TRAPPERLOIN = ITEMS.register("cooked_trapperloin", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_TRAPPERLOIN));
    public static Supplier<Item> RAW_MINCED_WARPNOSH = ITEMS.register("raw_minced_warpnosh", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_MINCED_WARPNOSH, List.of("raw_generic.confusion_short")));
    public static Supplier<Item> COOKED_MINCED_WARPNOSH = ITEMS.register("cooked_minced_warpnosh", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_MINCED_WARPNOSH));
    public static Supplier<Item> RAW_CUT_TRAPPERLOIN = ITEMS.register("raw_cut_trapperloin", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_CUT_TRAPPERLOIN, List.of("raw_generic.confusion_extra_short")));
    public static Supplier<Item> COOKED_CUT_TRAPPERLOIN = ITEMS.register("cooked_cut_trapperloin", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_CUT_TRAPPERLOIN));
    public static Supplier<Item> RAW_MIGHTSHROOM_THIGH = ITEMS.register("raw_mightshroom_thigh", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_MIGHTSHROOM_THIGH, List.of("raw_generic.confusion_long")));
    public static Supplier<Item> COOKED_MIGHTSHROOM_THIGH = ITEMS.register("cooked_mightshroom_thigh", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_MIGHTSHROOM_THIGH));
    public static Supplier<Item> RAW_MIGHTSHROOM_THIGH_CUT = ITEMS.register("raw_mightshroom_thigh_cut", () ->
            new CrittersDelightFoodItem(ModFoodProperties.RAW_MIGHTSHROOM_THIGH_CUT, List.of("raw_generic.confusion_long")));
    public static Supplier<Item> COOKED_MIGHTSHROOM_THIGH_CUT = ITEMS.register("cooked_mightshroom_thigh_cut", () ->
            new CrittersDelightFoodItem(ModFoodProperties.COOKED_MIGHTSHROOM_THIGH_CUT));
    /**
     * The raw membrane carries a "combustion" key, which bomblings also use, and the grilled
     * version drops it.
     */
    public static Supplier<Item> SLICED_EXPLOSIVE_MEMBRANE = ITEMS.register("sliced_explosive_membrane", () ->
            new CrittersDelightFoodItem(ModFoodProperties.SLICED_EXPLOSIVE_MEMBRANE, List.of("sliced_explosive_membrane.combustion")));
    public static Supplier<Item> GRILLED_EXPLOSIVE_MEMBRANE = ITEMS.register("grilled_explosive_membrane", () ->
            new CrittersDelightFoodItem(ModFoodProperties.GRILLED_EXPLOSIVE_MEMBRANE));
    /**
     * Glacial dough and froughsta are plain ingredients like the gills. Froughsta's name reappears
     * in the food entry "froughsta_mightshroom_cuts" below.
     */
    public static Supplier<Item> GLACIAL_DOUGH = ITEMS.register("glacial_dough", () -> new Item(new Item.Properties()));
    public static Supplier<Item> FROUGHSTA = ITEMS.register("froughsta", () -> new Item(new Item.Properties()));

    //  Mixtures / Others

    public static Supplier<Item> VOLTAIC_SAUCE = ITEMS.register("voltaic_sauce", () ->
            new CrittersDelightFoodItem(FoodValues.TOMATO_SAUCE, ContainerType.BOWL));
    /**
     * Uses the two-argument form of food properties plus ContainerType.BOWL, with no key list. The
     * sauce above takes its food values from Farmer's Delight's FoodValues.TOMATO_SAUCE instead of
     * ModFoodProperties.
     */
    public static Supplier<Item> AVEC_DU_SANG = ITEMS.register("avec_du_sang", () ->
            new CrittersDelightFoodItem(ModFoodProperties.AVEC_DU_SANG, ContainerType.BOWL));
    /**
     * Three-argument form: food properties, an ordered list of keys, then the container. Most bowl
     * mixtures below follow this shape, each with two keys.
     */
    public static Supplier<Item> ELASTIC_STRIPS_AND_BOUNCELIZARD_EGGS = ITEMS.register("elastic_strips_and_bouncelizard_eggs", () ->
            new CrittersDelightFoodItem(ModFoodProperties.ELASTIC_STRIPS_AND_BOUNCELIZARD_EGGS, List.of(
                    "elastic_strips_and_bouncelizard_eggs.jump_boost",
                    "elastic_strips_and_bouncelizard_eggs.nourishment"
            ), ContainerType.BOWL));
    public static Supplier<Item> DIVERSE_STEW = ITEMS.register("diverse_stew", () ->
            new CrittersDelightFoodItem(ModFoodProperties.DIVERSE_STEW, List.of(
                    "diverse_stew.ends_blessing",
                    "diverse_stew.comfort"
            ), ContainerType.BOWL));
    public static Supplier<Item> GRILLED_STINCARP = ITEMS.register("grilled_stincarp", () ->
            new CrittersDelightFoodItem(ModFoodProperties.GRILLED_STINCARP, List.of(
                    "grilled_stincarp.innate",
                    "grilled_stincarp.nourishment"
            ), ContainerType.BOWL));
    public static Supplier<Item> FISSION_SALAD = ITEMS.register("fission_salad", () ->
            new CrittersDelightFoodItem(ModFoodProperties.FISSION_SALAD, List.of(
                    "fission_salad.innate",
                    "fission_salad.comfort"
            ), ContainerType.BOWL));
    /**
     * Registered as "stuffed_kelpire_guts_bowl" so its name does not clash with the
     * STUFFED_KELPIRE_GUTS block item registered further down as "stuffed_kelpire_guts".
     */
    public static Supplier<Item> BOWL_OF_STUFFED_KELPIRE_GUTS = ITEMS.register("stuffed_kelpire_guts_bowl", () ->
            new CrittersDelightFoodItem(ModFoodProperties.BOWL_OF_STUFFED_KELPIRE_GUTS, List.of(
                    "stuffed_kelpire_guts.water_breathing",
                    "stuffed_kelpire_guts.nourishment"
            ), ContainerType.BOWL));
    public static Supplier<Item> TRAPPER_BRAISE = ITEMS.register("trapper_braise", () ->
            new CrittersDelightFoodItem(ModFoodProperties.TRAPPER_BRAISE, List.of(
                    "trapper_braise.bulwark",
                    "trapper_braise.comfort"
            ), ContainerType.BOWL));
    public static Supplier<Item> MIGHTSHROOM_RICE = ITEMS.register("mightshroom_rice", () ->
            new CrittersDelightFoodItem(ModFoodProperties.MIGHTSHROOM_RICE, List.of(
                    "mightshroom_rice.gift_of_life",
                    "mightshroom_rice.nourishment"
            ), ContainerType.BOWL));
    public static Supplier<Item> VOLT_GLAZED_MIGHTSHROOM_THIGHS = ITEMS.register("volt_glazed_mightshroom_thighs", () ->
            new CrittersDelightFoodItem(ModFoodProperties.VOLT_GLAZED_MIGHTSHROOM_THIGHS, List.of(
                    "volt_glazed_mightshroom_thighs.gift_of_fungi",
                    "volt_glazed_mightshroom_thighs.nourishment"
            ), ContainerType.BOWL));
    /**
     * Only one key here, unlike the two-key bowl mixtures before it.
     */
    public static Supplier<Item> EXPLOSIVE_SALAD = ITEMS.register("explosive_salad", () ->
            new CrittersDelightFoodItem(ModFoodProperties.EXPLOSIVE_SALAD, List.of(
                    "explosive_salad.comfort"
            ), ContainerType.BOWL));
    /**
     * Passes a key list but no ContainerType, unlike the bowl mixtures above it; the same holds
     * for the froughsta dish that follows.
     */
    public static Supplier<Item> CRITTER_DIP = ITEMS.register("critter_dip", () ->
            new CrittersDelightFoodItem(ModFoodProperties.CRITTER_DIP, List.of(
                    "critter_dip.resistance",
                    "critter_dip.nourishment"
            )));
    public static Supplier<Item> FROUGHSTA_WITH_MIGHTSHROOM_CUTS = ITEMS.register("froughsta_mightshroom_cuts", () ->
            new CrittersDelightFoodItem(ModFoodProperties.FROUGHSTA_WITH_MIGHTSHROOM_CUTS, List.of(
                    "froughsta_mightshroom_cuts.nourishment"
            )));

    //  Meals

    public static Supplier<Item> STINCARP_ROLL = ITEMS.register("stincarp_roll", () ->
            new CrittersDelightFoodItem(ModFoodProperties.STINCARP_ROLL));
    /**
     * The rolls use the plain one-argument constructor, with neither keys nor container.
     */
    public static Supplier<Item> AVOIDER_ROLL = ITEMS.register("avoider_roll", () ->
            new CrittersDelightFoodItem(ModFoodProperties.AVOIDER_ROLL));
    public static Supplier<Item> BLUBBERFISH_ROLL = ITEMS.register("blubberfish_roll", () ->
            new CrittersDelightFoodItem(ModFoodProperties.BLUBBERFISH_ROLL));
    public static Supplier<Item> GUTTED_KELPIRE_ROLL = ITEMS.register("gutted_kelpire_roll", () ->
            new CrittersDelightFoodItem(ModFoodProperties.GUTTED_KELPIRE_ROLL));
    public static Supplier<Item> NAUTICRAMARI_ROLL = ITEMS.register("nauticramari_roll", () ->
            new CrittersDelightFoodItem(ModFoodProperties.NAUTICRAMARI_ROLL));
    public static Supplier<Item> PUFFY_SPREAD_TOAST = ITEMS.register("puffy_spread_toast", () ->
            new CrittersDelightFoodItem(ModFoodProperties.PUFFY_SPREAD_TOAST, List.of(
                    "puffy_spread_toast.bombastic"
            )));
    public static Supplier<Item> WARPER_BITES = ITEMS.register("warper_bites", () ->
            new CrittersDelightFoodItem(ModFoodProperties.WARPER_BITES, List.of(
                    "warper_bites.bulwark"
            )));

    /**
     * The slice is a food item, while the whole cheesecake is registered separately below as a
     * BlockItem wrapping ModBlocks.BOUNCEBERRY_CHEESECAKE.
     */
    public static Supplier<Item> BOUNCEBERRY_CHEESECAKE_SLICE = ITEMS.register("bounceberry_cheesecake_slice", () ->
            new CrittersDelightFoodItem(ModFoodProperties.BOUNCEBERRY_CHEESECAKE_SLICE));
    public static Supplier<Item> BOMBLINGS = ITEMS.register("bomblings", () ->
            new CrittersDelightFoodItem(ModFoodProperties.BOMBLINGS, List.of(
                    "bomblings.bombastic",
                    "bomblings.combustion"
            )));
    /**
     * Unlike the other meals in this group, iscream is given ContainerType.BOWL.
     */
    public static Supplier<Item> ISCREAM = ITEMS.register("iscream", () ->
            new CrittersDelightFoodItem(ModFoodProperties.ISCREAM, List.of(
                    "iscream.comfort"
            ), ContainerType.BOWL));

    //  Devices

    public static Supplier<FuelBlockItem> GHOSTLY_CABINET = ITEMS.register("ghostly_cabinet", () -> new FuelBlockItem(
            ModBlocks.GHOSTLY_CABINET.get(), new Item.Properties(), 300));

    //  Block Items

    public static Supplier<BlockItem> BOUNCEBERRY_CRATE = ITEMS.register("bounceberry_crate", () ->
            new BlockItem(ModBlocks.BOUNCEBERRY_CRATE.get(), new Item.Properties()));
    /**
     * ModBlocks fields are read inside the lambda, not at class load, so the block only has to
     * exist when the item registry event runs the supplier.
     */
    public static Supplier<BlockItem> DECEASED_BUSH = ITEMS.register("deceased_bush", () ->
            new BlockItem(ModBlocks.DECEASED_BUSH.get(), new Item.Properties()));
    public static Supplier<BlockItem> VITA_SHROOM_COLONY = ITEMS.register("vita_shroom_colony", () ->
            new BlockItem(ModBlocks.VITA_SHROOM_COLONY.get(), new Item.Properties()));
    public static Supplier<BlockItem> MORI_SHROOM_COLONY = ITEMS.register("mori_shroom_colony", () ->
            new BlockItem(ModBlocks.MORI_SHROOM_COLONY.get(), new Item.Properties()));
    public static Supplier<BlockItem> BOUNCEBERRY_CHEESECAKE = ITEMS.register("bounceberry_cheesecake", () ->
            new BlockItem(ModBlocks.BOUNCEBERRY_CHEESECAKE.get(), new Item.Properties()));
    /**
     * These two block items chain an extra call on Item.Properties with the argument 1, which the
     * other block items here do not.
     */
    public static Supplier<BlockItem> NAUTICRAMARI_MEDLEY = ITEMS.register("nauticramari_medley", () ->
            new BlockItem(ModBlocks.NAUTICRAMARI_MEDLEY.get(), new Item.Properties().m_41487_(1)));
    /**
     * Distinct from BOWL_OF_STUFFED_KELPIRE_GUTS above: this one places the ModBlocks block, while
     * the bowl entry is eaten.
     */
    public static Supplier<BlockItem> STUFFED_KELPIRE_GUTS = ITEMS.register("stuffed_kelpire_guts", () ->
            new BlockItem(ModBlocks.STUFFED_KELPIRE_GUTS.get(), new Item.Properties().m_41487_(1)));

    /**
     * Must be called with the mod event bus during mod construction, before registry events fire;
     * otherwise no entry in this class is ever created.
     */
    public static void create(IEventBus bus) {
        // Touching ITEMS loads this class, so every field initialiser has already queued its entry
        // before the register is attached to the bus.
        ModItems.ITEMS.register(bus);
    }
}
