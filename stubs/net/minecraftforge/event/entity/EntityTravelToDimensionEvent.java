// Forge stand-in.
package net.minecraftforge.event.entity;
import net.minecraft.world.entity.Entity;
public record EntityTravelToDimensionEvent(Entity getEntity, String getDimension) {
    /**
     * Only prints; Forge would cancel the travel.
     */
    public void setCanceled(boolean canceled) { System.out.println("canceled: " + canceled); }
}
