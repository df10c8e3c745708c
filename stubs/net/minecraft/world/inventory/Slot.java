// Stand-in for the game's Slot.
package net.minecraft.world.inventory;

public record Slot(Object container) {
    public boolean isSameInventory(Slot other) {
        return container == other.container;
    }
}
