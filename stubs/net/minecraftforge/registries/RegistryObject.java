// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final ResourceKey<T> key;
	T value;

	RegistryObject(ResourceLocation name, ResourceKey<T> key) {
		this.name = name;
		this.key = key;
	}

	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	public ResourceKey<T> getKey() {
		return key;
	}
}
