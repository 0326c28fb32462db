// Stand-in: the tabs the mod names, food and misc.
package net.minecraft.item;

public enum ItemGroup {
	field_78039_h, field_78026_f
}
