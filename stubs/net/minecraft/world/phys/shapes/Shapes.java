// Stand-in for Minecraft's Shapes.
package net.minecraft.world.phys.shapes;

import java.util.ArrayList;
import java.util.List;

public class Shapes {
    /** A full cube. */
    public static VoxelShape block() {
        return new VoxelShape(List.of(new double[] {0, 0, 0, 1, 1, 1}));
    }

    /** Joins two shapes; the union, the only op the mod uses, is the one modelled. */
    public static VoxelShape m_83148_(VoxelShape a, VoxelShape b, BooleanOp op) {
        if (op != BooleanOp.f_82695_) {
            throw new UnsupportedOperationException("only the union is modelled");
        }
        List<double[]> boxes = new ArrayList<>(a.boxes);
        boxes.addAll(b.boxes);
        return new VoxelShape(boxes);
    }
}
