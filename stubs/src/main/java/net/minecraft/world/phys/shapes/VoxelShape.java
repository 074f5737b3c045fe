// Stand-in for the host's net.minecraft.world.phys.shapes.VoxelShape: a union of boxes, in blocks.
package net.minecraft.world.phys.shapes;

import java.util.List;

public class VoxelShape {
	private final List<double[]> boxes;

	VoxelShape(List<double[]> boxes) {
		this.boxes = boxes;
	}

	public boolean isEmpty() {
		return boxes.isEmpty();
	}

	List<double[]> boxes() {
		return boxes;
	}
}
