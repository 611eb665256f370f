// Stand-in for FML's FMLCommonHandler: the effective side is set by the launcher (or a test).
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler {
    private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
    public Side effectiveSide;

    public static FMLCommonHandler instance() {
        return INSTANCE;
    }

    /**
     * Returns the stored field, which is null until it is set; FML instead works out the side from
     * the current thread.
     */
    public Side getEffectiveSide() {
        return effectiveSide;
    }
}
