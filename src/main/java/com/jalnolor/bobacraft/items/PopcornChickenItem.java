/*
 * Defines a food item that stacks to 16 and gives hunger 8 with saturation 1.0. Only the item
 * group is chosen by the caller.
 */
package com.jalnolor.bobacraft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class PopcornChickenItem extends Item {

    private final static int maxStackSize = 16;
    private final static int hunger = 8;
    private final static float saturation = 1.0f;

    /**
     * This builder chain alone adds func_221451_a, called after hunger and saturation and before
     * func_221455_b and func_221453_d.
     */
    public PopcornChickenItem(ItemGroup itemGroup) {
        super(new Item.Properties()
                .func_200916_a(itemGroup)
                .func_200917_a(maxStackSize)
                .func_208103_a(Rarity.COMMON)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(hunger)
                        .func_221454_a(saturation)
                        .func_221451_a()
                        .func_221455_b()
                        .func_221453_d()
                ));
    }
}
