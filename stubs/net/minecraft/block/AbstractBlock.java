// Stand-in for Minecraft's AbstractBlock.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.EntityType;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.shapes.ISelectionContext;
import net.minecraft.util.math.shapes.VoxelShape;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.IWorld;
import net.minecraft.world.IWorldReader;

public abstract class AbstractBlock {

    public final Properties properties;

    protected AbstractBlock(Properties properties) {
        this.properties = properties;
    }

    public VoxelShape func_220053_a(BlockState state, IBlockReader world, BlockPos pos, ISelectionContext context) { //getShape
        return Block.func_208617_a(0, 0, 0, 16, 16, 16);
    }

    public BlockState func_185499_a(BlockState state, Rotation rotation) { //rotate
        return state;
    }

    public BlockState func_185471_a(BlockState state, Mirror mirror) { //mirror
        return state;
    }

    public BlockState func_196271_a(BlockState state, Direction facing, BlockState facingState, IWorld world, BlockPos currentPos, BlockPos facingPos) { //updatePostPlacement
        return state;
    }

    public boolean func_196260_a(BlockState state, IWorldReader world, BlockPos pos) { //isValidPosition
        return true;
    }

    /**
     * Fixed at 1.0 here; the game's block gives 0.2 for a state with an opaque collision shape.
     */
    public float func_220080_a(BlockState state, IBlockReader world, BlockPos pos) { //getAmbientOcclusionLightValue
        return 1.0f;
    }

    public interface IPositionPredicate {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos);
    }

    public interface IExtendedPositionPredicate<A> {
        boolean test(BlockState state, IBlockReader reader, BlockPos pos, A a);
    }

    public static class Properties {
        public final Material material;
        public float hardness;
        public SoundType sound;
        public boolean solid = true;
        public boolean variableOpacity;
        /**
         * A predicate never set stays null in this stub, unlike the game, whose Properties starts
         * each with a default.
         */
        public IExtendedPositionPredicate<EntityType<?>> allowsSpawn;
        public IPositionPredicate isOpaque;
        public IPositionPredicate suffocates;
        public IPositionPredicate blocksVision;

        private Properties(Material material) {
            this.material = material;
        }

        public static Properties func_200945_a(Material material) { //create
            return new Properties(material);
        }

        /**
         * Stores only hardness here; the game's one-argument form sets blast resistance to the
         * same value.
         */
        public Properties func_200943_b(float hardness) { //hardnessAndResistance
            this.hardness = hardness;
            return this;
        }

        public Properties func_200947_a(SoundType sound) { //sound
            this.sound = sound;
            return this;
        }

        public Properties func_226896_b_() { //notSolid
            solid = false;
            return this;
        }

        public Properties func_208770_d() { //variableOpacity
            variableOpacity = true;
            return this;
        }

        public Properties func_235827_a_(IExtendedPositionPredicate<EntityType<?>> allowsSpawn) { //setAllowsSpawn
            this.allowsSpawn = allowsSpawn;
            return this;
        }

        public Properties func_235828_a_(IPositionPredicate isOpaque) { //setOpaque
            this.isOpaque = isOpaque;
            return this;
        }

        public Properties func_235842_b_(IPositionPredicate suffocates) { //setSuffocates
            this.suffocates = suffocates;
            return this;
        }

        public Properties func_235847_c_(IPositionPredicate blocksVision) { //setBlocksVision
            this.blocksVision = blocksVision;
            return this;
        }
    }
}
