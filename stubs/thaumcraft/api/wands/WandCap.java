// API replacement: wand caps by tag.
package thaumcraft.api.wands;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import thaumcraft.api.aspects.Aspect;

public class WandCap {
	public static final Map<String, WandCap> caps = new LinkedHashMap<>();
	public List<Aspect> specialAspects;
	public ItemStack item;

	/**
	 * Keeps only aspects and item; Thaumcraft's cap keeps the rest too.
	 */
	public WandCap(String tag, float a, int b, List<Aspect> specialAspects, float c, ItemStack item, int d, ResourceLocation texture) {
		this.specialAspects = specialAspects; this.item = item;
		caps.put(tag, this);
	}
}
