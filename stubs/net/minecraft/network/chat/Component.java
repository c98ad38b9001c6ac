// Stand-in for Minecraft's Component: a piece of text shown to the player.
package net.minecraft.network.chat;

public interface Component {
    /** The plain text, as the player's language shows it. */
    String getString();

    /** A text looked up by translation key. */
    static MutableComponent m_237115_(String key) {
        return new MutableComponent(key);
    }
}
