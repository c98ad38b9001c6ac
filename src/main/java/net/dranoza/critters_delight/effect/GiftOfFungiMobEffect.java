/*
 * Beneficial mob effect with no overrides; NightshroomEntityMixin checks for it on an entity's
 * m_269323_ before buffing that entity.
 */
package net.dranoza.critters_delight.effect;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class GiftOfFungiMobEffect extends MobEffect {
    public GiftOfFungiMobEffect() {
        super(MobEffectCategory.BENEFICIAL, 1447976);
    }
}
