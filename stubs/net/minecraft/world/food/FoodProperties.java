// Stand-in for Minecraft's FoodProperties with Forge's supplier effects: what eating a food gives.
package net.minecraft.world.food;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffectInstance;

public class FoodProperties {
    /** Food points restored. */
    public final int nutrition;
    /** Saturation gained per food point, halved. */
    public final float saturationModifier;
    /** Whether it is meat. */
    public final boolean meat;
    /** Whether it is eaten quickly. */
    public final boolean fastFood;
    /** Each effect, built anew on each read, with its chance. */
    public final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects;

    private FoodProperties(Builder builder) {
        nutrition = builder.nutrition;
        saturationModifier = builder.saturationModifier;
        meat = builder.meat;
        fastFood = builder.fastFood;
        effects = List.copyOf(builder.effects);
    }

    public static class Builder {
        private int nutrition;
        private float saturationModifier;
        private boolean meat;
        private boolean fastFood;
        private final List<Map.Entry<Supplier<MobEffectInstance>, Float>> effects = new ArrayList<>();

        public Builder m_38760_(int nutrition) {
            this.nutrition = nutrition;
            return this;
        }

        public Builder m_38758_(float saturationModifier) {
            this.saturationModifier = saturationModifier;
            return this;
        }

        public Builder m_38757_() {
            meat = true;
            return this;
        }

        public Builder m_38766_() {
            fastFood = true;
            return this;
        }

        public Builder effect(Supplier<MobEffectInstance> effect, float chance) {
            effects.add(Map.entry(effect, chance));
            return this;
        }

        public FoodProperties m_38767_() {
            return new FoodProperties(this);
        }
    }
}
