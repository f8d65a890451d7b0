// API replacement: a crucible recipe.
package thaumcraft.api.crafting;

import net.minecraft.item.ItemStack;

import thaumcraft.api.aspects.AspectList;

public class CrucibleRecipe {
	public String research;
	public ItemStack result;
	public Object catalyst;
	public AspectList aspects;

	public CrucibleRecipe(String research, ItemStack result, Object catalyst, AspectList aspects) {
		this.research = research; this.result = result; this.catalyst = catalyst; this.aspects = aspects;
	}
}
