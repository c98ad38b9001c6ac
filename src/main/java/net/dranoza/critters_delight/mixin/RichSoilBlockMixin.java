/*
 * Mixin at the head of the vectorwing farmersdelight RichSoilBlock.randomTick that swaps a vita or
 * mori shroom directly above for the matching colony block from this mod's ModBlocks. @Pseudo lets
 * the mixin apply only when the target class is present, and the injection is not cancellable, so
 * the original random tick still runs afterwards.
 */
package net.dranoza.critters_delight.mixin;

import net.dranoza.critters_delight.registry.ModBlocks;
import net.mcreator.morecritters.init.MoreCrittersModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Pseudo;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import vectorwing.farmersdelight.common.block.RichSoilBlock;

@Pseudo
@Mixin(value = RichSoilBlock.class)
public abstract class RichSoilBlockMixin extends Block {

    /**
     * Exists only to satisfy the Block superclass constructor; Mixin merges this class into
     * RichSoilBlock and never instantiates it.
     */
    public RichSoilBlockMixin(BlockBehaviour.Properties properties) {
        super(properties);
    }
    
    // Turns a vita or mori shroom planted on rich soil into its colony form
    @Inject(method = "randomTick", at = @At("HEAD"))
    private void randomTick(BlockState pState, ServerLevel pLevel, BlockPos pPos, RandomSource pRand, CallbackInfo ci) {
        // All work is skipped unless f_46443_ is false.
        if (!pLevel.f_46443_) {
            final BlockPos abovePos = pPos.m_7494_();
            BlockState aboveState = pLevel.m_8055_(abovePos);
            Block aboveBlock = aboveState.m_60734_();

            if (aboveBlock == MoreCrittersModBlocks.VITA_SHROOM.get()) {
                // The colony block's default state from m_49966_ replaces the shroom, so no
                // property of the old state carries over.
                pLevel.m_46597_(pPos.m_7494_(), ModBlocks.VITA_SHROOM_COLONY.get().m_49966_());
            }

            // Checked separately from the vita shroom. The earlier setBlock leaves aboveBlock
            // stale, but one block cannot match both.
            if (aboveBlock == MoreCrittersModBlocks.MORI_SHROOM.get()) {
                pLevel.m_46597_(pPos.m_7494_(), ModBlocks.MORI_SHROOM_COLONY.get().m_49966_());
            }
        }
    }

}
