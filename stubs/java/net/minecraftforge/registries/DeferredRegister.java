// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;

/** Holds entries until the host fires registration on the bus it was registered on. */
public class DeferredRegister<T> {
	final IForgeRegistry<T> registry;
	final String namespace;
	final Map<RegistryObject<?>, Supplier<? extends T>> entries = new LinkedHashMap<>();
	DeferredRegister(IForgeRegistry<T> registry, String namespace) {
		this.registry = registry;
		this.namespace = namespace;
	}
	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static <T> DeferredRegister<T> create(ResourceKey<?> registryKey, String namespace) { return new DeferredRegister<>(ForgeRegistry.of(registryKey.location()), namespace); }
	/**
	 * A repeated name is accepted and registered again; Forge throws on it.
	 */
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		RegistryObject<I> object = new RegistryObject<>(new ResourceLocation(namespace, name));
		entries.put(object, supplier);
		return object;
	}
	public void register(IEventBus bus) { bus.register(this); }
	@SubscribeEvent
	public void addEntries(RegisterEvent event) {
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			registry.register(object.id, value);
			object.value = value;
		});
	}
}
