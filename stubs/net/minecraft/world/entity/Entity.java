// Minecraft stand-in.
package net.minecraft.world.entity;
import net.minecraft.server.level.ServerLevel;
public class Entity {
    public ServerLevel level;
    public ServerLevel m_9236_() { return level; }
}
