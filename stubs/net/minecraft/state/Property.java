// Stand-in for Minecraft's Property.
package net.minecraft.state;

import java.util.List;

public class Property<T extends Comparable<T>> {

    public final List<T> values;

    /**
     * Just a list of values with no name, unlike the game's Property.
     */
    public Property(List<T> values) {
        this.values = values;
    }
}
