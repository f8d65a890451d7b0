/*
 * JUnit tests that run the mod's two phases once, in Forge's order, and then inspect what they
 * left in the static stub registries: the three items, the aspect and its object tag, both
 * crucible recipes, the THM research and the wand cap and rod. All registries are static, so every
 * test sees the state start leaves.
 */
package com.garradex.thmechworks;

import static org.junit.Assert.*;

import com.garradex.thmechworks.Aspects.RegisterAspects;
import com.garradex.thmechworks.blocks.BasicBlock;
import com.garradex.thmechworks.items.ModItems;

import java.util.*;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.GameRegistry;

import org.junit.*;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.*;
import thaumcraft.api.crafting.CrucibleRecipe;
import thaumcraft.api.research.*;
import thaumcraft.api.wands.*;

public class ThaumicMechworksTest {
	static Map<String, ResearchItem> research;

	/**
	 * Runs once for the whole class, so the recipe list holds only what one pass of both phases
	 * added.
	 */
	@BeforeClass
	public static void start() {
		ThaumicMechworks mod = new ThaumicMechworks();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		research = ResearchCategories.categories.get("THM");
	}

	@Test
	public void startMakesItemsAndAspectBeforeWhatReadsThem() {
		Aspect mechworks = RegisterAspects.MECHWORKS;
		// Both lookups key on the MECHWORKS object, so they match only if the aspect already
		// existed when the research and the cap were built.
		assertEquals(3, (int) research.get("CAP_BLACKSTEELCAP").cost.aspects.get(mechworks));
		assertEquals(Arrays.asList(mechworks), WandCap.caps.get("BLACKSTEELCAP").specialAspects);
	}

	@Test
	public void itemsAreRegisteredUnderTheirOwnNames() {
		// Compares as lists, so registration order counts here, unlike the map comparisons below.
		assertEquals(Arrays.asList(ModItems.Blacksteel, ModItems.blacksteel_cap, ModItems.rowan_rod), new ArrayList<>(GameRegistry.items.values()));
		GameRegistry.items.forEach((name, item) -> assertEquals(name, item.name));
		assertSame(CreativeTabs.field_78035_l, ModItems.rowan_rod.tab);
	}

	@Test
	public void aspectIsMadeFromManAndMechanism() {
		assertEquals("Opera Mechanica", RegisterAspects.MECHWORKS.tag);
		assertArrayEquals(new Aspect[] {Aspect.MAN, Aspect.MECHANISM}, RegisterAspects.MECHWORKS.components);
	}

	@Test
	public void ingotIsTaggedMechworksAndMetal() {
		// Map equality ignores order, so only the pairs MECHWORKS 5 and metal 5 must match.
		assertEquals(new AspectList().add(RegisterAspects.MECHWORKS, 5).add(Aspect.METAL, 5).aspects, ThaumcraftApi.objectTags.get(ModItems.Blacksteel).aspects);
	}

	@Test
	public void openCrucibleRecipeTurnsIronIntoBlacksteel() {
		// Index 0 is the recipe registered first.
		CrucibleRecipe open = ThaumcraftApi.crucibleRecipes.get(0);
		assertEquals("", open.research);
		assertSame(ModItems.Blacksteel, open.result.item);
		// The catalyst field is typed Object, hence the cast before reading its item.
		assertSame(Items.field_151042_j, ((ItemStack) open.catalyst).item);
		assertEquals(new AspectList().add(Aspect.TOOL, 10).add(Aspect.EARTH, 10).aspects, open.aspects.aspects);
	}

	@Test
	public void researchShowsTheIngotRecipeAndFollowsTheIngot() {
		CrucibleRecipe ingot = ThaumcraftApi.crucibleRecipes.get(1);
		assertEquals("INGOTBLACKSTEEL", ingot.research);
		assertEquals(new AspectList().add(Aspect.ELDRITCH, 5).add(Aspect.ENERGY, 5).aspects, ingot.aspects.aspects);
		// Key order is registration order, since the category is a LinkedHashMap in the stub.
		assertEquals("[INGOTBLACKSTEEL, CAP_BLACKSTEELCAP, ROD_ROWAN]", research.keySet().toString());
		for (ResearchItem item : research.values()) {
			// assertSame: page 1 of each entry must be this very recipe object, not an equal copy.
			assertSame(ingot, item.pages[1].recipe);
			// INGOTBLACKSTEEL keeps the empty default parents, and the other two name it as their
			// only parent.
			assertEquals(item.key.equals("INGOTBLACKSTEEL") ? "[]" : "[INGOTBLACKSTEEL]", Arrays.toString(item.parents));
		}
	}

	@Test
	public void wandCapAndRodHoldTheirItems() {
		assertSame(ModItems.blacksteel_cap, WandCap.caps.get("BLACKSTEELCAP").item.item);
		assertEquals(69, WandRod.rods.get("ROWANROD").capacity);
		assertSame(ModItems.rowan_rod, WandRod.rods.get("ROWANROD").item.item);
	}

	@Test
	public void blockByNameAloneIsRockWithDefaultStrength() {
		// Only the name is given, so the material, tab, hardness and resistance below are the
		// defaults BasicBlock applies.
		BasicBlock block = new BasicBlock("blacksteel_block");
		assertSame(Material.field_151576_e, block.material);
		assertSame(CreativeTabs.field_78030_b, block.tab);
		assertEquals(2f, block.hardness, 0);
		assertEquals(10f, block.resistance, 0);
	}
}
