// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.HashMap;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Blocks;
public class ServerLevel extends HashMap<BlockPos, Blocks> {
    public final String dimension;
    public boolean f_46443_;
    public ServerLevel(String dimension) { this.dimension = dimension; }
    public String m_46472_() { return dimension; }
    public BlockPos m_220360_() { return new BlockPos(0, 64, 0); }
    public Blocks m_8055_(BlockPos pos) { return getOrDefault(pos, Blocks.f_50016_); }
    /**
     * Flags are ignored here, unlike Minecraft, where they govern updates.
     */
    public void m_7731_(BlockPos pos, Blocks block, int flags) { put(pos, block); }
}
