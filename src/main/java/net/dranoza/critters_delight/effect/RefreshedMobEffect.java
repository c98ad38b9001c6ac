/*
 * Beneficial mob effect with its own fixed colour; it overrides no method of MobEffect.
 */
package net.dranoza.critters_delight.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class RefreshedMobEffect extends MobEffect {

    public RefreshedMobEffect() {
        super(MobEffectCategory.BENEFICIAL, 8047809);
    }
	
}
