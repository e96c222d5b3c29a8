/*
 * At init, registers a one-column shaped recipe that makes one mcreator_glowstonesword.item, and a
 * smelting recipe that turns it into one Blocks.field_150426_aN. mcreator_glowstonesword.item must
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

public class mcreator_glowstoneswordrecipe extends pro_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_glowstonesword.item, (int) (1));
			// Width one, so each key is its row number. Rows 0 and 1 take Items.field_151114_aO,
			// and row 2 takes Items.field_151055_y.
			Object[] recipe = new Object[] { "0", "1", "2", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
			GameRegistry.addShapedRecipe(new ResourceLocation("pro_mod:glowstoneswordrecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

		// 1f is the experience per smelt.
		GameRegistry.addSmelting(new ItemStack(mcreator_glowstonesword.item, (int) (1)),
				new ItemStack(Blocks.field_150426_aN, (int) (1)), 1f);
	}

}
