// The example: does the host's part for the mod, as Forge, the game and JEI would, and prints what the mod gave.
package host;

import java.util.Map;

import mezz.jei.api.IModPlugin;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class Example {
    public static void main(String[] args) throws Exception {
        Host.start();
        Host.load();
        for (Map.Entry<ResourceKey<?>, Map<ResourceLocation, Object>> registry : Host.REGISTRIES.entrySet()) {
            System.out.println(registry.getKey().location() + ": " + registry.getValue().size() + " registered");
            registry.getValue().keySet().forEach(id -> System.out.println("  " + id));
        }
        for (Object object : Host.REGISTRIES.get(Registries.f_279569_).values()) {
            CreativeModeTab tab = (CreativeModeTab) object;
            tab.buildContents(new CreativeModeTab.ItemDisplayParameters());
            System.out.println("tab \"" + tab.getDisplayName().getString() + "\", icon " + Host.idOf(tab.getIconItem().m_41720_())
                    + ", " + tab.getDisplayItems().size() + " entries");
            tab.getDisplayItems().forEach(stack -> System.out.println("  " + Host.idOf(stack.m_41720_())));
        }
        for (IModPlugin plugin : Host.jeiPlugins()) {
            System.out.println("JEI plugin " + plugin.getPluginUid());
            for (Host.InfoPage page : Host.registerRecipes(plugin)) {
                System.out.println("  " + Host.idOf(((ItemStack) page.ingredient()).m_41720_()) + ": " + page.lines().get(0).getString());
            }
        }
    }
}
