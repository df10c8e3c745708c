// Stand-in for the game's ContainerListener.
package net.minecraft.world.inventory;

import net.minecraft.world.item.ItemStack;

public interface ContainerListener {
    void m_7934_(AbstractContainerMenu containerMenu, int slotIndex, ItemStack itemStack);

    void m_142153_(AbstractContainerMenu containerMenu, int index, int value);
}
