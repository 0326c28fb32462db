// Stand-in: the surface builder the mod names.
package net.minecraft.world.gen.surfacebuilders;

public enum SurfaceBuilder {
	field_215396_G
}
