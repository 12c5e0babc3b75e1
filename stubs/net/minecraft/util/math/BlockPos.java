// Stand-in for Minecraft's BlockPos.
package net.minecraft.util.math;

import java.util.Arrays;

public class BlockPos {

    private final int[] xyz;

    /**
     * Only coordinates and down here; the game's BlockPos has getters and other offsets.
     */
    public BlockPos(int x, int y, int z) {
        xyz = new int[] {x, y, z};
    }

    public BlockPos func_177977_b() { //down
        return new BlockPos(xyz[0], xyz[1] - 1, xyz[2]);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockPos && Arrays.equals(((BlockPos) other).xyz, xyz);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(xyz);
    }
}
