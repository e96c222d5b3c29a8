/*
 * Base proxy whose renderer hook does nothing, leaving subclasses to override it.
 */
package mod.mcreator;

public class CommonProxypro_mod { public void registerRenderers(pro_mod instance) {} }
