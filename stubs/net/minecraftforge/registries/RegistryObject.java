// Stand-in for Forge's RegistryObject, not Forge: reads its entry from the registry.
package net.minecraftforge.registries;

import java.util.Map;

public class RegistryObject<T> {
	private final Map<String, ?> registry;
	private final String id;

	RegistryObject(Map<String, ?> registry, String id) {
		this.registry = registry;
		this.id = id;
	}

	@SuppressWarnings("unchecked")
	public T get() {
		Object value = registry.get(id);
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + id);
		return (T) value;
	}
}
