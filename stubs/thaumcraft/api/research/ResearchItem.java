// API replacement: research, kept in its category.
package thaumcraft.api.research;

import thaumcraft.api.aspects.AspectList;

public class ResearchItem {
	public String key, category;
	public AspectList cost;
	public String[] parents = {};
	public ResearchPage[] pages;

	/**
	 * Drops col, row, complexity and icons, which Thaumcraft's research item keeps.
	 */
	public ResearchItem(String key, String category, AspectList cost, int col, int row, int complexity, Object... icons) {
		this.key = key; this.category = category; this.cost = cost;
	}

	public ResearchItem setParents(String... parents) { this.parents = parents; return this; }
	public ResearchItem setPages(ResearchPage... pages) { this.pages = pages; return this; }
	public void registerResearchItem() { ResearchCategories.categories.get(category).put(key, this); }
}
