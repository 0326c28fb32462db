/*
 * Declares a cooked frog leg food item with the same builder settings as the cooked crab leg (6,
 * 0.3f and the extra no-argument call); the holder field receives the registered instance.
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
public class CookedFrogLegItem extends LostIslesModModElements.ModElement {
	@ObjectHolder("lost_isles_mod:cooked_frog_leg")
	public static final Item item = null;

	public CookedFrogLegItem(LostIslesModModElements instance) {
		super(instance, 10);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)

					.func_221540_a((new Food.Builder())

							.func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_frog_leg");
		}

		/**
		 * Every stack reports the EAT action regardless of its contents, since the argument is
		 * never read.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
