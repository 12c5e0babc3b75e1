/*
 * Defines a food item that stacks to 64 and gives hunger 1 with saturation 0.5. The caller
 * supplies only the item group placed in the properties.
 */
package com.jalnolor.bobacraft.items;

import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class GrassJellyItem extends Item {

    private final static int maxStackSize = 64;
    private final static int hunger = 1;
    private final static float saturation = 0.5f;

    /**
     * The stack size, rarity, food values and builder calls are identical to BobaBallItem's, so
     * the two items differ only by class.
     */
    public GrassJellyItem(ItemGroup itemGroup) {
        super(new Item.Properties()
                .func_200916_a(itemGroup)
                .func_200917_a(maxStackSize)
                .func_208103_a(Rarity.COMMON)
                .func_221540_a(new Food.Builder()
                        .func_221456_a(hunger)
                        .func_221454_a(saturation)
                        .func_221455_b()
                        .func_221457_c()
                        .func_221453_d()
                ));
    }
}
