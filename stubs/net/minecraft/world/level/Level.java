// Stand-in for the game's Level.
package net.minecraft.world.level;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public record Level(boolean m_5776_, Map<BlockPos, Block> blocks) {
    public BlockState m_8055_(BlockPos pos) {
        // A position missing from the map yields a new plain Block, not a ChestBlock, whereas the
        // game's Level reads stored block data.
        return new BlockState(blocks.getOrDefault(pos, new Block()));
    }
}
