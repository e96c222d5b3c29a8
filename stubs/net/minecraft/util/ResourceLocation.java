/* Stand-in for the game and Forge, not the game. */
package net.minecraft.util;

public class ResourceLocation {
	private final String domain, path;

	/**
	 * The game lowercases the domain and path, but this keeps their case.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		domain = colon < 0 ? "minecraft" : location.substring(0, colon);
		path = location.substring(colon + 1);
	}

	@Override public String toString() { return domain + ":" + path; }
}
