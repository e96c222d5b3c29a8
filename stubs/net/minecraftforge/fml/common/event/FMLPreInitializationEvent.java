/* Stand-in for the game and Forge, not the game. */
package net.minecraftforge.fml.common.event;

public class FMLPreInitializationEvent {}
