// API replacement: a text or recipe page.
package thaumcraft.api.research;

import thaumcraft.api.crafting.CrucibleRecipe;

public class ResearchPage {
	public String text;
	public CrucibleRecipe recipe;

	public ResearchPage(String text) { this.text = text; }
	public ResearchPage(CrucibleRecipe recipe) { this.recipe = recipe; }
}
