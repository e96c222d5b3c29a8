/*
 * At init, registers a shaped recipe that makes one mcreator_lapisaxe.item, and a smelting recipe
 * that turns it back into one Items.field_151100_aR with metadata 4. mcreator_lapisaxe.item must
 * be set before load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_lapisaxerecipe extends pro_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_lapisaxe.item, (int) (1));
			// Two-wide grid keyed row*2+col. Cells 0, 1 and 3 take Items.field_151100_aR built
			// with metadata 4 as the third ItemStack argument, and cells 2 and 4 take
			// Items.field_151055_y.
			Object[] recipe = new Object[] { 
					"01", "23", "4 ", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
					Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
					Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
					Character.valueOf('3'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, (int) (1), 4)),
					Character.valueOf('4'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
			};
			GameRegistry.addShapedRecipe(new ResourceLocation("pro_mod:lapisaxerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

		// The output stack repeats metadata 4 so it matches the crafting input. 1f is the
		// experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_lapisaxe.item, (int) (1)),
				new ItemStack(Items.field_151100_aR, (int) (1), 4), 1f);
	}

}
