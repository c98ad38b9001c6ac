// Stand-in for Minecraft's MutableComponent, here a translatable text with a colour.
package net.minecraft.network.chat;

import net.minecraft.ChatFormatting;
import net.minecraft.locale.Language;

public class MutableComponent implements Component {
    private final String key;
    private final Object[] args;
    private ChatFormatting style;

    public MutableComponent(String key, Object... args) {
        this.key = key;
        this.args = args;
    }

    /** Sets the colour and hands back this component. */
    public MutableComponent m_130940_(ChatFormatting style) {
        this.style = style;
        return this;
    }

    public ChatFormatting getStyle() {
        return style;
    }

    @Override
    public String getString() {
        String text = Language.getOrDefault(key);
        return args.length == 0 ? text : String.format(text, args);
    }
}
