// Stand-in for JEI's IRecipeRegistration: what a plugin registers its recipes and info pages into.
package mezz.jei.api.registration;

import mezz.jei.api.ingredients.IIngredientType;
import net.minecraft.network.chat.Component;

public interface IRecipeRegistration {
    /** Adds an info page for the ingredient, with these lines. */
    <T> void addIngredientInfo(T ingredient, IIngredientType<T> ingredientType, Component... descriptionComponents);
}
