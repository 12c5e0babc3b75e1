/*
 * Sets up a BlockItem for the given block as a food. Stack size, rarity, hunger, saturation and
 * effect probability are fixed constants here, while each subclass passes in only its effect
 * supplier and the item group. Every item built this way reports the DRINK use action.
 */
package com.jalnolor.bobacraft.blockitems;

import java.util.function.Supplier;

import javax.annotation.Nonnull;
import javax.annotation.ParametersAreNonnullByDefault;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraft.potion.EffectInstance;

public abstract class BobaItemBase extends BlockItem {

    @SuppressWarnings("FieldCanBeLocal")
    private static final int maxStackSize = 16;
    private static final int hunger = 16;
    private static final float saturation = 1.5f;
    private static final float effectProbability = .1f;

    /**
     * effectInstance goes to Food.Builder.effect as a Supplier, so the subclass lambda builds the
     * EffectInstance when the supplier is called, not when this constructor runs. It is paired
     * there with effectProbability.
     */
    public BobaItemBase(final Block block, final Supplier<EffectInstance> effectInstance, final ItemGroup itemGroup) {
        super(block, new Item.Properties()
                .func_200916_a(itemGroup) //itemGroup
                .func_200917_a(maxStackSize) //maxStackSize
                .func_208103_a(Rarity.COMMON)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(hunger)
                        .func_221454_a(saturation)
                        .effect(effectInstance, effectProbability)
                        .func_221455_b()
                        .func_221453_d()
                ));
    }

    @Nonnull
    @ParametersAreNonnullByDefault
    @Override
    public UseAction func_77661_b(ItemStack stack) {
        return UseAction.DRINK;
    }
}
