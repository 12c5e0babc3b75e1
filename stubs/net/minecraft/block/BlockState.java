// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import java.util.HashMap;
import java.util.Map;
import java.util.Objects;

import net.minecraft.state.Property;
import net.minecraft.util.Rotation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorldReader;

public class BlockState {

    private final Block block;
    private final Map<Property<?>, Object> values;

    BlockState(Block block, Map<Property<?>, Object> values) {
        this.block = block;
        this.values = values;
    }

    public Block func_177230_c() { //getBlock
        return block;
    }

    @SuppressWarnings("unchecked")
    public <T extends Comparable<T>> T func_177229_b(Property<T> property) { //get
        return (T) values.get(property);
    }

    /**
     * Builds a new state for any property, where the game returns a shared state and throws for a
     * property the block lacks.
     */
    public <T extends Comparable<T>, V extends T> BlockState func_206870_a(Property<T> property, V value) { //with
        final Map<Property<?>, Object> changed = new HashMap<>(values);
        changed.put(property, value);
        return new BlockState(block, changed);
    }

    public boolean func_196955_c(IWorldReader world, BlockPos pos) { //isValidPosition
        return block.func_196260_a(this, world, pos);
    }

    public BlockState func_185907_a(Rotation rotation) { //rotate
        return block.func_185499_a(this, rotation);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockState && ((BlockState) other).block == block && ((BlockState) other).values.equals(values);
    }

    @Override
    public int hashCode() {
        return Objects.hash(block, values);
    }
}
