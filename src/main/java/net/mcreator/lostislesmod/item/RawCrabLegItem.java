/*
 * Defines the raw crab leg food item with builder values 3 and 0.3f, the same as the raw frog leg,
 * and queues a factory so registration creates it later; Forge then fills the item field.
 */
package net.mcreator.lostislesmod.item;

import net.mcreator.lostislesmod.LostIslesModModElements;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@LostIslesModModElements.ModElement.Tag
public class RawCrabLegItem extends LostIslesModModElements.ModElement {
	/**
	 * The key combines the mod namespace with the name set in the constructor; a mismatch leaves
	 * this field null.
	 */
	@ObjectHolder("lost_isles_mod:raw_crab_leg")
	public static final Item item = null;

	public RawCrabLegItem(LostIslesModModElements instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)

					.func_221540_a((new Food.Builder())

							.func_221456_a(3).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("raw_crab_leg");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
