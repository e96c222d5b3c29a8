/*
 * Overrides the proxy's no-op renderer hook so that each entry of pro_mod.elements registers its
 * renderers.
 */
package mod.mcreator;

public class ClientProxypro_mod extends CommonProxypro_mod {
	@Override public void registerRenderers(pro_mod instance)
	{ pro_mod.elements.forEach(element -> element.registerRenderers()); }
}
