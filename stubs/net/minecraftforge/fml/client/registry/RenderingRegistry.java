// Stand-in: keeps the renderer that each entity type's factory makes.
package net.minecraftforge.fml.client.registry;

import java.util.*;
import java.util.function.Function;

import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.entity.EntityType;

public class RenderingRegistry {
	public static final Map<EntityType<?>, MobRenderer> renderers = new LinkedHashMap<>();

	public static void registerEntityRenderingHandler(EntityType<?> type, Function<Object, MobRenderer> factory) { renderers.put(type, factory.apply(null)); }
}
