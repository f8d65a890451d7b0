// API replacement: an aspect and its components.
package thaumcraft.api.aspects;

import net.minecraft.util.ResourceLocation;

public class Aspect {
	public static final Aspect MAN = new Aspect("man", 0, null, null, 1), MECHANISM = new Aspect("mechanism", 0, null, null, 1),
			ELDRITCH = new Aspect("eldritch", 0, null, null, 1), ENERGY = new Aspect("energy", 0, null, null, 1),
			DARKNESS = new Aspect("darkness", 0, null, null, 1), METAL = new Aspect("metal", 0, null, null, 1),
			PLANT = new Aspect("plant", 0, null, null, 1), TOOL = new Aspect("tool", 0, null, null, 1), EARTH = new Aspect("earth", 0, null, null, 1);
	public String tag;
	public Aspect[] components;

	/**
	 * Keeps only tag and components; Thaumcraft's constructor also stores the rest and registers
	 * the aspect by tag.
	 */
	public Aspect(String tag, int color, Aspect[] components, ResourceLocation image, int blend) { this.tag = tag; this.components = components; }
}
