/*
 * Handles two Forge player events on the server. A right-click on a ChestBlock logs the clicked
 * position. Opening a container attaches a new ChestLogListener bound to that player, so later
 * slot changes in that menu reach Logger.logChestChange. Both handlers apply the same side check
 * and ServerPlayer pattern match first.
 */
package net.pelnoren.chestevents.events;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.ChestBlock;
import net.minecraftforge.event.entity.player.PlayerContainerEvent;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.pelnoren.chestevents.container.ChestLogListener;
import net.pelnoren.chestevents.utils.Logger;

@Mod.EventBusSubscriber(modid = "chestevents")
public class EventSubscriber {
    @SubscribeEvent
    public static void onPlayerInteractEvent(PlayerInteractEvent.RightClickBlock event) {
        // Runs only on the server side and for a ServerPlayer, and logs only
        // when the block at the hit position is a chest.
        if (!event.getEntity().m_9236_().m_5776_()) {
            if (event.getEntity() instanceof ServerPlayer serverPlayer) {
                // The position comes from the hit result, so the block examined is the one the
                // click struck.
                BlockPos blockPos = event.getHitVec().m_82425_();
                Block block = event.getLevel().m_8055_(blockPos).m_60734_();
                if (block instanceof ChestBlock) {
                    Logger.logChestTouched(serverPlayer, blockPos);
                }
            }
        }
    }

    @SubscribeEvent
    public static void onPlayerContainerEventOpen(PlayerContainerEvent.Open event) {
        if (!event.getEntity().m_9236_().m_5776_()) {
            if (event.getEntity() instanceof ServerPlayer serverPlayer) {
                // Each open event that passes the checks adds its own listener to that menu.
                event.getContainer().m_38893_(new ChestLogListener(serverPlayer));
            }
        }
    }

}
