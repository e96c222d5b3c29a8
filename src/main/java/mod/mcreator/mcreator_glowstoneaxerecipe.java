/*
 * At init, registers a shaped recipe that makes one mcreator_glowstoneaxe.item, and a smelting
 * recipe that turns that item into one Blocks.field_150426_aN. Both depend on
 * mcreator_glowstoneaxe.item being set before load runs.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_glowstoneaxerecipe extends pro_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_glowstoneaxe.item, (int) (1));
			// Two-wide grid keyed row*2+col. Cells 0, 1 and 3 take Items.field_151114_aO, and
			// cells 2 and 4 take Items.field_151055_y. The trailing space in "4 " keeps the last
			// cell empty.
			Object[] recipe = new Object[] { 
					"01", "23", "4 ", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))), Character.valueOf('3'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151114_aO, (int) (1))), Character.valueOf('4'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))) };
			// The "pro_mod:" name identifies this recipe, and the "custom" group is shared with
			// the other shaped recipes here.
			GameRegistry.addShapedRecipe(new ResourceLocation("pro_mod:glowstoneaxerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

		// 1f is the smelting experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_glowstoneaxe.item, (int) (1)),
				new ItemStack(Blocks.field_150426_aN, (int) (1)), 1f);
	}

}
