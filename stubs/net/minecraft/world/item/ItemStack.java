// Stand-in for the game's ItemStack: an item and its count.
package net.minecraft.world.item;

public record ItemStack(Item m_41720_, int m_41613_) {
}
