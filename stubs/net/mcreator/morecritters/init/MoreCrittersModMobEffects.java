// Stand-in for More Critters' MoreCrittersModMobEffects.
package net.mcreator.morecritters.init;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.RegistryObject;

/**
 * Four effects, each a plain MobEffect with a category and colour and no attribute modifiers.
 */
public class MoreCrittersModMobEffects {
    /** Electrocuted. */
    public static final RegistryObject<MobEffect> ELECTROCUTED = effect(MobEffectCategory.HARMFUL, 0xF5E663);
    /** End's blessing. */
    public static final RegistryObject<MobEffect> ENDS_BLESSING = effect(MobEffectCategory.BENEFICIAL, 0x9C5FCB);
    /** Gift of life. */
    public static final RegistryObject<MobEffect> GIFT_OF_LIFE = effect(MobEffectCategory.BENEFICIAL, 0xE0457B);
    /** Combustion. */
    public static final RegistryObject<MobEffect> COMBUSTION = effect(MobEffectCategory.HARMFUL, 0xE36A1F);

    private static RegistryObject<MobEffect> effect(MobEffectCategory category, int color) {
        return new RegistryObject<>(new MobEffect(category, color));
    }
}
