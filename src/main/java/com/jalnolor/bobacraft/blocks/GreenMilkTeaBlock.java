/*
 * Adds nothing to BobaBlockBase; its constructor only calls super().
 */
package com.jalnolor.bobacraft.blocks;

public class GreenMilkTeaBlock extends BobaBlockBase {
    @SuppressWarnings("unused")
    public GreenMilkTeaBlock() {
        super();
    }
}
