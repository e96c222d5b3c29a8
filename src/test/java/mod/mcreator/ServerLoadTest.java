/*
 * Loads the mod once as a dedicated server before all tests, then checks the registered items, the
 * shaped recipes and the smelting recipes against the expected tool list, finding each item by its
 * pro_mod registry name.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.util.Properties;

import loader.Launcher;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** The mod loaded for a dedicated server, as the game loads it. */
class ServerLoadTest {

	/**
	 * Order matters: the smelting test pairs materials with these names by index, and
	 * ClientLoadTest reuses this list.
	 */
	static final String[] TOOLS = { "emeraldaxe", "emeraldpickaxe", "emeraldsword", "glowstoneaxe", "glowstonepickaxe",
			"glowstonesword", "lapisaxe", "lapispickaxe", "lapissword", "obsidianaxe", "obsidianpickaxe", "obsidiansword" };

	@BeforeAll
	static void load() throws Exception {
		Launcher.load(pro_mod.class, "server");
	}

	static Item tool(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("pro_mod:" + name));
	}

	@Test
	void toolsAreRegisteredOfTheirKindWithDisplayNamesAndNoModels() throws Exception {
		Properties lang = new Properties();
		lang.load(getClass().getResourceAsStream("/assets/pro_mod/lang/en_us.lang"));
		assertEquals(TOOLS.length, ForgeRegistries.ITEMS.getValuesCollection().size());
		for (String name : TOOLS) {
			// Sword is tested first and pickaxe before axe, since every pickaxe name also ends
			// with axe.
			Class<?> kind = name.endsWith("sword") ? ItemSword.class : name.endsWith("pickaxe") ? ItemPickaxe.class : ItemAxe.class;
			assertTrue(kind.isInstance(tool(name)), name);
			// Looks up, for example, item.lapisaxe.name in the lang file.
			assertNotNull(lang.getProperty(tool(name).func_77658_a() + ".name"), name);
		}
		assertTrue(ModelLoader.MODELS.isEmpty());
	}

	@Test
	void eachToolIsCraftedByItsShapedRecipe() {
		ItemStack stick = new ItemStack(Items.field_151055_y, 1);
		assertEquals(TOOLS.length, GameRegistry.SHAPED.size());
		for (String name : TOOLS) {
			ItemStack material = name.startsWith("emerald") ? new ItemStack(Items.field_151166_bC, 1)
					: name.startsWith("glowstone") ? new ItemStack(Items.field_151114_aO, 1)
					: name.startsWith("lapis") ? new ItemStack(Items.field_151100_aR, 1, 4) : new ItemStack(Blocks.field_150343_Z, 1);
			// Shapes are flattened row by row with height 3, so width is length / 3: the axe gives
			// rows MM, SM and S plus an empty slot; the sword is one column M, M, S.
			String shape = name.endsWith("sword") ? "MMS" : name.endsWith("pickaxe") ? "MMM S  S " : "MMSMS ";
			GameRegistry.Shaped recipe = GameRegistry.SHAPED.get("pro_mod:" + name + "recipe");
			assertEquals(shape.length() / 3 + "x3", recipe.width + "x" + recipe.height, name);
			for (int slot = 0; slot < shape.length(); slot++) {
				Ingredient ingredient = recipe.grid[slot];
				// Each filled slot must accept its own item and reject the other, so a slot taking
				// both fails; blank slots only need null.
				ItemStack wanted = shape.charAt(slot) == 'M' ? material : stick, other = wanted == stick ? material : stick;
				if (shape.charAt(slot) == ' ')
					assertNull(ingredient, name);
				else
					assertTrue(ingredient.apply(wanted) && !ingredient.apply(other), name + " " + slot);
			}
			assertSame(tool(name), recipe.output.func_77973_b());
			assertEquals(1, recipe.output.func_190916_E());
		}
		// Metadata must count: dye with metadata 0 must not pass as the lapis slot.
		Ingredient lapis = GameRegistry.SHAPED.get("pro_mod:lapisswordrecipe").grid[0];
		assertFalse(lapis.apply(new ItemStack(Items.field_151100_aR, 1, 0)), "the ink sac is no lapis lazuli");
	}

	@Test
	void eachToolSmeltsBackIntoItsMaterial() {
		ItemStack emerald = new ItemStack(Items.field_151166_bC, 1), glowstone = new ItemStack(Blocks.field_150426_aN, 1),
				obsidian = new ItemStack(Blocks.field_150343_Z, 1);
		// Parallel to TOOLS by index: the emerald axe gives an emerald, the pickaxe emerald ore,
		// the sword an emerald block; lapis likewise gives dye metadata 4, ore and block;
		// glowstone and obsidian tools each give their block.
		ItemStack[] materials = { emerald, new ItemStack(Blocks.field_150412_bA, 1), new ItemStack(Blocks.field_150475_bE, 1),
				glowstone, glowstone, glowstone, new ItemStack(Items.field_151100_aR, 1, 4), new ItemStack(Blocks.field_150369_x, 1),
				new ItemStack(Blocks.field_150368_y, 1), obsidian, obsidian, obsidian };
		for (int i = 0; i < TOOLS.length; i++) {
			GameRegistry.Smelting smelting = GameRegistry.smelting(new ItemStack(tool(TOOLS[i]), 1));
			// Compared as strings, so count, item and metadata all must match; a missing recipe
			// leaves smelting null and the test errors out.
			assertEquals(materials[i].toString(), smelting.output.toString(), TOOLS[i]);
			assertEquals(1f, smelting.xp, TOOLS[i]);
		}
	}

}
