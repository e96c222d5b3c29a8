/* Stand-in for the game and Forge, not the game. */
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.util.ResourceLocation;

public class Item {
	private ResourceLocation registryName;
	private String unlocalizedName;
	/** Stand-in only: a tool's material, which the launcher prints. */
	public ToolMaterial material;

	public static Item func_150898_a(Block block) { return block.item; }

	public Item func_77655_b(String name) { unlocalizedName = name; return this; }

	public String func_77658_a() { return "item." + unlocalizedName; }

	/**
	 * Setting a second name here just replaces the first, whereas Forge throws
	 * IllegalStateException once a registry name is set.
	 */
	public Item setRegistryName(String modID, String name) { registryName = new ResourceLocation(modID + ":" + name); return this; }

	@Override public String toString() { return String.valueOf(registryName); }

	public static class ToolMaterial {
		private final String name;
		private final int harvestLevel, maxUses, enchantability;
		private final float efficiency, damage;

		public ToolMaterial(String name, int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
			this.name = name;
			this.harvestLevel = harvestLevel;
			this.maxUses = maxUses;
			this.efficiency = efficiency;
			this.damage = damage;
			this.enchantability = enchantability;
		}

		@Override public String toString() {
			return name + "(harvest " + harvestLevel + ", uses " + maxUses + ", efficiency " + efficiency + ", damage " + damage
					+ ", enchantability " + enchantability + ")";
		}
	}
}
