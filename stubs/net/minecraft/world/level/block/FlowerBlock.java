// Stand-in for Minecraft's FlowerBlock, with Forge's supplier constructor: a plant with a suspicious stew effect.
package net.minecraft.world.level.block;

import java.util.function.Supplier;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FlowerBlock extends Block {
    private final Supplier<MobEffect> suspiciousStewEffect;
    private final int effectDuration;

    public FlowerBlock(Supplier<MobEffect> effect, int duration, BlockBehaviour.Properties properties) {
        super(properties);
        this.suspiciousStewEffect = effect;
        this.effectDuration = duration;
    }

    public FlowerBlock(MobEffect effect, int duration, BlockBehaviour.Properties properties) {
        this(() -> effect, duration, properties);
    }

    /** The effect of a suspicious stew made with it. */
    public MobEffect getSuspiciousEffect() {
        return suspiciousStewEffect.get();
    }

    /** That effect's length in ticks. */
    public int getEffectDuration() {
        return effectDuration;
    }
}
