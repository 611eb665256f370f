// Stand-in for the game's CreativeTabs.
package net.minecraft.creativetab;

/**
 * Blank tabs, with no label or icon.
 */
public class CreativeTabs {
    public static final CreativeTabs field_78030_b = new CreativeTabs();
    public static final CreativeTabs field_78040_i = new CreativeTabs();
    public static final CreativeTabs field_78035_l = new CreativeTabs();
    public static final CreativeTabs field_78037_j = new CreativeTabs();
}
