/*
 * Sets up the mod: the constructor hands the mod event bus to the item, block, mob effect and
 * creative tab registries, then subscribes this instance to the game event bus. The hurt handler
 * reduces damage to entities carrying the GIFT_OF_FUNGI effect when the entity from the damage
 * source is a MightshroomEntity.
 */
package net.dranoza.critters_delight;

import com.mojang.logging.LogUtils;

import net.dranoza.critters_delight.registry.ModBlocks;
import net.dranoza.critters_delight.registry.ModCreativeModeTabs;
import net.dranoza.critters_delight.registry.ModItems;
import net.dranoza.critters_delight.registry.ModMobEffects;
import net.mcreator.morecritters.entity.MightshroomEntity;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.living.LivingHurtEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

import org.slf4j.Logger;

@Mod(CrittersDelightMod.ID)
public class CrittersDelightMod {
    public static final String ID = "critters_delight";
    public static final Logger LOGGER = LogUtils.getLogger();

    /**
     * Builds an id in this mod's namespace, e.g. "jei_plugin" gives critters_delight:jei_plugin.
     */
    public static ResourceLocation asResource(String name) {
        return ResourceLocation.fromNamespaceAndPath(ID, name);
    }

    public CrittersDelightMod(FMLJavaModLoadingContext context) {
        IEventBus bus = context.getModEventBus();

        ModItems.create(bus);
        ModBlocks.create(bus);
        ModMobEffects.create(bus);
        ModCreativeModeTabs.create(bus);

        // The instance is registered on the game-wide bus, not the mod bus, so the non-static
        // handler below receives LivingHurtEvent.
        MinecraftForge.EVENT_BUS.register(this);
    }

    @SubscribeEvent
    public void onEntityHurtEvent(LivingHurtEvent event) {
        // May be no entity at all, in which case the instanceof test below is false and the damage
        // is unchanged.
        Entity entity = event.getSource().m_7639_();
        LivingEntity attacked = event.getEntity();
        if (attacked.m_21023_(ModMobEffects.GIFT_OF_FUNGI.get())) {
            // Float division, so 5 damage becomes 2.5.
            if (entity instanceof MightshroomEntity) event.setAmount(event.getAmount() / 2);
        }
    }
}
