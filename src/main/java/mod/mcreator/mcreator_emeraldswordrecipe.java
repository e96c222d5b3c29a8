/*
 * At init, registers a one-column shaped recipe that makes one mcreator_emeraldsword.item, and a
 * smelting recipe that turns it into one Blocks.field_150475_bE. mcreator_emeraldsword.item must
 * be set before load.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldswordrecipe extends pro_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_emeraldsword.item, (int) (1));
			// The pattern is one cell wide, so each key equals its row. Rows 0 and 1 take
			// Items.field_151166_bC, and row 2 takes Items.field_151055_y.
			Object[] recipe = new Object[] { "0", "1", "2", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))), Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("pro_mod:emeraldswordrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

		// 1f is the experience granted per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_emeraldsword.item, (int) (1)),
				new ItemStack(Blocks.field_150475_bE, (int) (1)), 1f);
	}

}
