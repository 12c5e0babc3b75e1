/*
 * Hands BobaItemBase an effect supplier whose every call creates an EffectInstance of
 * Effects.field_76424_c with duration 300 and amplifier 0.
 */
package com.jalnolor.bobacraft.blockitems;

import net.minecraft.block.Block;
import net.minecraft.item.ItemGroup;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class StrawberryMilkTeaItem extends BobaItemBase {

    private static final int duration = 300;
    private static final int amplifier = 0;
    public StrawberryMilkTeaItem(final Block block, final ItemGroup itemGroup) {
        super(block, () -> new EffectInstance(Effects.field_76424_c, duration, amplifier), itemGroup);
    }
}
