// Stand-in for Forge's PlayerInteractEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;

public class PlayerInteractEvent {
    /**
     * Carries only the player and the hit result, unlike Forge's event, which also holds the hand,
     * position and face and can be cancelled.
     */
    public record RightClickBlock(Player getEntity, BlockHitResult getHitVec) {
        public Level getLevel() {
            return getEntity.m_9236_();
        }
    }
}
