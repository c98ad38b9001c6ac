// Stand-in for Minecraft's CreativeModeTab with Forge's builder: a tab's icon, title and contents.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;

public class CreativeModeTab {
    private final Supplier<ItemStack> icon;
    private final Component title;
    private final DisplayItemsGenerator displayItems;
    private final List<ItemStack> contents = new ArrayList<>();

    private CreativeModeTab(Builder builder) {
        icon = builder.icon;
        title = builder.title;
        displayItems = builder.displayItems;
    }

    public static Builder builder() {
        return new Builder();
    }

    public ItemStack getIconItem() {
        // The supplier runs on every call here, whereas Minecraft's tab keeps the first icon it
        // builds.
        return icon.get();
    }

    public Component getDisplayName() {
        return title;
    }

    public List<ItemStack> getDisplayItems() {
        return contents;
    }

    /** Builds the contents as the game does when the tab opens; the same item twice is an error. */
    public void buildContents(ItemDisplayParameters parameters) {
        contents.clear();
        displayItems.accept(parameters, item -> {
            ItemStack stack = new ItemStack(item);
            // Only the item is compared; Minecraft also compares tags, so one item with different
            // tags passes there but throws here.
            if (contents.stream().anyMatch(other -> other.m_41720_() == stack.m_41720_())) {
                throw new IllegalStateException("Accidentally adding the same item stack twice to tab " + title.getString());
            }
            contents.add(stack);
        });
    }

    /** What the game tells a tab as it builds its contents. */
    public static final class ItemDisplayParameters {
    }

    public interface Output {
        void m_246326_(ItemLike item);
    }

    public interface DisplayItemsGenerator {
        void accept(ItemDisplayParameters parameters, Output output);
    }

    public static class Builder {
        private Supplier<ItemStack> icon;
        private Component title;
        private DisplayItemsGenerator displayItems;

        public Builder m_257737_(Supplier<ItemStack> icon) {
            this.icon = icon;
            return this;
        }

        public Builder m_257941_(Component title) {
            this.title = title;
            return this;
        }

        public Builder m_257501_(DisplayItemsGenerator displayItems) {
            this.displayItems = displayItems;
            return this;
        }

        public CreativeModeTab m_257652_() {
            return new CreativeModeTab(this);
        }
    }
}
