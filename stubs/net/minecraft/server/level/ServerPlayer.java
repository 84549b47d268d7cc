// Minecraft stand-in.
package net.minecraft.server.level;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
public class ServerPlayer extends Entity {
    /**
     * Each stub player owns a new server; real players share one.
     */
    public final MinecraftServer f_8924_ = new MinecraftServer();
    public float m_146908_() { return 90; }
    public float m_146909_() { return 10; }
    public void m_213846_(String message) { System.out.println(message); }
    public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
        this.level = level;
        System.out.println(level.m_46472_() + " " + x + " " + y + " " + z + " " + yRot + " " + xRot);
    }
}
