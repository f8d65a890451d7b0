// API replacement: keeps crucible recipes and object tags.
package thaumcraft.api;

import java.util.*;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;

public class ThaumcraftApi {
	public static final List<CrucibleRecipe> crucibleRecipes = new ArrayList<>();
	public static final Map<Item, AspectList> objectTags = new LinkedHashMap<>();

	public static CrucibleRecipe addCrucibleRecipe(String research, ItemStack result, Object catalyst, AspectList aspects) {
		CrucibleRecipe recipe = new CrucibleRecipe(research, result, catalyst, aspects);
		crucibleRecipes.add(recipe);
		return recipe;
	}

	/**
	 * Keys by item alone; Thaumcraft's map keys by item and damage.
	 */
	public static void registerObjectTag(ItemStack stack, AspectList aspects) { objectTags.put(stack.item, aspects); }
}
