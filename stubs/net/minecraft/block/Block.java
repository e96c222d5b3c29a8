/* Stand-in for the game and Forge, not the game. */
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	/** Stand-in only: the block's item, which Item.func_150898_a gives. */
	public final Item item;

	public Block(String name) { item = new Item().setRegistryName("minecraft", name); }
}
