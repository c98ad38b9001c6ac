// Stand-in for Minecraft's Registries: the keys of the registries the mod adds to.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class Registries {
    /** Blocks. */
    public static final ResourceKey<Block> f_256747_ = key("block");
    /** Items. */
    public static final ResourceKey<Item> f_256913_ = key("item");
    /** Mob effects. */
    public static final ResourceKey<MobEffect> f_256929_ = key("mob_effect");
    /** Creative mode tabs. */
    public static final ResourceKey<CreativeModeTab> f_279569_ = key("creative_mode_tab");

    private static <T> ResourceKey<T> key(String name) {
        return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", name));
    }
}
