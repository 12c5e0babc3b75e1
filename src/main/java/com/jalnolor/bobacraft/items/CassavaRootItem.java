/*
 * Defines a food item that stacks to 64 and gives hunger 4 with saturation 1.0. The caller chooses
 * only the item group; stack size, rarity and food values are constants.
 */
package com.jalnolor.bobacraft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class CassavaRootItem extends Item {

    private final static int maxStackSize = 64;
    private final static int hunger = 4;
    private final static float saturation = 1.0f;

    /**
     * The Food chain here matches BobaPopsicleItem's: hunger and saturation, then func_221455_b
     * and func_221453_d.
     */
    public CassavaRootItem(ItemGroup itemGroup) {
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
