/* Stand-in for the game and Forge, not the game. */
package net.minecraftforge.fml.common.registry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Collectors;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;

public class GameRegistry {
	/** Stand-in only: the shaped recipes by name, and the smelting recipes by their input's item and metadata. */
	public static final Map<String, Shaped> SHAPED = new LinkedHashMap<>();
	public static final Map<String, Smelting> SMELTING = new LinkedHashMap<>();

	public static void addShapedRecipe(ResourceLocation name, ResourceLocation group, ItemStack output, Object... params) {
		if (SHAPED.containsKey(name.toString()))
			throw new IllegalArgumentException("recipe registered twice: " + name);
		int height = 0;
		while (params[height] instanceof String)
			height++;
		Map<Character, Ingredient> keys = new HashMap<>();
		// Each key must map to an Ingredient here; Forge's parser also takes items, blocks, stacks
		// and ore names, and an optional leading mirrored flag.
		for (int i = height; i < params.length; i += 2)
			keys.put((Character) params[i], (Ingredient) params[i + 1]);
		int width = ((String) params[0]).length();
		Ingredient[] grid = new Ingredient[width * height];
		for (int slot = 0; slot < grid.length; slot++) {
			char key = ((String) params[slot / width]).charAt(slot % width);
			if (key != ' ' && !keys.containsKey(key))
				throw new IllegalArgumentException("key '" + key + "' has no ingredient in recipe " + name);
			grid[slot] = keys.get(key);
		}
		SHAPED.put(name.toString(), new Shaped(group, output, width, height, grid));
	}

	public static void addSmelting(ItemStack input, ItemStack output, float xp) {
		// A later recipe for the same input replaces the earlier one here; the game keeps the
		// first and ignores the conflict.
		SMELTING.put(key(input), new Smelting(input, output, xp));
	}

	/** Stand-in only: the smelting recipe that a stack of this item and metadata goes into, or null. */
	public static Smelting smelting(ItemStack input) { return SMELTING.get(key(input)); }

	private static String key(ItemStack stack) { return stack.func_77973_b() + "@" + stack.func_77960_j(); }

	public static class Shaped {
		public final ResourceLocation group;
		public final ItemStack output;
		public final int width, height;
		/** Row by row; null is an empty slot. */
		public final Ingredient[] grid;

		Shaped(ResourceLocation group, ItemStack output, int width, int height, Ingredient[] grid) {
			this.group = group;
			this.output = output;
			this.width = width;
			this.height = height;
			this.grid = grid;
		}

		@Override public String toString() {
			return width + "x" + height + " [" + Arrays.stream(grid).map(slot -> slot == null ? "empty" : slot.toString())
					.collect(Collectors.joining(", ")) + "] -> " + output;
		}
	}

	public static class Smelting {
		public final ItemStack input, output;
		public final float xp;

		Smelting(ItemStack input, ItemStack output, float xp) { this.input = input; this.output = output; this.xp = xp; }

		@Override public String toString() { return input + " -> " + output + ", " + xp + " xp"; }
	}
}
