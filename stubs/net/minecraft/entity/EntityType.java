// Stand-in: keeps its factory, pool and size.
package net.minecraft.entity;

import java.util.function.BiFunction;

import net.minecraft.world.World;
import net.minecraftforge.fml.network.FMLPlayMessages;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class EntityType<T extends Entity> extends ForgeRegistryEntry<EntityType<?>> {
	public static final EntityType<?> field_200784_X = new EntityType<>().setRegistryName("minecraft:field_200784_X"), field_200762_B = new EntityType<>().setRegistryName("minecraft:field_200762_B");
	private IFactory<T> factory;
	public EntityClassification classification;
	public float width = 0.6f, height = 1.8f;

	public T func_200721_a(World world) { return factory.create(this, world); }

	public interface IFactory<T extends Entity> {
		T create(EntityType<T> type, World world);
	}

	public static class Builder<T extends Entity> {
		private final EntityType<T> type = new EntityType<>();

		/**
		 * These four setters drop their arguments, which the game's builder stores.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<FMLPlayMessages.SpawnEntity, World, T> factory) { return this; }
		/**
		 * Ignores the id and returns the same type on every call, whereas the game builds a new
		 * one.
		 */
		public EntityType<T> func_206830_a(String id) { return type; }

		public static <T extends Entity> Builder<T> func_220322_a(IFactory<T> factory, EntityClassification classification) {
			Builder<T> builder = new Builder<>();
			builder.type.factory = factory;
			builder.type.classification = classification;
			return builder;
		}

		public Builder<T> func_220321_a(float width, float height) {
			type.width = width;
			type.height = height;
			return this;
		}
	}
}
