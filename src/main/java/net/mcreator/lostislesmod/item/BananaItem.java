/*
 * Defines a food item and gives the mod's element list a factory for it; once the item is
 * registered, Forge places the instance in the static item field.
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
public class BananaItem extends LostIslesModModElements.ModElement {
	/**
	 * Stays null until Forge injects the registered item by reflection, so any read before
	 * registration sees null.
	 */
	@ObjectHolder("lost_isles_mod:banana")
	public static final Item item = null;

	public BananaItem(LostIslesModModElements instance) {
		super(instance, 17);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new FoodItemCustom());
	}

	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64)

					.func_221540_a((new Food.Builder())

							.func_221456_a(2).func_221454_a(0.3f).func_221453_d()));
			// The path must match the holder key above, otherwise the injection finds nothing.
			setRegistryName("banana");
		}

		public UseAction func_77661_b(ItemStack itemstack) {
			return UseAction.EAT;
		}
	}
}
