// Stand-in for Minecraft's Item.
package net.minecraft.item;

public class Item {

    public final Properties properties;

    public Item(Properties properties) {
        this.properties = properties;
    }

    /** How the item is used: eaten when it is food, else not at all. */
    public UseAction func_77661_b(ItemStack stack) { //getUseAction
        return properties.food != null ? UseAction.EAT : UseAction.NONE;
    }

    public static class Properties {
        public ItemGroup group;
        public int maxStackSize;
        public Rarity rarity;
        public Food food;

        public Properties func_200916_a(ItemGroup group) { //group
            this.group = group;
            return this;
        }

        public Properties func_200917_a(int maxStackSize) { //maxStackSize
            this.maxStackSize = maxStackSize;
            return this;
        }

        public Properties func_208103_a(Rarity rarity) { //rarity
            this.rarity = rarity;
            return this;
        }

        public Properties func_221540_a(Food food) { //food
            this.food = food;
            return this;
        }
    }
}
