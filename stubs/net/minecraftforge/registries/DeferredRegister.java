// Stand-in for Forge's DeferredRegister, not Forge: on the bus's registry event, creates each entry into the registry under modid:name.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.EventBus;

public class DeferredRegister<T> {
	private final Map<String, T> registry;
	private final String modid;
	private final Map<String, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(Map<String, T> registry, String modid) {
		this.registry = registry;
		this.modid = modid;
	}

	/**
	 * Takes a plain map, where Forge's create takes a registry.
	 */
	public static <T> DeferredRegister<T> create(Map<String, T> registry, String modid) {
		return new DeferredRegister<>(registry, modid);
	}

	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		String id = modid + ":" + name;
		// A repeated name silently replaces the earlier supplier here, where Forge rejects a
		// duplicate registration; Forge also refuses new entries after the registry event has
		// fired, which this stub allows.
		entries.put(id, supplier);
		return new RegistryObject<>(registry, id);
	}

	public void register(EventBus bus) {
		bus.addListener(RegistryEvent.Register.class,
				event -> entries.forEach((id, supplier) -> registry.put(id, supplier.get())));
	}
}
