/*
 * Client-side proxy: it overrides the common proxy's renderer hook and calls registerRenderers on
 * fields mcreator_0 through mcreator_12 of the given Creeperland, one after another. The client
 * test checks that this proxy is the one chosen on a client load.
 */
package mod.mcreator;

public class ClientProxyCreeperland extends CommonProxyCreeperland {
	@Override
	public void registerRenderers(Creeperland ins) {
		ins.mcreator_0.registerRenderers();
		ins.mcreator_1.registerRenderers();
		ins.mcreator_2.registerRenderers();
		ins.mcreator_3.registerRenderers();
		ins.mcreator_4.registerRenderers();
		ins.mcreator_5.registerRenderers();
		ins.mcreator_6.registerRenderers();
		ins.mcreator_7.registerRenderers();
		ins.mcreator_8.registerRenderers();
		ins.mcreator_9.registerRenderers();
		ins.mcreator_10.registerRenderers();
		ins.mcreator_11.registerRenderers();
		ins.mcreator_12.registerRenderers();
	}
}
