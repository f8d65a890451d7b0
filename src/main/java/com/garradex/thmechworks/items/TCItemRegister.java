/*
 * Tags the blacksteel item with 5 of the custom aspect and 5 metal. ModItems.createItems and
 * RegisterAspects.initAspects must both have run first.
 */
package com.garradex.thmechworks.items;

import com.garradex.thmechworks.Aspects.RegisterAspects;

import net.minecraft.item.ItemStack;

import thaumcraft.api.ThaumcraftApi;
import thaumcraft.api.aspects.Aspect;
import thaumcraft.api.aspects.AspectList;

public final class TCItemRegister {

	public static void RegisterItemAspect(){
		ThaumcraftApi.registerObjectTag(new ItemStack(ModItems.Blacksteel),new AspectList().add(RegisterAspects.MECHWORKS, 5).add(Aspect.METAL, 5));

	}
	
}
