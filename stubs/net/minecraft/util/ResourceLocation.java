// Stand-in for Minecraft 1.14.4 (not the game).
package net.minecraft.util;

public class ResourceLocation {
	private final String name;
	public ResourceLocation(String name) {
		// Accepts any characters, whereas the game throws on an invalid namespace or path.
		this.name = name.contains(":") ? name : "minecraft:" + name;
	}

	public ResourceLocation(String namespace, String path) {
		this(namespace + ":" + path);
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && name.equals(((ResourceLocation) other).name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
