// Stand-in: the features the mod names.
package net.minecraft.world.gen.feature;

public enum Feature {
	field_227247_y_, field_227248_z_, field_202293_am, field_202318_R, field_202319_S, field_202285_ae;

	public ConfiguredFeature func_225566_b_(Object config) { return new ConfiguredFeature(this, config, null); }
}
