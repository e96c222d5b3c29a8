/*
 * Mod entry point: on pre-init it hands the event to each element's preInit in list order and only
 * then asks the side's proxy to register renderers; on init it hands the event to each element's
 * load. Every element is created when this class is initialized, and all of pre-init precedes any
 * init.
 */
package mod.mcreator;

import java.util.Arrays;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "pro_mod", version = "1.0")
public class pro_mod {

	/**
	 * Filled by the loader with one of the two named classes by side; both must be
	 * CommonProxypro_mod or a subclass of it.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxypro_mod", serverSide = "mod.mcreator.CommonProxypro_mod")
	public static CommonProxypro_mod proxy;

	/**
	 * An element left out of this list gets no events; tools come before recipe elements, so each
	 * phase handles the tools first.
	 */
	public static final List<ModElement> elements = Arrays.asList(new mcreator_emeraldaxe(), new mcreator_emeraldPickaxe(),
			new mcreator_emeraldsword(), new mcreator_glowstoneaxe(), new mcreator_glowstonepickaxe(), new mcreator_glowstonesword(),
			new mcreator_lapisaxe(), new mcreator_lapispickaxe(), new mcreator_lapissword(), new mcreator_obsidianaxe(),
			new mcreator_obsidianpickaxe(), new mcreator_obsidiansword(), new mcreator_emeraldaxerecipe(),
			new mcreator_emeraldpickaxerecipe(), new mcreator_emeraldswordrecipe(), new mcreator_glowstoneaxerecipe(),
			new mcreator_glowstonepickaxerecipe(), new mcreator_glowstoneswordrecipe(), new mcreator_lapisaxerecipe(),
			new mcreator_lapispickaxerecipe(), new mcreator_lapisswordrecipe(), new mcreator_obsidianaxerecipe(),
			new mcreator_obsidianpickaxerecipe(), new mcreator_obsidianswordrecipe());

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		elements.forEach(element -> element.preInit(event));
		proxy.registerRenderers(this);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
	}

	public static class ModElement {

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void load(FMLInitializationEvent event) {
		}

		public void registerRenderers() {
		}

	}

}
