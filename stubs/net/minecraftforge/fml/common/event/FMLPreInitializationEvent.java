// Host stand-in: Forge's pre-init event.
package net.minecraftforge.fml.common.event;

/**
 * Carries nothing here, unlike Forge's, which gives the config file and logger.
 */
public class FMLPreInitializationEvent {}
