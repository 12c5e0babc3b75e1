/*
 * Adds nothing to BobaBlockBase; its constructor only calls super().
 */
package com.jalnolor.bobacraft.blocks;

public class ThaiMilkTeaBlock extends BobaBlockBase {
    public ThaiMilkTeaBlock() {
        super();
    }
}
