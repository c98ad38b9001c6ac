// Stand-in for Farmer's Delight's FoodValues: the food values the mod borrows.
package vectorwing.farmersdelight.common;

import net.minecraft.world.food.FoodProperties;

public class FoodValues {
    /** Tomato sauce. */
    public static final FoodProperties TOMATO_SAUCE = new FoodProperties.Builder().m_38760_(4).m_38758_(0.4f).m_38767_();
}
