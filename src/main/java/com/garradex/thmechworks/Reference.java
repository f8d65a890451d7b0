/*
 * Constants naming the mod; MOD_ID prefixes every texture ResourceLocation.
 */
package com.garradex.thmechworks;

public class Reference {
	public static final String MOD_ID = "thm";
	public static final String MOD_NAME = "Thaumic Mechworks";
	public static final String VERSION = "1.1";
}
