// Stand-in for Minecraft's DirectionalBlock.
package net.minecraft.block;

import java.util.Arrays;

import net.minecraft.state.Property;
import net.minecraft.util.Direction;

public abstract class DirectionalBlock extends Block {

    /**
     * Unnamed here; the game's FACING is named facing.
     */
    public static final Property<Direction> field_176387_N = new Property<>(Arrays.asList(Direction.values())); //FACING

    protected DirectionalBlock(Properties properties) {
        super(properties);
    }
}
