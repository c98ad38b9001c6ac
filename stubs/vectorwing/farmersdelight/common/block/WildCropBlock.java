// Stand-in for Farmer's Delight's WildCropBlock: a wild plant, a flower with a suspicious stew effect.
package vectorwing.farmersdelight.common.block;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.block.FlowerBlock;

public class WildCropBlock extends FlowerBlock {
    public WildCropBlock(MobEffect suspiciousStewEffect, int effectDuration, Properties properties) {
        super(suspiciousStewEffect, effectDuration, properties);
    }
}
