/*
 * At init, registers a shaped recipe that makes one mcreator_emeraldPickaxe.item, and a smelting
 * recipe that turns it into one Blocks.field_150412_bA. mcreator_emeraldPickaxe.item must already
 * be set when load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldpickaxerecipe extends pro_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_emeraldPickaxe.item, (int) (1));
			// The keys are 3x3 grid indices, row*3+col. The top row 0, 1, 2 takes
			// Items.field_151166_bC, and the centre (1*3+1=4) and bottom-centre (2*3+1=7) take
			// Items.field_151055_y.
			Object[] recipe = new Object[] { 
					"012", " 4 ", " 7 ", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
					Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
					Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
					Character.valueOf('4'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
					Character.valueOf('7'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("pro_mod:emeraldpickaxerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

		// Smelting yields a Blocks entry rather than the crafting material, with 1f experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_emeraldPickaxe.item, (int) (1)),
				new ItemStack(Blocks.field_150412_bA, (int) (1)), 1f);
	}

}
