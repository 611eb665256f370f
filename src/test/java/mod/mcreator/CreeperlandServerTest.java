/*
 * Loads the mod as a server and checks three things: the common proxy is chosen, the renderer map
 * stays empty, and blocks still register under their names. Only rendering differs between the two
 * sides.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;

import net.minecraft.block.Block;
import net.minecraft.launchwrapper.Launch;

import org.junit.Test;

/** A server load of the mod: the common proxy, and no renderer. */
public class CreeperlandServerTest {
    @Test
    public void serverLoadUsesTheCommonProxyAndRegistersNoRenderer() throws Exception {
        Launch.load(Side.SERVER, "mod.mcreator.Creeperland");
        assertEquals(CommonProxyCreeperland.class, Creeperland.proxy.getClass());
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertEquals("CreeperiteOre", Block.field_149771_c.names.get(mcreator_creeperiteOre.block));
    }
}
