/*
 * Builds a sword item on a lapis tool material, registers it with Forge in pre-init, and on the
 * client binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_lapissword extends pro_mod.ModElement {

	/**
	 * The name given to func_77655_b feeds the lang key the server test reads, here
	 * item.lapissword.name.
	 */
	public static Item item = new ItemSword(EnumHelper.addToolMaterial("LAPIS", 2, 300, 6f, 2f, 25))
			.func_77655_b("lapissword").setRegistryName("pro_mod", "lapissword");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pro_mod:lapissword", "inventory"));
	}

}
