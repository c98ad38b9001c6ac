/*
 * Registers the mod's five mob effects through a Forge DeferredRegister, exposing each as a
 * Supplier that resolves once registration runs. create must be called with the mod event bus for
 * any of them to exist.
 */
package net.dranoza.critters_delight.registry;

import java.util.function.Supplier;

import net.dranoza.critters_delight.CrittersDelightMod;
import net.dranoza.critters_delight.effect.BombasticMobEffect;
import net.dranoza.critters_delight.effect.BulwarkMobEffect;
import net.dranoza.critters_delight.effect.GiftOfFungiMobEffect;
import net.dranoza.critters_delight.effect.InnateMobEffect;
import net.dranoza.critters_delight.effect.RefreshedMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

public class ModMobEffects {

    /**
     * Private, so every effect entry has to be added inside this class, under the
     * CrittersDelightMod.ID namespace.
     */
    private static final DeferredRegister<MobEffect> MOB_EFFECTS = DeferredRegister.create(Registries.f_256929_, CrittersDelightMod.ID);

    public static Supplier<MobEffect> INNATE = MOB_EFFECTS.register("innate", InnateMobEffect::new);
    public static Supplier<MobEffect> BOMBASTIC = MOB_EFFECTS.register("bombastic", BombasticMobEffect::new);
    /**
     * After construction, the effect is given an attribute modifier that adds 4.0 using ADDITION,
     * identified by the fixed UUID string. Keeping that UUID constant lets the same modifier be
     * removed when the effect ends.
     */
    public static Supplier<MobEffect> BULWARK = MOB_EFFECTS.register("bulwark", () ->
            new BulwarkMobEffect().m_19472_(
                    Attributes.f_22284_, "df41dba7-77e7-49bf-a621-789dd0ed2bb2",
                    4.D, AttributeModifier.Operation.ADDITION));
    public static Supplier<MobEffect> GIFT_OF_FUNGI = MOB_EFFECTS.register("gift_of_fungi", GiftOfFungiMobEffect::new);
    public static Supplier<MobEffect> REFRESHED = MOB_EFFECTS.register("refreshed", RefreshedMobEffect::new);

    /**
     * Attaches the register to the bus; referencing MOB_EFFECTS forces all field initialisers
     * above to run first.
     */
    public static void create(IEventBus bus) {
        MOB_EFFECTS.register(bus);
    }
}
