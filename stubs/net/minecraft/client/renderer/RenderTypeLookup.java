// Stand-in for Minecraft's RenderTypeLookup, with Forge's per-block layer predicate.
package net.minecraft.client.renderer;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.function.Predicate;

import net.minecraft.block.Block;

public class RenderTypeLookup {

    private static final Map<Block, Predicate<RenderType>> BLOCK_LAYERS = new ConcurrentHashMap<>();

    public static void setRenderLayer(Block block, Predicate<RenderType> layers) {
        BLOCK_LAYERS.put(block, layers);
    }

    /** A block never set is drawn in the solid layer alone. */
    public static boolean canRenderInLayer(Block block, RenderType layer) {
        return BLOCK_LAYERS.getOrDefault(block, RenderType.func_228639_c_()::equals).test(layer);
    }
}
