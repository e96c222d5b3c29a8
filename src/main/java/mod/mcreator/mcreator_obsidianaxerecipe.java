/*
 * At init, registers a shaped recipe that makes one mcreator_obsidianaxe.item, and a smelting
 * recipe that turns it into one Blocks.field_150343_Z, the same block used to craft it.
 * mcreator_obsidianaxe.item must be set before load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianaxerecipe extends pro_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_obsidianaxe.item, (int) (1));
			// Two-wide grid keyed row*2+col. Cells 0, 1 and 3 take Blocks.field_150343_Z, and
			// cells 2 and 4 take Items.field_151055_y. The space in "4 " leaves the last cell
			// empty.
			Object[] recipe = new Object[] { 
					"01", "23", "4 ", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('3'),
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('4'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("pro_mod:obsidianaxerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

		// Smelting returns one block for a tool that took three, with 1f experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_obsidianaxe.item, (int) (1)),
				new ItemStack(Blocks.field_150343_Z, (int) (1)), 1f);
	}

}
