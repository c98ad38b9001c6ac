/*
 * Mixin that injects at the head of MoriShroomBlock.mayPlaceOn so the block can stand on RICH_SOIL
 * or ORGANIC_COMPOST from the vectorwing farmersdelight registry, not this mod's ModBlocks. When
 * either matches, setting the return value cancels the original method with true; on any other
 * ground the original check runs unchanged.
 */
package net.dranoza.critters_delight.mixin;

import java.util.function.Supplier;

import net.mcreator.morecritters.block.MoriShroomBlock;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

import vectorwing.farmersdelight.common.registry.ModBlocks;

@Mixin(value = MoriShroomBlock.class)
public abstract class MoriShroomBlockMixin extends FlowerBlock {

    /**
     * Exists only to satisfy the FlowerBlock superclass constructor; Mixin merges this class into
     * its target and never instantiates it.
     */
    public MoriShroomBlockMixin(Supplier<MobEffect> effectSupplier, int effectDuration, BlockBehaviour.Properties properties) {
        super(effectSupplier, effectDuration, properties);
    }

    @Inject(method = "mayPlaceOn", at = @At("HEAD"), cancellable = true)
    private void mayPlaceOn(BlockState groundState, BlockGetter level, BlockPos pos, CallbackInfoReturnable<Boolean> cir) {
        if (groundState.m_60713_(ModBlocks.RICH_SOIL.get()) || groundState.m_60713_(ModBlocks.ORGANIC_COMPOST.get())) {
            cir.setReturnValue(true);
        }
    }

}
