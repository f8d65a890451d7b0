// Host stand-in: Forge's @Mod.
package net.minecraftforge.fml.common;

/**
 * No runtime retention here, unlike Forge's, so reflection cannot see it.
 */
public @interface Mod {
	String modid();
	String name();
	String version();

	@interface EventHandler {}
}
