/*
 * Beneficial effect whose m_6742_ passes the ELECTROCUTED effect from the More Critters registry
 * to m_21195_ on the holder whenever m_21023_ reports that effect on it. m_6584_ returns true for
 * every duration and amplifier, and the amplifier plays no part in either method.
 */
package net.dranoza.critters_delight.effect;

import net.mcreator.morecritters.init.MoreCrittersModMobEffects;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InnateMobEffect extends MobEffect {

    public InnateMobEffect() {
        super(MobEffectCategory.BENEFICIAL, 7653331);
    }

    @Override
    public void m_6742_(LivingEntity livingEntity, int amplifier) {
        if (livingEntity.m_21023_(MoreCrittersModMobEffects.ELECTROCUTED.get())) {
            livingEntity.m_21195_(MoreCrittersModMobEffects.ELECTROCUTED.get());
        }
    }

    @Override
    public boolean m_6584_(int pDuration, int pAmplifier) {
        return true;
    }

}
