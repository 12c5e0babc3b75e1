// Stand-in for Minecraft's Block.
package net.minecraft.block;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;

public class Block extends AbstractBlock {

    private final BlockState defaultState;

    /** The default state has each property at its first value. */
    public Block(Properties properties) {
        super(properties);
        final StateContainer.Builder<Block, BlockState> builder = new StateContainer.Builder<>();
        func_206840_a(builder); //fillStateContainer
        final Map<Property<?>, Object> values = new HashMap<>();
        builder.properties.forEach(property -> values.put(property, property.values.get(0)));
        defaultState = new BlockState(this, values);
    }

    /** A box, given in sixteenths of a block. */
    public static VoxelShape func_208617_a(double x1, double y1, double z1, double x2, double y2, double z2) { //makeCuboidShape
        return new VoxelShape(Collections.singletonList(new double[] {x1 / 16, y1 / 16, z1 / 16, x2 / 16, y2 / 16, z2 / 16}));
    }

    public BlockState func_176223_P() { //getDefaultState
        return defaultState;
    }

    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
    }

    public BlockState func_196258_a(BlockItemUseContext context) { //getStateForPlacement
        return func_176223_P();
    }

    /**
     * Fixed false in this stub; the game's block passes skylight when its shape is not a full
     * block and it holds no fluid.
     */
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) { //propagatesSkylightDown
        return false;
    }
}
