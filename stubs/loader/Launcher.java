/* Stand-in for the game's mod loader, not the game: loads a mod for one side and prints what it registered. */
package loader;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class Launcher {
	/** Usage: Launcher MOD_CLASS client|server */
	public static void main(String[] args) throws Exception {
		load(Class.forName(args[0]), args[1]);
		ForgeRegistries.ITEMS.getValuesCollection().forEach(item -> {
			Class<?> kind = item.getClass();
			while (kind.isAnonymousClass())
				kind = kind.getSuperclass();
			System.out.println("item " + item + " " + kind.getSimpleName() + " " + item.material);
		});
		ModelLoader.MODELS.forEach((item, model) -> System.out.println("model " + item + " " + model));
		GameRegistry.SHAPED.forEach((name, recipe) -> System.out.println("shaped " + name + " " + recipe));
		GameRegistry.SMELTING.values().forEach(recipe -> System.out.println("smelting " + recipe));
	}

	/** Does the loader's part: fills each @SidedProxy field for the side, creates the mod, fires pre-init, then init. */
	public static void load(Class<?> modClass, String side) throws Exception {
		if (!side.matches("client|server"))
			throw new IllegalArgumentException("side must be client or server: " + side);
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side.equals("client") ? proxy.clientSide() : proxy.serverSide()).newInstance());
		}
		Object mod = modClass.newInstance();
		// Only pre-init and init are fired here. The real loader also fires later phases such as
		// post-init.
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}
}
