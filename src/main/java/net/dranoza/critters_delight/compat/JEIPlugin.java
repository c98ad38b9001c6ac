/*
 * Plugs into JEI so that item pages for this mod's meats and the shark tooth knife show extra
 * explanatory text. JEI finds the class through its @JeiPlugin annotation, identifies it by the
 * uid built from the mod namespace and calls registerRecipes, where each item is paired with a
 * translatable description. Raw and cooked forms of the same creature share one translation key,
 * so both pages show identical text. The knife instead takes its text from Farmer's Delight's own
 * translation helper.
 */
package net.dranoza.critters_delight.compat;

import mezz.jei.api.IModPlugin;
import mezz.jei.api.JeiPlugin;
import mezz.jei.api.constants.VanillaTypes;
import mezz.jei.api.registration.IRecipeRegistration;

import net.dranoza.critters_delight.CrittersDelightMod;
import net.dranoza.critters_delight.registry.ModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;

import vectorwing.farmersdelight.common.utility.TextUtils;

@JeiPlugin
public class JEIPlugin implements IModPlugin {
    @Override
    public ResourceLocation getPluginUid() {
        // Resolves to critters_delight:jei_plugin; JEI uses this id to tell plugins apart, so it
        // should stay stable.
        return CrittersDelightMod.asResource("jei_plugin");
    }

    @Override
    public void registerRecipes(IRecipeRegistration registration) {
        // The same key is used on the next line, so raw and cooked bouncelizard meat share one
        // description.
        registration.addIngredientInfo(new ItemStack(ModItems.RAW_BOUNCELIZARD_MEAT.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.bouncelizard"));
        registration.addIngredientInfo(new ItemStack(ModItems.COOKED_BOUNCELIZARD_MEAT.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.bouncelizard"));
        registration.addIngredientInfo(new ItemStack(ModItems.RAW_AVOIDER.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.avoider"));
        registration.addIngredientInfo(new ItemStack(ModItems.COOKED_AVOIDER.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.avoider"));
        registration.addIngredientInfo(new ItemStack(ModItems.RAW_STINCARP.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.stincarp"));
        registration.addIngredientInfo(new ItemStack(ModItems.COOKED_STINCARP.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.stincarp"));
        // Gills get their own key under the stincarp prefix, unlike the raw and cooked stincarp
        // above, which share one.
        registration.addIngredientInfo(new ItemStack(ModItems.STINCARP_GILLS.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.stincarp.gills"));
        // Guts are keyed by the creature name, kelpire, rather than the item name.
        registration.addIngredientInfo(new ItemStack(ModItems.RAW_KELPIRE_GUTS.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.kelpire"));
        registration.addIngredientInfo(new ItemStack(ModItems.COOKED_KELPIRE_GUTS.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.kelpire"));
        registration.addIngredientInfo(new ItemStack(ModItems.RAW_NAUTICRAWL.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.nauticrawl"));
        registration.addIngredientInfo(new ItemStack(ModItems.COOKED_NAUTICRAWL.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.nauticrawl"));
        // Warpnosh items are keyed under warptrap, the same prefix that the trapperloin key below
        // extends with .tenderloin.
        registration.addIngredientInfo(new ItemStack(ModItems.RAW_WARPNOSH.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.warptrap"));
        registration.addIngredientInfo(new ItemStack(ModItems.COOKED_WARPNOSH.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.warptrap"));
        registration.addIngredientInfo(new ItemStack(ModItems.RAW_TRAPPERLOIN.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.warptrap.tenderloin"));
        registration.addIngredientInfo(new ItemStack(ModItems.COOKED_TRAPPERLOIN.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.warptrap.tenderloin"));
        // Both thigh items fall back to the general mightshroom key.
        registration.addIngredientInfo(new ItemStack(ModItems.RAW_MIGHTSHROOM_THIGH.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.mightshroom"));
        registration.addIngredientInfo(new ItemStack(ModItems.COOKED_MIGHTSHROOM_THIGH.get()), VanillaTypes.ITEM_STACK, Component.m_237115_("jei.info.critters_delight.mightshroom"));
        // Uses Farmer's Delight's TextUtils rather than Component, presumably prefixing that mod's
        // namespace, so the knife gets its generic knife description.
        registration.addIngredientInfo(new ItemStack(ModItems.SHARK_TOOTH_KNIFE.get()), VanillaTypes.ITEM_STACK, TextUtils.getTranslation("jei.info.knife"));
    }
}
