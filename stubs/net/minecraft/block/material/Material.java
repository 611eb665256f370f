// Stand-in for the game's Material.
package net.minecraft.block.material;

/**
 * Plain instances; no material properties.
 */
public class Material {
    public static final Material field_151576_e = new Material();
    public static final Material field_151578_c = new Material();
    public static final Material field_151577_b = new Material();
    public static final Material field_151586_h = new Material();
}
