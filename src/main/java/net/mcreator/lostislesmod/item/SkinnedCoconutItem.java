/*
 * Supplies the skinned coconut food item, built with 4 and 0.3f and, like the banana, without the
 * extra no-argument builder call that the leg items make; registration runs through a queued
 * factory.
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
public class SkinnedCoconutItem extends LostIslesModModElements.ModElement {
	@ObjectHolder("lost_isles_mod:skinned_coconut")
	public static final Item item = null;

	public SkinnedCoconutItem(LostIslesModModElements instance) {
		super(instance, 3);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)

					.func_221540_a((new Food.Builder())

							.func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("skinned_coconut");
		}

		/**
		 * Returning EAT for any stack selects the eating use action; the stack argument is unused.
		 */
		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
