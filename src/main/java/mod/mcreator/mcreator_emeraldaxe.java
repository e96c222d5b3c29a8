/*
 * Builds an axe item on a fresh emerald tool material, registers it with Forge in pre-init, and on
 * the client binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemAxe;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_emeraldaxe extends pro_mod.ModElement {

	/**
	 * Same material values as the other emerald tools; 8f and -3f are the axe's own damage and
	 * speed, and the braces subclass its protected constructor.
	 */
	public static Item item = new ItemAxe(EnumHelper.addToolMaterial("EMERALD", 3, 1200, 8f, 3f, 18), 8f, -3f) {
	}.func_77655_b("emeraldaxe").setRegistryName("pro_mod", "emeraldaxe");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pro_mod:emeraldaxe", "inventory"));
	}

}
