/*
 * Beneficial mob effect with a fixed colour; it overrides no method of MobEffect.
 */
package net.dranoza.critters_delight.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BulwarkMobEffect extends MobEffect {

    public BulwarkMobEffect() {
        super(MobEffectCategory.BENEFICIAL, 1447976);
    }
	
}
