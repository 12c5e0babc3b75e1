// Stand-in for Minecraft's IBooleanFunction: how two shapes are joined; OR is the only one here.
package net.minecraft.util.math.shapes;

public interface IBooleanFunction {

    IBooleanFunction field_223244_o_ = new IBooleanFunction() { }; //OR
}
