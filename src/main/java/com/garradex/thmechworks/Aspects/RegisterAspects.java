/*
 * Defines the mod's own aspect, built from the man and mechanism aspects. MECHWORKS stays null
 * until initAspects runs, and other classes read it.
 */
package com.garradex.thmechworks.Aspects;

import com.garradex.thmechworks.Reference;

import net.minecraft.util.ResourceLocation;

import thaumcraft.api.aspects.Aspect;

public class RegisterAspects {

	public static Aspect MECHWORKS;
	
	public static void initAspects(){
		MECHWORKS = new Aspect("Opera Mechanica",11904578, new Aspect[] {Aspect.MAN, Aspect.MECHANISM}, new ResourceLocation(Reference.MOD_ID, "textures/aspects/mechworks.png"), 771);
	}  
}
