/* Stand-in for the game and Forge, not the game. */
package net.minecraftforge.fml.common.registry;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class ForgeRegistries {
	/**
	 * Starts empty here, unlike Forge's item registry, which already holds the game's items.
	 */
	public static final IForgeRegistry<Item> ITEMS = new IForgeRegistry<Item>() {
		private final Map<String, Item> items = new LinkedHashMap<>();

		@Override public void register(Item item) {
			if (items.putIfAbsent(item.toString(), item) != null)
				throw new IllegalArgumentException("item registered twice: " + item);
		}

		@Override public Item getValue(ResourceLocation name) { return items.get(name.toString()); }

		@Override public Collection<Item> getValuesCollection() { return items.values(); }
	};
}
