/*
 * Registers one creative tab for the mod through a DeferredRegister keyed by the mod ID. The icon,
 * title and contents come from lambdas that read ModItems suppliers. The game runs these lambdas
 * only when it needs the tab, after items exist, so the suppliers are not read too early. The
 * content lambda adds items in a fixed order, and that order is the order the tab lists them.
 * create(bus) must be called with the mod event bus, or the tab is never registered.
 */
package net.dranoza.critters_delight.registry;

import java.util.function.Supplier;

import net.dranoza.critters_delight.CrittersDelightMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class ModCreativeModeTabs {

    /**
     * The register is private; the only tab it holds is the one in the field below.
     */
    private static final DeferredRegister<CreativeModeTab> CREATIVE_MODE_TABS = DeferredRegister.create(Registries.f_279569_, CrittersDelightMod.ID);

    /**
     * The icon is given as a lambda rather than a ready value. Reading COOKED_NAUTICRAWL while the
     * builder runs could happen before items are registered, so the lambda delays the call until
     * the icon is drawn.
     */
    public static Supplier<CreativeModeTab> CRITTERS_DELIGHT_TAB = CREATIVE_MODE_TABS.register("tab", () -> CreativeModeTab.builder().m_257737_(() -> ModItems.COOKED_NAUTICRAWL.get().m_7968_())
            .m_257941_(Component.m_237115_("itemGroup.critters_delight.tab")).m_257501_((params, output) -> {
                // Each output call adds one entry, and entries appear in call order. An item
                // registered in ModItems but missing from this list still exists but does not show
                // in this tab. Adding the same item twice would list it twice or fail, depending
                // on the game's checks, so each item appears once here.
                output.m_246326_(ModItems.BOUNCEBERRY_CRATE.get());
                output.m_246326_(ModItems.GHOSTLY_CABINET.get());
                output.m_246326_(ModItems.SHARK_TOOTH_KNIFE.get());
                output.m_246326_(ModItems.VITA_SHROOM_COLONY.get());
                output.m_246326_(ModItems.MORI_SHROOM_COLONY.get());
                output.m_246326_(ModItems.RAW_BOUNCELIZARD_MEAT.get());
                output.m_246326_(ModItems.COOKED_BOUNCELIZARD_MEAT.get());
                output.m_246326_(ModItems.RAW_STINCARP.get());
                output.m_246326_(ModItems.COOKED_STINCARP.get());
                output.m_246326_(ModItems.RAW_AVOIDER.get());
                output.m_246326_(ModItems.COOKED_AVOIDER.get());
                output.m_246326_(ModItems.RAW_KELPIRE_GUTS.get());
                output.m_246326_(ModItems.COOKED_KELPIRE_GUTS.get());
                output.m_246326_(ModItems.RAW_NAUTICRAWL.get());
                output.m_246326_(ModItems.COOKED_NAUTICRAWL.get());
                output.m_246326_(ModItems.BLOSSOMING_BLOSSOMBUSH_SEEDS.get());
                output.m_246326_(ModItems.RAW_WARPNOSH.get());
                output.m_246326_(ModItems.COOKED_WARPNOSH.get());
                output.m_246326_(ModItems.RAW_TRAPPERLOIN.get());
                output.m_246326_(ModItems.COOKED_TRAPPERLOIN.get());
                output.m_246326_(ModItems.RAW_MIGHTSHROOM_THIGH.get());
                output.m_246326_(ModItems.COOKED_MIGHTSHROOM_THIGH.get());
                output.m_246326_(ModItems.SLICED_EXPLOSIVE_MEMBRANE.get());
                output.m_246326_(ModItems.GRILLED_EXPLOSIVE_MEMBRANE.get());
                output.m_246326_(ModItems.STINCARP_GILLS.get());
                output.m_246326_(ModItems.GLACIAL_DOUGH.get());
                output.m_246326_(ModItems.FROUGHSTA.get());
                output.m_246326_(ModItems.RAW_ELASTIC_STRIPS.get());
                output.m_246326_(ModItems.COOKED_ELASTIC_STRIPS.get());
                output.m_246326_(ModItems.RAW_STINCARP_SLICE.get());
                output.m_246326_(ModItems.COOKED_STINCARP_SLICE.get());
                output.m_246326_(ModItems.RAW_AVOIDER_SLICE.get());
                output.m_246326_(ModItems.COOKED_AVOIDER_SLICE.get());
                output.m_246326_(ModItems.RAW_BLUBBERFISH_SLICE.get());
                output.m_246326_(ModItems.COOKED_BLUBBERFISH_SLICE.get());
                output.m_246326_(ModItems.RAW_NAUTICRAMARI.get());
                output.m_246326_(ModItems.COOKED_NAUTICRAMARI.get());
                output.m_246326_(ModItems.RAW_MINCED_WARPNOSH.get());
                output.m_246326_(ModItems.COOKED_MINCED_WARPNOSH.get());
                output.m_246326_(ModItems.RAW_CUT_TRAPPERLOIN.get());
                output.m_246326_(ModItems.COOKED_CUT_TRAPPERLOIN.get());
                output.m_246326_(ModItems.RAW_MIGHTSHROOM_THIGH_CUT.get());
                output.m_246326_(ModItems.COOKED_MIGHTSHROOM_THIGH_CUT.get());
                output.m_246326_(ModItems.VOLTAIC_SAUCE.get());
                output.m_246326_(ModItems.AVEC_DU_SANG.get());
                // The whole cheesecake item comes directly before its slice, so the placeable pie
                // and the piece it yields sit side by side.
                output.m_246326_(ModItems.BOUNCEBERRY_CHEESECAKE.get());
                output.m_246326_(ModItems.BOUNCEBERRY_CHEESECAKE_SLICE.get());
                output.m_246326_(ModItems.STINCARP_ROLL.get());
                output.m_246326_(ModItems.AVOIDER_ROLL.get());
                output.m_246326_(ModItems.BLUBBERFISH_ROLL.get());
                output.m_246326_(ModItems.GUTTED_KELPIRE_ROLL.get());
                output.m_246326_(ModItems.NAUTICRAMARI_ROLL.get());
                output.m_246326_(ModItems.PUFFY_SPREAD_TOAST.get());
                output.m_246326_(ModItems.WARPER_BITES.get());
                output.m_246326_(ModItems.TRAPPER_BRAISE.get());
                output.m_246326_(ModItems.CRITTER_DIP.get());
                output.m_246326_(ModItems.FROUGHSTA_WITH_MIGHTSHROOM_CUTS.get());
                output.m_246326_(ModItems.BOMBLINGS.get());
                output.m_246326_(ModItems.ISCREAM.get());
                output.m_246326_(ModItems.EXPLOSIVE_SALAD.get());
                output.m_246326_(ModItems.ELASTIC_STRIPS_AND_BOUNCELIZARD_EGGS.get());
                output.m_246326_(ModItems.MIGHTSHROOM_RICE.get());
                output.m_246326_(ModItems.VOLT_GLAZED_MIGHTSHROOM_THIGHS.get());
                output.m_246326_(ModItems.GRILLED_STINCARP.get());
                output.m_246326_(ModItems.DIVERSE_STEW.get());
                output.m_246326_(ModItems.FISSION_SALAD.get());
                // The two placeable meal items are listed last, followed by the bowl that the
                // stuffed guts block serves.
                output.m_246326_(ModItems.NAUTICRAMARI_MEDLEY.get());
                output.m_246326_(ModItems.STUFFED_KELPIRE_GUTS.get());
                output.m_246326_(ModItems.BOWL_OF_STUFFED_KELPIRE_GUTS.get());
            }).m_257652_());

    /**
     * Must receive the mod event bus, the same one passed to ModBlocks.create. Otherwise the tab
     * lambda never runs and the field's supplier stays empty.
     */
    public static void create(IEventBus bus) {
        CREATIVE_MODE_TABS.register(bus);
    }
}
