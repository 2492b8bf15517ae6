// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.*;

import net.minecraft.resources.*;

public final class RegistryObject<T> implements Supplier<T> {
	private final ResourceLocation name;
	private final Supplier<T> value;
	public RegistryObject(ResourceLocation name, Supplier<T> value) {
		this.name = name;
		this.value = value;
	}
	@Override
	public T get() {
		// Forge throws when the entry is absent; this stub returns whatever the supplier yields.
		return value.get();
	}
	public ResourceLocation getId() {
		return name;
	}
}
