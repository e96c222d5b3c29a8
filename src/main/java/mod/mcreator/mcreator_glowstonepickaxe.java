/*
 * Builds a pickaxe item on a glowstone tool material, registers it with Forge in pre-init, and on
 * the client binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_glowstonepickaxe extends pro_mod.ModElement {

	/**
	 * Harvest level 2 matches iron tools, so this pickaxe cannot mine obsidian; the braces
	 * subclass the protected pickaxe constructor.
	 */
	public static Item item = new ItemPickaxe(EnumHelper.addToolMaterial("GLOWSTONE", 2, 350, 7f, 2f, 22)) {
	}.func_77655_b("glowstonepickaxe").setRegistryName("pro_mod", "glowstonepickaxe");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pro_mod:glowstonepickaxe", "inventory"));
	}

}
