// Stand-in for the game's Item.
package net.minecraft.world.item;

public record Item(String name) {
    @Override
    public String toString() {
        return name;
    }
}
