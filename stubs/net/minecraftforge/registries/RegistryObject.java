// Stand-in.
package net.minecraftforge.registries;

import net.minecraft.resources.*;

import java.util.function.*;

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
