/* Stand-in for the game and Forge, not the game. */
package net.minecraft.init;

import net.minecraft.item.Item;

/**
 * Unlike the game, these items are not in ForgeRegistries.ITEMS here.
 */
public class Items {
	public static final Item field_151166_bC = new Item().setRegistryName("minecraft", "emerald");
	public static final Item field_151055_y = new Item().setRegistryName("minecraft", "stick");
	public static final Item field_151114_aO = new Item().setRegistryName("minecraft", "glowstone_dust");
	public static final Item field_151100_aR = new Item().setRegistryName("minecraft", "dye");
}
