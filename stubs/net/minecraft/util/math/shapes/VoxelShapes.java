// Stand-in: an entity is its own box and shape.
package net.minecraft.util.math.shapes;

public class VoxelShapes {
	public static Object func_197881_a(Object box) { return box; }
}
