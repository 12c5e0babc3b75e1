/*
 * Reports whether a render layer is one of two particular RenderType instances.
 */
package com.jalnolor.bobacraft.util;

import net.minecraft.client.renderer.RenderType;

public class RenderHelper {

    /**
     * The == comparisons match only those exact instances; any other layer returns false.
     */
    public static boolean getSolidOrTranslucent(RenderType layer) {
        return layer == RenderType.func_228639_c_() || layer == RenderType.func_228645_f_();
    }
}
