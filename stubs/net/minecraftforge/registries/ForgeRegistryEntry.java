// Stand-in for Forge 1.14.4 (not the loader).
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class ForgeRegistryEntry<V> {
	private ResourceLocation registryName;
	public V setRegistryName(String name) {
		return setRegistryName(new ResourceLocation(FMLJavaModLoadingContext.get().modId, name));
	}

	@SuppressWarnings("unchecked")
	public V setRegistryName(ResourceLocation name) {
		// Overwrites any name already set, where Forge throws instead.
		registryName = name;
		return (V) this;
	}

	public ResourceLocation getRegistryName() {
		return registryName;
	}
}
