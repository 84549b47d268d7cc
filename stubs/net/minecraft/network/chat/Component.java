// Minecraft stand-in.
package net.minecraft.network.chat;
public interface Component {
    /**
     * Returns the string itself, not a Minecraft component.
     */
    static String m_237113_(String text) { return text; }
}
