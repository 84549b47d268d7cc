// Minecraft stand-in.
package net.minecraft.server;
import java.util.HashMap;
import net.minecraft.server.level.ServerLevel;
public class MinecraftServer extends HashMap<String, ServerLevel> {
    /**
     * Any name gets a new level here; Minecraft's server does not create levels on lookup.
     */
    public ServerLevel m_129880_(String dimension) { return computeIfAbsent(dimension, ServerLevel::new); }
}
