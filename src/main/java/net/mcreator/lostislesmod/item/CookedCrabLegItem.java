/*
 * Registers a cooked crab leg food item through a queued factory; its food is built with values 6
 * and 0.3f plus an extra no-argument builder call that the banana and coconut items leave out.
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
public class CookedCrabLegItem extends LostIslesModModElements.ModElement {
	@ObjectHolder("lost_isles_mod:cooked_crab_leg")
	public static final Item item = null;

	public CookedCrabLegItem(LostIslesModModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// Queues a supplier rather than an item, so the constructor runs only when whatever
		// consumes the list calls it.
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)

					.func_221540_a((new Food.Builder())

							.func_221456_a(6).func_221454_a(0.3f).func_221451_a().func_221453_d()));
			setRegistryName("cooked_crab_leg");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
