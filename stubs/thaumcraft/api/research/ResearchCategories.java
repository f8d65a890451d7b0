// API replacement: research by category and key.
package thaumcraft.api.research;

import java.util.*;

import net.minecraft.util.ResourceLocation;

public class ResearchCategories {
	public static final Map<String, Map<String, ResearchItem>> categories = new LinkedHashMap<>();

	public static void registerCategory(String key, String research, ResourceLocation icon, ResourceLocation background) {
		// Re-registering empties it; Thaumcraft keeps it.
		categories.put(key, new LinkedHashMap<>());
	}
}
