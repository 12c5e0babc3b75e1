// Stand-in for Minecraft's StateContainer: only its Builder, which collects a block's properties.
package net.minecraft.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class StateContainer<O, S> {

    public static class Builder<O, S> {

        public final List<Property<?>> properties = new ArrayList<>();

        public Builder<O, S> func_206894_a(Property<?>... properties) { //add
            this.properties.addAll(Arrays.asList(properties));
            return this;
        }
    }
}
