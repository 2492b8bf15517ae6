// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.*;

import net.minecraft.core.*;
import net.minecraft.resources.*;

public class RegistryManager {
	public static final RegistryManager ACTIVE = new RegistryManager();
	private final Map<ResourceLocation, ForgeRegistry<?>> registries = new HashMap<>();
	public <V> ForgeRegistry<V> getRegistry(ResourceKey<? extends Registry<V>> key) {
		// An unknown key gets a new empty registry in this stub, where Forge returns null.
		return (ForgeRegistry<V>) registries.computeIfAbsent(key.m_135782_(), location -> new ForgeRegistry<>());
	}
}
