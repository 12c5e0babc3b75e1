// Stand-in for Minecraft's Mirror: LEFT_RIGHT swaps north and south, FRONT_BACK west and east.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Mirror {
    NONE, LEFT_RIGHT(Direction.NORTH, Direction.SOUTH), FRONT_BACK(Direction.WEST, Direction.EAST);

    private final List<Direction> swapped;

    Mirror(Direction... swapped) {
        this.swapped = Arrays.asList(swapped);
    }

    /** The rotation that mirrors a facing: half a turn for the facings this mirror swaps, else none. */
    public Rotation func_185800_a(Direction facing) { //toRotation
        return swapped.contains(facing) ? Rotation.CLOCKWISE_180 : Rotation.NONE;
    }
}
