// Stand-in for Minecraft's Direction: the six directions, opposites side by side.
package net.minecraft.util;

public enum Direction {
    DOWN, UP, NORTH, SOUTH, WEST, EAST;

    public Direction func_176734_d() { //getOpposite
        return values()[ordinal() ^ 1];
    }
}
