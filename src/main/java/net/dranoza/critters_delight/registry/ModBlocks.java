/*
 * Declares the mod's blocks in a Forge DeferredRegister. Each public field holds a Supplier that
 * yields its block only after registration has run. The lambdas are not run when the class loads;
 * Forge calls them during block registration, so create(bus) must be called with the mod event bus
 * before any supplier is read. Several blocks depend on items: the cheesecake and the stuffed guts
 * take ModItems fields, and the mushroom colonies take items from MoreCrittersModItems.
 */
package net.dranoza.critters_delight.registry;

import java.util.function.Supplier;

import net.dranoza.critters_delight.CrittersDelightMod;
import net.dranoza.critters_delight.block.NauticramariMedleyBlock;
import net.dranoza.critters_delight.block.StuffedKelpireGutsBlock;
import net.mcreator.morecritters.init.MoreCrittersModItems;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.MapColor;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.registries.DeferredRegister;

import vectorwing.farmersdelight.common.block.CabinetBlock;
import vectorwing.farmersdelight.common.block.MushroomColonyBlock;
import vectorwing.farmersdelight.common.block.PieBlock;
import vectorwing.farmersdelight.common.block.WildCropBlock;

public class ModBlocks {

    /**
     * Kept private so blocks are added only through the fields below. Each name passed to register
     * is placed under the CrittersDelightMod.ID namespace.
     */
    private static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(Registries.f_256747_, CrittersDelightMod.ID);

    /**
     * The slice item from ModItems is read inside the lambda, so it is fetched only when Forge
     * builds the block. It is not read when this class loads.
     */
    public static Supplier<PieBlock> BOUNCEBERRY_CHEESECAKE = BLOCKS.register("bounceberry_cheesecake",
            () -> new PieBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), ModItems.BOUNCEBERRY_CHEESECAKE_SLICE)
    );

    public static Supplier<NauticramariMedleyBlock> NAUTICRAMARI_MEDLEY = BLOCKS.register("nauticramari_medley",
            () -> new NauticramariMedleyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_))
    );

    /**
     * Besides the properties, the block gets the bowl item from ModItems and a true flag. Both are
     * handled inside StuffedKelpireGutsBlock.
     */
    public static Supplier<StuffedKelpireGutsBlock> STUFFED_KELPIRE_GUTS = BLOCKS.register("stuffed_kelpire_guts",
            () -> new StuffedKelpireGutsBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50145_), ModItems.BOWL_OF_STUFFED_KELPIRE_GUTS, true)
    );

    public static Supplier<CabinetBlock> GHOSTLY_CABINET = BLOCKS.register("ghostly_cabinet",
            () -> new CabinetBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50618_).m_60918_(SoundType.f_222467_).m_284180_(MapColor.f_283791_))
    );

    /**
     * The crate is a plain Block. Its properties start from a Blocks entry and are then changed
     * with the 2.0F and 3.0F values, a sound type and a map colour.
     */
    public static Supplier<Block> BOUNCEBERRY_CRATE = BLOCKS.register("bounceberry_crate",
            () -> new Block(BlockBehaviour.Properties.m_60926_(Blocks.f_50705_).m_60913_(2.0F, 3.0F).m_60918_(SoundType.f_56736_).m_284180_(MapColor.f_283908_))
    );

    /**
     * The colony takes its item from MoreCrittersModItems, so that class must be present at
     * runtime for this lambda to run.
     */
    public static Supplier<MushroomColonyBlock> VITA_SHROOM_COLONY = BLOCKS.register("vita_shroom_colony",
            () -> new MushroomColonyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50072_).m_60977_().m_284180_(MapColor.f_283832_), MoreCrittersModItems.VITA_SHROOM)
    );

    public static Supplier<MushroomColonyBlock> MORI_SHROOM_COLONY = BLOCKS.register("mori_shroom_colony",
            () -> new MushroomColonyBlock(BlockBehaviour.Properties.m_60926_(Blocks.f_50072_).m_60977_().m_284180_(MapColor.f_283927_), MoreCrittersModItems.MORI_SHROOM)
    );

    /**
     * The field is declared as Supplier<Block> while it builds a WildCropBlock, so callers see
     * only the Block type. The MobEffects entry and 600 are passed together to the WildCropBlock
     * constructor.
     */
    public static Supplier<Block> DECEASED_BUSH = BLOCKS.register("deceased_bush",
            () -> new WildCropBlock(MobEffects.f_19612_, 600, BlockBehaviour.Properties.m_60926_(Blocks.f_50359_).m_284180_(Blocks.f_50036_.m_284356_()))
    );

    /**
     * Attaches the register to the given bus so the suppliers above are filled during
     * registration. This should be done once, from mod setup, before any field here is used.
     */
    public static void create(IEventBus bus) {
        BLOCKS.register(bus);
    }
}
