// Stand-in.
package net.minecraft.item;

public class Items {
	/**
	 * Each item here is built from null properties and is never registered.
	 */
	public static final Item field_196086_aW = new Item(null), field_196087_aX = new Item(null), field_196088_aY = new Item(null), field_196089_aZ = new Item(null),
			field_196102_ba = new Item(null), field_196104_bb = new Item(null);
}
