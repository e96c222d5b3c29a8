/*
 * At init, registers a shaped recipe that makes one mcreator_emeraldaxe.item, and a smelting
 * recipe that turns that item into one Items.field_151166_bC. Both read mcreator_emeraldaxe.item,
 * so it must be set before load runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_emeraldaxerecipe extends pro_mod.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		{
			ItemStack recStack = new ItemStack(mcreator_emeraldaxe.item, (int) (1));
			// The keys number a two-wide grid as row*2+col. '0', '1' and '3' take
			// Items.field_151166_bC, and '2' and '4' take Items.field_151055_y. The space leaves
			// the bottom-right cell empty.
			Object[] recipe = new Object[] { 
					"01", "23", "4 ", Character.valueOf('0'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
					Character.valueOf('1'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
					Character.valueOf('2'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1))),
					Character.valueOf('3'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, (int) (1))),
					Character.valueOf('4'),
					Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, (int) (1)))
			};
			// The first ResourceLocation names this recipe. "custom" is the group that all the
			// shaped recipes here share.
			GameRegistry.addShapedRecipe(new ResourceLocation("pro_mod:emeraldaxerecipe"),
					new ResourceLocation("custom"), recStack, recipe);
		}

		// The input is the crafted tool itself, and 1f is the smelting experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_emeraldaxe.item, (int) (1)),
				new ItemStack(Items.field_151166_bC, (int) (1)), 1f);
	}

}
