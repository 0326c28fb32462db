// Stand-in.
package net.minecraft.world.gen.feature;

import net.minecraft.world.gen.placement.ConfiguredPlacement;

public record ConfiguredFeature(Feature feature, Object config, ConfiguredPlacement placement) {
	/**
	 * Replaces any earlier placement, whereas the game wraps the feature again so each placement
	 * applies.
	 */
	public ConfiguredFeature func_227228_a_(ConfiguredPlacement placement) { return new ConfiguredFeature(feature, config, placement); }
}
