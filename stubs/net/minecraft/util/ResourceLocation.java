// Host stand-in: a resource path.
package net.minecraft.util;

public class ResourceLocation {
	/**
	 * Both arguments are dropped here; Minecraft's class keeps the domain and path.
	 */
	public ResourceLocation(String domain, String path) {}
}
