// Stand-in for Forge 43's IForgeRegistry: entries held by id, in the order registered.
package net.minecraftforge.registries;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public class IForgeRegistry<T> {
	private final Map<ResourceLocation, T> entries = new LinkedHashMap<>();

	void register(ResourceLocation id, T value) {
		entries.put(id, value);
	}

	/**
	 * An unknown id gives null in this stub, while Forge's item registry returns its default, air.
	 */
	public T getValue(ResourceLocation id) {
		return entries.get(id);
	}

	public Set<ResourceLocation> getKeys() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
