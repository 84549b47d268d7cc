// Does a dedicated server's part: registers the mod and posts it the events the server would.
import net.mcreator.nonether.NoNetherHandler;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.level.BlockEvent;

public class DedicatedServer {
    public static void main(String[] args) throws Exception {
        // Runs before any post, so the handler is set up before events arrive.
        NoNetherHandler.register();
        ServerPlayer player = new ServerPlayer();
        // The player and the overworld variable share one level object; later lookups by the same
        // name return it.
        ServerLevel overworld = player.level = player.f_8924_.m_129880_(Level.f_46428_);
        BlockPos fire = new BlockPos(0, 65, 0);
        overworld.put(fire, Blocks.f_50083_);
        // m_7495_ gives the position one lower, y 64, so the two blocks are stacked.
        overworld.put(fire.m_7495_(), Blocks.f_50080_);
        MinecraftForge bus = MinecraftForge.EVENT_BUS;
        bus.post(new EntityTravelToDimensionEvent(player, Level.f_46428_));
        // One travel is posted for each dimension, so the handler's reaction to each shows.
        bus.post(new EntityTravelToDimensionEvent(player, Level.f_46429_));
        bus.post(new BlockEvent.EntityPlaceEvent(player, overworld, fire, Blocks.f_50083_));
        // Prints what is stored after the place event, so any change the handler made is visible.
        System.out.println(overworld.m_8055_(fire));
        bus.post(new TickEvent.PlayerTickEvent(player));
        // The second tick runs with the player in the nether level.
        player.level = player.f_8924_.m_129880_(Level.f_46429_);
        bus.post(new TickEvent.PlayerTickEvent(player));
    }
}
