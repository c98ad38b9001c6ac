// Stand-in for More Critters' MoreCrittersModItems: the items of its shrooms.
package net.mcreator.morecritters.init;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.RegistryObject;

public class MoreCrittersModItems {
    /** The vita shroom. */
    public static final RegistryObject<Item> VITA_SHROOM = new RegistryObject<>(new BlockItem(MoreCrittersModBlocks.VITA_SHROOM.get(), new Item.Properties()));
    /** The mori shroom. */
    public static final RegistryObject<Item> MORI_SHROOM = new RegistryObject<>(new BlockItem(MoreCrittersModBlocks.MORI_SHROOM.get(), new Item.Properties()));
}
