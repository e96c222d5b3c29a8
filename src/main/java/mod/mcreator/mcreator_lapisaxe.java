/*
 * Builds an axe item on a lapis tool material, registers it with Forge in pre-init, and on the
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

public class mcreator_lapisaxe extends pro_mod.ModElement {

	/**
	 * Lapis material: level 2, 300 uses, efficiency 6, damage 2, enchantability 25; 8f and -3f set
	 * the axe's damage and speed.
	 */
	public static Item item = new ItemAxe(EnumHelper.addToolMaterial("LAPIS", 2, 300, 6f, 2f, 25), 8f, -3f) {
	}.func_77655_b("lapisaxe").setRegistryName("pro_mod", "lapisaxe");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pro_mod:lapisaxe", "inventory"));
	}

}
