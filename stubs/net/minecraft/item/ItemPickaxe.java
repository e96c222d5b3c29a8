/* Stand-in for the game and Forge, not the game. */
package net.minecraft.item;

public class ItemPickaxe extends Item {
	protected ItemPickaxe(Item.ToolMaterial material) { this.material = material; }
}
