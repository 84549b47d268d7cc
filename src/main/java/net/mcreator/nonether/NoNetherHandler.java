package net.mcreator.nonether;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.event.entity.EntityTravelToDimensionEvent;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is limited to the dedicated server, so these handlers do not run in single-player
 * or on an integrated server.
 */
@Mod.EventBusSubscriber(
    modid = "nonether",
    bus = Mod.EventBusSubscriber.Bus.FORGE,
    value = Dist.DEDICATED_SERVER
)
public class NoNetherHandler {

    @SubscribeEvent
    public static void onDimensionChange(EntityTravelToDimensionEvent event) {
        // Vérifie si la cible est le Nether
        if (event.getDimension() == Level.f_46429_) {
            // Only players are cancelled and messaged; any other entity travelling to the same
            // dimension goes through.
            if (event.getEntity() instanceof ServerPlayer player) {
                player.m_213846_(Component.m_237113_("<NoNetherMod> :Le Nether est désactivé dans ce monde."));
                event.setCanceled(true);
            }
        }
    }
    @SubscribeEvent
    public static void onFirePlaced(BlockEvent.EntityPlaceEvent event) {
        // Vérifie si le bloc placé est du feu
        if (event.getPlacedBlock().m_60734_() == Blocks.f_50083_) {
            // Vérifie si le bloc de dessous est notre bloc déclencheur
            BlockPos belowPos = event.getPos().m_7495_();
            // Only fire placed on top of this one block type is blocked; fire placed on any other
            // block is left alone.
            if (event.getLevel().m_8055_(belowPos).m_60734_() == Blocks.f_50080_) {

                // Annule le placement du feu
                event.getLevel().m_7731_(event.getPos(), Blocks.f_50016_.m_49966_(), 3);

                // Envoie un message au joueur responsable
                if (event.getEntity() instanceof ServerPlayer player) {
                    player.m_213846_(Component.m_237113_("<NoNetherMod> : Le portail du Nether est désactivé."));
                }

                // Annule l'évènement
                event.setCanceled(true);
            }
        }
    }
    @SubscribeEvent
    public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
        // On ne s'occupe que si le joueur est dans le Nether
        if (event.player.m_9236_().m_46472_() == Level.f_46429_ && !event.player.m_9236_().f_46443_) {

            if (event.player instanceof ServerPlayer player) {
                // On force le retour à la dimension par défaut (Overworld)
                ServerLevel overworld = player.f_8924_.m_129880_(Level.f_46428_);
                // The player goes to the position this level returns, not to their own respawn
                // point or where they were before.
                BlockPos spawnPos = overworld.m_220360_();

                // Yaw and pitch are carried over, so only the player's position changes.
                player.m_8999_(overworld, spawnPos.m_123341_(), spawnPos.m_123342_(), spawnPos.m_123343_(), player.m_146908_(), player.m_146909_());
                player.m_213846_(Component.m_237113_("<NoNetherMod> :Retour forcé : le Nether est désactivé."));
            }
        }
    }

    public static void register() {
        MinecraftForge.EVENT_BUS.register(NoNetherHandler.class);
    }
}
