/*
 * Adds a crucible recipe that makes the blacksteel item from the same input stack
 * ThaumicIntegration uses, costing 10 tool and 10 earth. ModItems.createItems must run first.
 */
package com.garradex.thmechworks.crafting;

import com.garradex.thmechworks.items.ModItems;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public class crafting {
	public static void craftinginit() {
			ThaumcraftApi.addCrucibleRecipe(
				"",
				new ItemStack(ModItems.Blacksteel),
				new ItemStack(Items.field_151042_j),
				new AspectList().add(Aspect.TOOL, 10).add(Aspect.EARTH, 10));
	}
}
