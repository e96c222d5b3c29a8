/*
 * Builds an axe item on an obsidian tool material, registers it with Forge in pre-init, and on the
 * client binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_obsidianaxe extends pro_mod.ModElement {

	/**
	 * Obsidian material: level 3, 2000 uses, efficiency 7, damage 3.5, enchantability 10, the most
	 * uses and least enchantability among these tools.
	 */
	public static Item item = new ItemAxe(EnumHelper.addToolMaterial("OBSIDIAN", 3, 2000, 7f, 3.5f, 10), 8f, -3f) {
	}.func_77655_b("obsidianaxe").setRegistryName("pro_mod", "obsidianaxe");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pro_mod:obsidianaxe", "inventory"));
	}

}
