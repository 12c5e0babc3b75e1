// Stand-in for Minecraft's VoxelShape: a shape kept as its boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in blocks.
package net.minecraft.util.math.shapes;

import java.util.List;

public final class VoxelShape {

    public final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    /** The smallest box around the shape. */
    public double[] bounds() {
        final double[] bounds = boxes.get(0).clone();
        for (double[] box : boxes) {
            for (int axis = 0; axis < 3; axis++) {
                bounds[axis] = Math.min(bounds[axis], box[axis]);
                bounds[axis + 3] = Math.max(bounds[axis + 3], box[axis + 3]);
            }
        }
        return bounds;
    }
}
