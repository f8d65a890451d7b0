/*
 * Forge mod class: pre-init creates the items and the aspect, and init then fills Thaumcraft's
 * registries with object tags, crucible recipes, research and the wand cap and rod.
 */
package com.garradex.thmechworks;

import com.garradex.thmechworks.Aspects.RegisterAspects;
import com.garradex.thmechworks.Intergration.ThaumicIntegration;
import com.garradex.thmechworks.crafting.crafting;
import com.garradex.thmechworks.items.ModItems;
import com.garradex.thmechworks.items.TCItemRegister;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Reference.MOD_ID, name = Reference.MOD_NAME, version = Reference.VERSION)
public class ThaumicMechworks {

	// Items and aspect first: all that init calls reads them.
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		ModItems.createItems();
		RegisterAspects.initAspects();
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		TCItemRegister.RegisterItemAspect();
		crafting.craftinginit();
		ThaumicIntegration.init();
	}
}
