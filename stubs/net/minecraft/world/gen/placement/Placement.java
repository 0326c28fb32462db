// Stand-in: the placements the mod names.
package net.minecraft.world.gen.placement;

public enum Placement {
	field_215015_a, field_215016_b, field_215017_c, field_215018_d, field_215024_j;

	public ConfiguredPlacement func_227446_a_(Object config) { return new ConfiguredPlacement(this, config); }
}
