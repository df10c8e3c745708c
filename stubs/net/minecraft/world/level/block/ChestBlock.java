// Stand-in for the game's ChestBlock.
package net.minecraft.world.level.block;

public class ChestBlock extends Block {
}
