// Stand-in for Minecraft's VoxelShape: a union of boxes, each {minX, minY, minZ, maxX, maxY, maxZ} in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
    /** The boxes. */
    public final List<double[]> boxes;

    public VoxelShape(List<double[]> boxes) {
        this.boxes = boxes;
    }

    /** The top of the shape. */
    public double maxY() {
        return boxes.stream().mapToDouble(box -> box[4]).max().orElse(0);
    }
}
