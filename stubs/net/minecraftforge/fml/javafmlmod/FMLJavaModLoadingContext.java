// Stand-in: a mod, active while its code runs, and its event bus.
package net.minecraftforge.fml.javafmlmod;

import java.lang.reflect.*;
import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	public static FMLJavaModLoadingContext active;
	public final String modId;
	private final List<Object> listeners = new ArrayList<>();

	public FMLJavaModLoadingContext(String modId) { this.modId = modId; }
	public static FMLJavaModLoadingContext get() { return active; }
	/**
	 * Returns the context itself, not a separate bus as in Forge.
	 */
	public FMLJavaModLoadingContext getModEventBus() { return this; }
	public void register(Object listener) { listeners.add(listener); }

	public void post(Object event) throws ReflectiveOperationException {
		for (Object listener : listeners)
			for (Method method : listener.getClass().getMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event)
						&& (!(event instanceof RegistryEvent.Register<?> register) || register.getRegistry().type == kind(method)))
					method.invoke(listener, event);
	}

	private static Type kind(Method method) {
		Type type = ((ParameterizedType) method.getGenericParameterTypes()[0]).getActualTypeArguments()[0];
		return type instanceof ParameterizedType parameterized ? parameterized.getRawType() : type;
	}
}
