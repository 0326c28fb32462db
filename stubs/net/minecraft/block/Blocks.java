// Stand-in: the blocks the mod names; a block stands for its own default state.
package net.minecraft.block;

public enum Blocks {
	field_196658_i, field_150348_b, field_150354_m, field_150351_n;

	public Blocks func_176223_P() { return this; }
}
