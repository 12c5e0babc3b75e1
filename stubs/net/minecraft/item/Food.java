// Stand-in for Minecraft's Food, with Forge's effect supplier.
package net.minecraft.item;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.potion.EffectInstance;

public class Food {

    public int hunger;
    public float saturation;
    public boolean meat;
    public boolean alwaysEdible;
    public boolean fastToEat;
    /** Each effect's supplier, uncalled, with the chance that it is applied. */
    public final Map<Supplier<EffectInstance>, Float> effects = new LinkedHashMap<>();

    public static class Builder {

        private final Food food = new Food();

        public Builder func_221456_a(int hunger) { //hunger
            food.hunger = hunger;
            return this;
        }

        public Builder func_221454_a(float saturation) { //saturation
            food.saturation = saturation;
            return this;
        }

        public Builder func_221451_a() { //meat
            food.meat = true;
            return this;
        }

        public Builder func_221455_b() { //setAlwaysEdible
            food.alwaysEdible = true;
            return this;
        }

        public Builder func_221457_c() { //fastToEat
            food.fastToEat = true;
            return this;
        }

        public Builder effect(Supplier<EffectInstance> effect, float probability) {
            food.effects.put(effect, probability);
            return this;
        }

        /**
         * Returns the builder's own Food, so later builder calls still change it; the game builds
         * a new Food.
         */
        public Food func_221453_d() { //build
            return food;
        }
    }
}
