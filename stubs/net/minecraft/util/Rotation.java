// Stand-in for Minecraft's Rotation.
package net.minecraft.util;

import java.util.Arrays;
import java.util.List;

public enum Rotation {
    NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

    private static final List<Direction> HORIZONTALS = Arrays.asList(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

    /** Turns a horizontal direction clockwise, seen from above; up and down stay. */
    public Direction func_185831_a(Direction direction) { //rotate
        final int index = HORIZONTALS.indexOf(direction);
        return index < 0 ? direction : HORIZONTALS.get((index + ordinal()) % HORIZONTALS.size());
    }
}
