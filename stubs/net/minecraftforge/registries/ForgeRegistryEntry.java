// Stand-in: a name without a namespace takes the loading mod's.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public abstract class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;

	public ResourceLocation getRegistryName() { return registryName; }
	public String toString() { return String.valueOf(registryName); }

	@SuppressWarnings("unchecked")
	public final V setRegistryName(String name) {
		FMLJavaModLoadingContext mod = FMLJavaModLoadingContext.get();
		// Can rename an entry here, whereas Forge throws once a name is already set.
		registryName = new ResourceLocation(name.contains(":") || mod == null ? name : mod.modId + ":" + name);
		return (V) this;
	}
}
