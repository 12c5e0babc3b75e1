/*
 * Defines a non-food item: the caller picks its group, while the stack size of 64 and COMMON
 * rarity are written inline.
 */
package com.jalnolor.bobacraft.items;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.Rarity;

public class TapiocaStarchItem extends Item {

    public TapiocaStarchItem(ItemGroup itemGroup) {
        super(new Item.Properties()
                .func_200916_a(itemGroup)
                .func_200917_a(64)
                .func_208103_a(Rarity.COMMON));
    }
}
