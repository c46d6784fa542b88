// Stand-in for the host (Forge 1.18.2): a handle on an entry of a DeferredRegister, filled when its registry's event fires.
package net.minecraftforge.registries;

import java.util.function.Supplier;

import net.minecraft.resources.ResourceLocation;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private T value;

	RegistryObject(ResourceLocation name) {
		this.name = name;
	}

	@Override
	public T get() {
		if (value == null)
			throw new NullPointerException("Registry Object not present: " + name);
		return value;
	}

	public ResourceLocation getId() {
		return name;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof RegistryObject<?> object && name.equals(object.name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	void updateReference(T value) {
		this.value = value;
	}
}
