// API replacement: wand rods by tag.
package thaumcraft.api.wands;

import java.util.*;

import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

public class WandRod {
	public static final Map<String, WandRod> rods = new LinkedHashMap<>();
	public int capacity;
	public ItemStack item;

	/**
	 * Keeps capacity and item only; Thaumcraft's rod stores more.
	 */
	public WandRod(String tag, int capacity, ItemStack item, int d, ResourceLocation texture) {
		this.capacity = capacity; this.item = item;
		rods.put(tag, this);
	}
}
