/* Stand-in for the game and Forge, not the game. */
package net.minecraft.init;

import net.minecraft.block.Block;

/**
 * Unlike the game, these blocks' items are not in ForgeRegistries.ITEMS here.
 */
public class Blocks {
	public static final Block field_150412_bA = new Block("emerald_ore");
	public static final Block field_150475_bE = new Block("emerald_block");
	public static final Block field_150426_aN = new Block("glowstone");
	public static final Block field_150369_x = new Block("lapis_ore");
	public static final Block field_150368_y = new Block("lapis_block");
	public static final Block field_150343_Z = new Block("obsidian");
}
