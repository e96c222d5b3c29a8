/*
 * At init, registers a shaped recipe that makes one mcreator_lapispickaxe.item, and a smelting
 * recipe that turns it into one Blocks.field_150369_x. mcreator_lapispickaxe.item must already be
 * set when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapispickaxerecipe extends pro_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_lapispickaxe.item, (int) (1));
			// Keys are 3x3 indices, row*3+col. The top cells 0, 1 and 2 take Items.field_151100_aR
			// with metadata 4, and cells 4 (1*3+1) and 7 (2*3+1) take Items.field_151055_y.
			Object[] recipe = new Object[] { 
					"012", " 4 ", " 7 ", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
					Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
					Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
					Character.valueOf('4'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
					Character.valueOf('7'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("pro_mod:lapispickaxerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

		// The smelting output is a Blocks entry, not the metadata-4 item used to craft, with 1f
		// experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_lapispickaxe.item, (int) (1)),
				new ItemStack(Blocks.field_150369_x, (int) (1)), 1f);
	}

}
