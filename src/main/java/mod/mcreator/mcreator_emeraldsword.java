/*
 * Builds a sword item on a fresh emerald tool material, registers it with Forge in pre-init, and
 * on the client binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class mcreator_emeraldsword extends pro_mod.ModElement {

	/**
	 * No braces here because the sword constructor is public; in the game a sword's attack damage
	 * is 3 plus the material's, so 3 + 3 = 6.
	 */
	public static Item item = new ItemSword(EnumHelper.addToolMaterial("EMERALD", 3, 1200, 8f, 3f, 18))
			.func_77655_b("emeraldsword").setRegistryName("pro_mod", "emeraldsword");

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void registerRenderers() {
		ModelLoader.setCustomModelResourceLocation(item, 0, new ModelResourceLocation("pro_mod:emeraldsword", "inventory"));
	}

}
