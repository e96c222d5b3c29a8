/*
 * At init, registers a shaped recipe that makes one mcreator_obsidianpickaxe.item, and a smelting
 * recipe that turns it into one Blocks.field_150343_Z. mcreator_obsidianpickaxe.item must already
 * be set when load is called.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_obsidianpickaxerecipe extends pro_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_obsidianpickaxe.item, (int) (1));
			// Keys are 3x3 indices, row*3+col. Cells 0, 1 and 2 along the top take
			// Blocks.field_150343_Z, and centre 4 and bottom-centre 7 take Items.field_151055_y.
			Object[] recipe = new Object[] { 
					"012", " 4 ", " 7 ", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, (int) (1))), Character.valueOf('4'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('7'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("pro_mod:obsidianpickaxerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

		// One block back from three used, and 1f is the experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_obsidianpickaxe.item, (int) (1)),
				new ItemStack(Blocks.field_150343_Z, (int) (1)), 1f);
	}

}
