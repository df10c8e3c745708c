/*
 * Watches one container menu for one server player and writes a log line through
 * Logger.logChestChange when a changed slot shares an inventory with the menu's last slot and its
 * item text does not contain "air". The second callback ignores its arguments.
 */
package net.pelnoren.chestevents.container;

import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerListener;
import net.minecraft.world.item.ItemStack;
import net.pelnoren.chestevents.utils.Logger;

import org.jetbrains.annotations.NotNull;

public class ChestLogListener implements ContainerListener {
    /**
     * Player named in every line this listener logs; fixed at construction.
     */
    private final ServerPlayer serverPlayer;

    public ChestLogListener(ServerPlayer player) {
        this.serverPlayer = player;
    }

    @Override
    public void m_7934_(AbstractContainerMenu containerMenu, int slotIndex, @NotNull ItemStack itemStack) {
        // The menu's last slot belongs to the player's inventory
        boolean invChanged = containerMenu.m_38853_(slotIndex).isSameInventory(containerMenu.m_38853_(containerMenu.f_38839_.size() - 1));
        // The substring test drops any stack whose item text contains "air" anywhere, not only an
        // exact match.
        if (invChanged && !itemStack.m_41720_().toString().contains("air")) {
            Logger.logChestChange(this.serverPlayer, itemStack);
        }
    }

    @Override
    public void m_142153_(@NotNull AbstractContainerMenu containerMenu, int index, int value) {

    }
}
