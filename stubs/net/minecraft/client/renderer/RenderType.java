// Stand-in for Minecraft's RenderType.
package net.minecraft.client.renderer;

import java.util.Arrays;
import java.util.List;

public class RenderType {

    /** Solid, cutout mipped, cutout, translucent and tripwire. */
    private static final List<RenderType> BLOCK_LAYERS = Arrays.asList(new RenderType(), new RenderType(), new RenderType(), new RenderType(), new RenderType());

    public static List<RenderType> func_228661_n_() { //chunkBufferLayers
        return BLOCK_LAYERS;
    }

    public static RenderType func_228639_c_() { //getSolid
        return BLOCK_LAYERS.get(0);
    }

    public static RenderType func_228645_f_() { //getTranslucent
        return BLOCK_LAYERS.get(3);
    }
}
