/*
 * Defines a food item that stacks to 16 and gives hunger 16 with saturation 1.2. Only the item
 * group comes from the caller; every other setting is a class constant.
 */
package com.jalnolor.bobacraft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class BobaPopsicleItem extends Item {

    private final static int maxStackSize = 16;
    private final static int hunger = 16;
    private final static float saturation = 1.2f;

    /**
     * After hunger and saturation, the builder takes two argument-less calls, one fewer than
     * BobaBallItem's, before the Food is attached.
     */
    public BobaPopsicleItem(ItemGroup itemGroup) {
        super(new Item.Properties()
                .func_200916_a(itemGroup)
                .func_200917_a(maxStackSize)
                .func_208103_a(Rarity.COMMON)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(hunger)
                        .func_221454_a(saturation)
                        .func_221455_b()
                        .func_221453_d()
                ));
    }
}
