// Stand-in for JEI's IModPlugin: what JEI asks of a mod's plugin.
package mezz.jei.api;

import mezz.jei.api.registration.IRecipeRegistration;
import net.minecraft.resources.ResourceLocation;

public interface IModPlugin {
    ResourceLocation getPluginUid();

    /** Adds recipes and info pages; a plugin without any leaves it out. */
    default void registerRecipes(IRecipeRegistration registration) {
    }
}
