// Stand-in for the game's BlockStaticLiquid.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockStaticLiquid extends Block {
    protected BlockStaticLiquid(Material material) {
        super(material);
    }
}
