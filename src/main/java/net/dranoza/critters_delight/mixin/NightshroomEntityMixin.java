/*
 * Mixin that, at the head of each NightshroomEntity baseTick, checks whether m_269323_ is non-null
 * and has GIFT_OF_FUNGI, and if so gives the entity two short effects. Because this runs every
 * tick, the effects are refreshed while the condition holds and end at most 120 ticks after it
 * stops.
 */
package net.dranoza.critters_delight.mixin;

import net.dranoza.critters_delight.registry.ModMobEffects;
import net.mcreator.morecritters.entity.NightshroomEntity;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.Level;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(value = NightshroomEntity.class)
public abstract class NightshroomEntityMixin extends TamableAnimal {

    public NightshroomEntityMixin(EntityType<? extends TamableAnimal> entityType, Level level) {
        super(entityType, level);
    }

    @Inject(method = "baseTick", at = @At("HEAD"))
    private void baseTick(CallbackInfo ci) {
        if (this.m_269323_() != null && this.m_269323_().m_21023_(ModMobEffects.GIFT_OF_FUNGI.get())) {
            // Both instances last 120 ticks, six seconds at 20 ticks per second; amplifiers 3 and
            // 1 mean levels IV and II, with ambient true, visible false and icon false.
            this.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 120, 3, true, false, false));
            this.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 120, 1, true, false, false));
        }
    }
}
