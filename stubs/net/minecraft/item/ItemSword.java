/* Stand-in for the game and Forge, not the game. */
package net.minecraft.item;

public class ItemSword extends Item {
	public ItemSword(Item.ToolMaterial material) { this.material = material; }
}
