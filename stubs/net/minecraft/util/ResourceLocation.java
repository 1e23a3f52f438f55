// Stand-in for Minecraft 1.12.2's ResourceLocation: "domain:path", lower-cased, "minecraft" when no domain is given.
package net.minecraft.util;

import java.util.Locale;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	public ResourceLocation(String resourceName) {
		// An empty domain, as in ":stone", stays empty here, where the game uses "minecraft".
		String[] parts = resourceName.toLowerCase(Locale.ROOT).split(":", 2);
		namespace = parts.length > 1 ? parts[0] : "minecraft";
		path = parts[parts.length - 1];
	}

	public String func_110623_a() {
		return path;
	}

	public String func_110624_b() {
		return namespace;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation && toString().equals(other.toString());
	}

	@Override
	public int hashCode() {
		return toString().hashCode();
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
