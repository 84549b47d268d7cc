// Forge stand-in.
package net.minecraftforge.event;
import net.minecraft.world.entity.Entity;
public class TickEvent {
    public static class PlayerTickEvent extends TickEvent {
        public final Entity player;
        /**
         * No phase here, unlike Forge.
         */
        public PlayerTickEvent(Entity player) { this.player = player; }
    }
}
