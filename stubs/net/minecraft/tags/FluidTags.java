// Stand-in.
package net.minecraft.tags;

import net.minecraft.util.ResourceLocation;

public class FluidTags {
	/**
	 * A bare id here, where the game holds a fluid tag.
	 */
	public static final ResourceLocation field_206959_a = new ResourceLocation("water");
}
