// Stand-in for Forge 43's RegistryObject: a registry entry that exists once its register event has fired.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> {
	private final ResourceLocation id;
	private T value;

	RegistryObject(ResourceLocation id) {
		this.id = id;
	}

	void set(T value) {
		this.value = value;
	}

	public T get() {
		// This stub throws IllegalStateException, while Forge's get() fails with a
		// NullPointerException carrying the same message.
		if (value == null)
			throw new IllegalStateException("Registry Object not present: " + id);
		return value;
	}

	public ResourceLocation getId() {
		return id;
	}
}
