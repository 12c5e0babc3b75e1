/*
 * Shared block behavior for the six shown subclasses, each of which only calls super(). The
 * constructor fixes the block properties, and field_176387_N is the single state property.
 * func_206840_a registers it, func_196258_a sets it on placement, func_185499_a and func_185471_a
 * rewrite it, and func_220053_a reads it to pick one of four prebuilt VoxelShape fields.
 * func_196271_a returns the default state of Blocks.field_150350_a whenever func_196955_c on the
 * state is false, and func_196260_a tests the position given by func_177977_b.
 */
package com.jalnolor.bobacraft.blocks;

import java.util.stream.Stream;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.DirectionalBlock;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.state.Property;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.IBooleanFunction;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public abstract class BobaBlockBase extends DirectionalBlock {

    private static final float hardnessAndResistance = 0.3f;
    private static final float ambientOcclusionLightValue = 0.5f;

    /**
     * Built once, when the class loads, from thirteen Block.func_208617_a calls of six numbers
     * each, folded pairwise with VoxelShapes.func_197878_a and IBooleanFunction.field_223244_o_.
     * The stream is never empty, so get() always has a value; emptying the list would make get()
     * throw NoSuchElementException.
     */
    private static final VoxelShape NORTH = Stream.of(
            Block.func_208617_a(5.75, 6, 10.25, 10.25, 9, 10.5),
            Block.func_208617_a(5.75, 0, 5.75, 10.25, 0.25, 10.25),
            Block.func_208617_a(5.75, 8.75, 5.75, 10.25, 9, 10.25),
            Block.func_208617_a(5.75, 0.25, 10, 10.25, 6, 10.25),
            Block.func_208617_a(10, 0.25, 6, 10.25, 6, 10),
            Block.func_208617_a(5.75, 0.25, 6, 6, 6, 10),
            Block.func_208617_a(5.5, 6, 5.5, 5.75, 9, 10.5),
            Block.func_208617_a(10.25, 6, 5.5, 10.5, 9, 10.5),
            Block.func_208617_a(5.75, 0.25, 5.75, 10.25, 6, 6),
            Block.func_208617_a(5.75, 6, 5.5, 10.25, 9, 5.75),
            Block.func_208617_a(7.5, 8.75, 7.5, 8.5, 12, 8.5),
            Block.func_208617_a(6, 0.25, 6, 10, 6, 10),
            Block.func_208617_a(5.75, 6, 5.75, 10.25, 8.75, 10.25)
    ).reduce((s1, s2) -> VoxelShapes.func_197878_a(s1, s2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Each NORTH entry with its first and third numbers swapped, and its fourth and sixth swapped.
     * For example, 5.75, 6, 10.25, 10.25, 9, 10.5 becomes 10.25, 6, 5.75, 10.5, 9, 10.25; the
     * entries appear in another order, and the last three are unchanged.
     */
    private static final VoxelShape EAST = Stream.of(
            Block.func_208617_a(10.25, 6, 5.75, 10.5, 9, 10.25),
            Block.func_208617_a(5.75, 0, 5.75, 10.25, 0.25, 10.25),
            Block.func_208617_a(5.75, 8.75, 5.75, 10.25, 9, 10.25),
            Block.func_208617_a(10, 0.25, 5.75, 10.25, 6, 10.25),
            Block.func_208617_a(6, 0.25, 5.75, 10, 6, 6),
            Block.func_208617_a(6, 0.25, 10, 10, 6, 10.25),
            Block.func_208617_a(5.5, 6, 10.25, 10.5, 9, 10.5),
            Block.func_208617_a(5.5, 6, 5.5, 10.5, 9, 5.75),
            Block.func_208617_a(5.75, 0.25, 5.75, 6, 6, 10.25),
            Block.func_208617_a(5.5, 6, 5.75, 5.75, 9, 10.25),
            Block.func_208617_a(7.5, 8.75, 7.5, 8.5, 12, 8.5),
            Block.func_208617_a(6, 0.25, 6, 10, 6, 10),
            Block.func_208617_a(5.75, 6, 5.75, 10.25, 8.75, 10.25)
    ).reduce((s1, s2) -> VoxelShapes.func_197878_a(s1, s2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Lists the same thirteen entries as NORTH, only in another order.
     */
    private static final VoxelShape SOUTH = Stream.of(
            Block.func_208617_a(5.75, 6, 5.5, 10.25, 9, 5.75),
            Block.func_208617_a(5.75, 0, 5.75, 10.25, 0.25, 10.25),
            Block.func_208617_a(5.75, 8.75, 5.75, 10.25, 9, 10.25),
            Block.func_208617_a(5.75, 0.25, 5.75, 10.25, 6, 6),
            Block.func_208617_a(5.75, 0.25, 6, 6, 6, 10),
            Block.func_208617_a(10, 0.25, 6, 10.25, 6, 10),
            Block.func_208617_a(10.25, 6, 5.5, 10.5, 9, 10.5),
            Block.func_208617_a(5.5, 6, 5.5, 5.75, 9, 10.5),
            Block.func_208617_a(5.75, 0.25, 10, 10.25, 6, 10.25),
            Block.func_208617_a(5.75, 6, 10.25, 10.25, 9, 10.5),
            Block.func_208617_a(7.5, 8.75, 7.5, 8.5, 12, 8.5),
            Block.func_208617_a(6, 0.25, 6, 10, 6, 10),
            Block.func_208617_a(5.75, 6, 5.75, 10.25, 8.75, 10.25)
    ).reduce((s1, s2) -> VoxelShapes.func_197878_a(s1, s2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Lists the same thirteen entries as EAST, only in another order.
     */
    private static final VoxelShape WEST = Stream.of(
            Block.func_208617_a(5.5, 6, 5.75, 5.75, 9, 10.25),
            Block.func_208617_a(5.75, 0, 5.75, 10.25, 0.25, 10.25),
            Block.func_208617_a(5.75, 8.75, 5.75, 10.25, 9, 10.25),
            Block.func_208617_a(5.75, 0.25, 5.75, 6, 6, 10.25),
            Block.func_208617_a(6, 0.25, 10, 10, 6, 10.25),
            Block.func_208617_a(6, 0.25, 5.75, 10, 6, 6),
            Block.func_208617_a(5.5, 6, 5.5, 10.5, 9, 5.75),
            Block.func_208617_a(5.5, 6, 10.25, 10.5, 9, 10.5),
            Block.func_208617_a(10, 0.25, 5.75, 10.25, 6, 10.25),
            Block.func_208617_a(10.25, 6, 5.75, 10.5, 9, 10.25),
            Block.func_208617_a(7.5, 8.75, 7.5, 8.5, 12, 8.5),
            Block.func_208617_a(6, 0.25, 6, 10, 6, 10),
            Block.func_208617_a(5.75, 6, 5.75, 10.25, 8.75, 10.25)
    ).reduce((s1, s2) -> VoxelShapes.func_197878_a(s1, s2, IBooleanFunction.field_223244_o_)).get();

    /**
     * Every subclass gets identical properties, since none passes arguments. isntSolid is handed
     * to three separate setters, and the spawn setter gets a four-argument lambda that forwards to
     * neverAllowSpawn.
     */
    public BobaBlockBase() {
        super(AbstractBlock.Properties.func_200945_a(Material.field_151588_w) //material
                .func_200943_b(hardnessAndResistance) //hardness (incl. "explosionResistance")
                .func_200947_a(SoundType.field_185856_i) //sound
                .func_226896_b_()
                .func_208770_d() //variableOpacity
                .func_235827_a_((state, reader, pos, entity) -> BobaBlockBase.neverAllowSpawn(state, reader, pos, entity)) //allowsSpawn
                .func_235828_a_(BobaBlockBase::isntSolid)
                .func_235842_b_(BobaBlockBase::isntSolid)
                .func_235847_c_(BobaBlockBase::isntSolid)
        );
    }

    /**
     * Ignores every argument and always returns false, so no mob spawns on the block.
     */
    private static boolean neverAllowSpawn(BlockState state, IBlockReader reader, BlockPos pos, EntityType<?> entity) {
        return false;
    }

    /**
     * Ignores its state, reader and position and returns false in every case, so each of the three
     * setters that use it gets the same constant answer.
     */
    @SuppressWarnings("UnusedReturnValue")
    private static boolean isntSolid(BlockState state, IBlockReader reader, BlockPos pos) {
        return false;
    }

    /**
     * Returns true for every state and position, whatever the facing.
     */
    @ParametersAreNonnullByDefault
    @Override
    public boolean func_200123_i(BlockState state, IBlockReader reader, BlockPos pos) {
        return true;
    }

    /**
     * The case labels are Direction constants read from field_176387_N, while each return names
     * the static VoxelShape field of the same name, so a state facing EAST gets the EAST field.
     * The context is not used, so every caller gets the same shape for a given state.
     */
    @SuppressWarnings("deprecation")
    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public VoxelShape func_220053_a(BlockState state, IBlockReader worldIn, BlockPos pos, ISelectionContext context) {
        switch (state.func_177229_b(field_176387_N)) {
            case NORTH:
                return NORTH;
            case EAST:
                return EAST;
            case SOUTH:
                return SOUTH;
            case WEST:
                return WEST;
        }

        // Any Direction other than the four cases, such as UP or DOWN, reaches this line and gets
        // the NORTH shape.
        return NORTH; // Some weird state, give something to place bounds on
    }

    /**
     * Starts from the default state and replaces only field_176387_N, using the value taken from
     * the context through func_195992_f and func_176734_d. That value then decides which shape
     * func_220053_a returns.
     */
    @Override
    public BlockState func_196258_a(BlockItemUseContext context) {
        return this.func_176223_P().func_206870_a(field_176387_N, context.func_195992_f().func_176734_d());
    }

    /**
     * Maps the current field_176387_N value through rot.func_185831_a and stores the result,
     * leaving other properties as they are.
     */
    @SuppressWarnings("deprecation")
    @Nonnull
    @Override
    public BlockState func_185499_a(BlockState state, Rotation rot) {
        return state.func_206870_a(field_176387_N, rot.func_185831_a(state.func_177229_b(field_176387_N)));
    }

    /**
     * Turns the mirror into a Rotation via func_185800_a on the current field_176387_N value, then
     * applies it through the state's func_185907_a rather than setting the property directly.
     */
    @Deprecated
    @Nonnull
    @Override
    public BlockState func_185471_a(BlockState state, Mirror mirrorIn) {
        return state.func_185907_a(mirrorIn.func_185800_a(state.func_177229_b(field_176387_N)));
    }

    /**
     * Registers field_176387_N. Every read and write of it in this class depends on this
     * registration, because the state container holds only registered properties.
     */
    @Override
    protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
        builder.func_206894_a(field_176387_N);
    }

    /**
     * Same constant for every state and position.
     */
    @Override
    @ParametersAreNonnullByDefault
    public float func_220080_a(BlockState state, IBlockReader worldIn, BlockPos pos) {
        return ambientOcclusionLightValue;
    }


    /**
     * Checks func_196955_c first: when it is false, the default state of Blocks.field_150350_a is
     * returned and the parent's update is skipped; otherwise the parent decides.
     */
    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public BlockState func_196271_a(BlockState stateIn, Direction facing, BlockState facingState, IWorld worldIn, BlockPos currentPos, BlockPos facingPos) {
        return !stateIn.func_196955_c(worldIn, currentPos) ? Blocks.field_150350_a.func_176223_P() : super.func_196271_a(stateIn, facing, facingState, worldIn, currentPos, facingPos);
    }

    /**
     * True exactly when func_175623_d reports false for the position derived from pos by
     * func_177977_b.
     */
    @ParametersAreNonnullByDefault
    @Override
    public boolean func_196260_a(BlockState state, IWorldReader worldIn, BlockPos pos) {
        return !worldIn.func_175623_d(pos.func_177977_b());
    }

}
