/*
 * Registers all of the mod's Thaumcraft content in one call: a research category, then a crucible
 * recipe that makes the blacksteel item, then the blacksteel research entry. After that it
 * registers a wand cap, a wand rod, and two research entries that both list the blacksteel entry
 * as their parent. It reads ModItems and RegisterAspects fields, so ModItems.createItems and
 * RegisterAspects.initAspects must run first.
 */
package com.garradex.thmechworks.Intergration;

import com.garradex.thmechworks.Aspects.RegisterAspects;
import com.garradex.thmechworks.Reference;
import com.garradex.thmechworks.items.ModItems;

import java.util.Arrays;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.research.ResearchCategories;
import thaumcraft.api.research.ResearchItem;
import thaumcraft.api.research.ResearchPage;
import thaumcraft.api.wands.WandCap;
import thaumcraft.api.wands.WandRod;

public class ThaumicIntegration {
	public static void init() {
		// "THM" is the category key that every ResearchItem below names, so renaming it means
		// changing all of them together.
		ResearchCategories.registerCategory("THM", null, new ResourceLocation(Reference.MOD_ID, "textures/research/research_icon.png"), new ResourceLocation(Reference.MOD_ID, "textures/research/research_background.png"));
		
		// The returned recipe is kept because all three research entries show it as a page. Its
		// key matches the blacksteel research key.
		CrucibleRecipe blacksteelIngot = ThaumcraftApi.addCrucibleRecipe(
				"INGOTBLACKSTEEL",
				new ItemStack(ModItems.Blacksteel),
				new ItemStack(Items.field_151042_j),
				new AspectList().add(Aspect.ELDRITCH, 5).add(Aspect.ENERGY, 5));
		
		// Research cost is 6 darkness and 3 metal. Its pages are a localization key followed by
		// the recipe stored above.
		new ResearchItem("INGOTBLACKSTEEL",
				"THM", new AspectList().add(Aspect.DARKNESS, 6).add(Aspect.METAL, 3),
				-2, 0, 2, new Object[] { new ItemStack(ModItems.Blacksteel) }).setPages(new ResearchPage[] {
				new ResearchPage("tc.research_page.INGOTBLACKSTEEL.1"), new ResearchPage(blacksteelIngot) }).registerResearchItem();
		
		
		// The aspect list holds only the custom aspect, so it would contain null if initAspects
		// had not run yet.
		new WandCap("BLACKSTEELCAP", 1.0f, 0, Arrays.asList(RegisterAspects.MECHWORKS), 0.0f,
				new ItemStack(ModItems.blacksteel_cap), 3,
				new ResourceLocation(Reference.MOD_ID.toLowerCase(), "items/wand/wand_cap_blacksteel_mat"));
		
		// The texture path is built from the lower-cased mod id plus the rowan rod material name.
		new WandRod("ROWANROD", 69, new ItemStack(ModItems.rowan_rod), 3,
				new ResourceLocation(Reference.MOD_ID.toLowerCase(), "items/wand/wand_rod_rowan_mat"));
		
		// Requires INGOTBLACKSTEEL through setParents. Its second page reuses the blacksteel
		// crucible recipe.
		new ResearchItem("CAP_BLACKSTEELCAP", "THM", new AspectList()
				.add(Aspect.METAL, 6).add(RegisterAspects.MECHWORKS, 3), 15, -4, 5, new Object[] { new ItemStack(ModItems.blacksteel_cap) })
				.setParents(new String[] { "INGOTBLACKSTEEL" })
				.setPages(new ResearchPage[] { new ResearchPage("tc.research_page.CAPBLACKSTEEL.1"), new ResearchPage(blacksteelIngot) })
				.registerResearchItem();
		
		// Has the same parent and recipe page as the cap entry, but costs 6 plant and 3 energy.
		new ResearchItem("ROD_ROWAN", "THM", new AspectList()
				.add(Aspect.PLANT, 6).add(Aspect.ENERGY, 3), 15, 0, 5, new Object[] { new ItemStack(ModItems.rowan_rod) })
				.setParents(new String[] { "INGOTBLACKSTEEL" })
				.setPages(new ResearchPage[] { new ResearchPage("tc.research_page.RODROWAN.1"), new ResearchPage(blacksteelIngot) })
				.registerResearchItem();
	}
}
