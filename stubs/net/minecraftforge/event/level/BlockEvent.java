// Forge stand-in.
package net.minecraftforge.event.level;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
public class BlockEvent {
    public record EntityPlaceEvent(Entity getEntity, ServerLevel getLevel, BlockPos getPos, Blocks getPlacedBlock) {
        /**
         * Only prints; Forge would mark the placement canceled.
         */
        public void setCanceled(boolean canceled) { System.out.println("canceled: " + canceled); }
    }
}
