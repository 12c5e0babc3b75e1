/*
 * Adds nothing to BobaBlockBase; its constructor only calls super().
 */
package com.jalnolor.bobacraft.blocks;

public class StrawberryMilkTeaBlock extends BobaBlockBase {
    public StrawberryMilkTeaBlock() {
        super();
    }
}
