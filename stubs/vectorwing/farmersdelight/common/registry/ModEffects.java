// Stand-in for Farmer's Delight's ModEffects.
package vectorwing.farmersdelight.common.registry;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraftforge.registries.RegistryObject;

/**
 * These holders get their effects at class load, not during Forge's effect registration as in
 * Farmer's Delight.
 */
public class ModEffects {
    /** Comfort. */
    public static final RegistryObject<MobEffect> COMFORT = new RegistryObject<>(new MobEffect(MobEffectCategory.BENEFICIAL, 0xD4AF86));
    /** Nourishment. */
    public static final RegistryObject<MobEffect> NOURISHMENT = new RegistryObject<>(new MobEffect(MobEffectCategory.BENEFICIAL, 0xCE8F52));
}
