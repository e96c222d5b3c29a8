/* Stand-in for the game and Forge, not the game. */
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	private final int count, meta;

	public ItemStack(Item item, int count) { this(item, count, 0); }

	public ItemStack(Block block, int count) { this(Item.func_150898_a(block), count, 0); }

	public ItemStack(Item item, int count, int meta) { this.item = item; this.count = count; this.meta = meta; }

	public Item func_77973_b() { return item; }

	public int func_77960_j() { return meta; }

	public int func_190916_E() { return count; }

	/**
	 * Prints the registry name; the game prints the item's unlocalized name.
	 */
	@Override public String toString() { return count + "x" + item + "@" + meta; }
}
