/*
 * Server-side proxy; its registerRenderers is called at the end of preInit and does nothing.
 */
package mod.mcreator;

public class CommonProxyCreeperland {
	public void registerRenderers(Creeperland ins) {
	}
}
