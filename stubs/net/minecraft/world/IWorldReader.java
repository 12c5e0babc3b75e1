// Stand-in for Minecraft's IWorldReader.
package net.minecraft.world;

import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public interface IWorldReader extends IBlockReader {

    /**
     * Compares the block by identity only; Minecraft instead asks the block state whether it is
     * air.
     */
    default boolean func_175623_d(BlockPos pos) { //isAirBlock
        return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a;
    }
}
