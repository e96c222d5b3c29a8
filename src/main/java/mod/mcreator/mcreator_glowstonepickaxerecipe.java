/*
 * At init, registers a shaped recipe that makes one mcreator_glowstonepickaxe.item, and a smelting
 * recipe that turns it into one Blocks.field_150426_aN. mcreator_glowstonepickaxe.item must
 * already exist when load is called.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowstonepickaxerecipe extends pro_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_glowstonepickaxe.item, (int) (1));
			// Keys are 3x3 indices, row*3+col. Cells 0, 1 and 2 across the top take
			// Items.field_151114_aO, and 4 (row 1, col 1) and 7 (row 2, col 1) take
			// Items.field_151055_y. The spaces are empty cells.
			Object[] recipe = new Object[] { 
					"012", " 4 ", " 7 ", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), Character.valueOf('4'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('7'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("pro_mod:glowstonepickaxerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

		// Smelting returns one Blocks.field_150426_aN, with 1f experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_glowstonepickaxe.item, (int) (1)),
				new ItemStack(Blocks.field_150426_aN, (int) (1)), 1f);
	}

}
