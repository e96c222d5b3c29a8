/* Stand-in for the game and Forge, not the game. */
package net.minecraft.item;

public class ItemAxe extends Item {
	/**
	 * Damage and speed are ignored here, unlike in the game.
	 */
	protected ItemAxe(Item.ToolMaterial material, float damage, float speed) { this.material = material; }
}
