/* Stand-in for the game and Forge, not the game. */
package net.minecraft.item.crafting;

import java.util.Arrays;
import java.util.stream.Collectors;
import net.minecraft.item.ItemStack;

public class Ingredient {
	private final ItemStack[] stacks;

	private Ingredient(ItemStack[] stacks) { this.stacks = stacks; }

	public static Ingredient func_193369_a(ItemStack... stacks) { return new Ingredient(stacks); }

	public boolean apply(ItemStack stack) {
		// Metadata must match exactly here, with no wildcard metadata as in the game.
		return Arrays.stream(stacks).anyMatch(s -> s.func_77973_b() == stack.func_77973_b() && s.func_77960_j() == stack.func_77960_j());
	}

	@Override public String toString() { return Arrays.stream(stacks).map(ItemStack::toString).collect(Collectors.joining(" or ")); }
}
