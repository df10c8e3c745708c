// Stand-in for Forge's PlayerContainerEvent.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;

public class PlayerContainerEvent {
    /**
     * A plain record here, unlike Forge's Open, which extends PlayerContainerEvent within Forge's
     * event hierarchy.
     */
    public record Open(Player getEntity, AbstractContainerMenu getContainer) {
    }
}
