/*
 * Holds the mod's three items in static fields, each null until createItems builds and registers
 * it. The integration, recipe and aspect-tag classes read these fields, so createItems must be
 * called before them.
 */
package com.garradex.thmechworks.items;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModItems {

	public static Item Blacksteel;

	public static Item blacksteel_cap;
	
	public static Item rowan_rod;

	// Creates the item instances and registers them with GameRegistry
	public static void createItems() {

		GameRegistry.registerItem(ModItems.Blacksteel = new BasicItem("black_steel"), "black_steel");

		GameRegistry.registerItem(ModItems.blacksteel_cap = new BasicItem("blacksteel_cap"), "blacksteel_cap");
		
		GameRegistry.registerItem(ModItems.rowan_rod = new BasicItem("rowan_rod"), "rowan_rod");

	}
}
