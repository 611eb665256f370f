// Stand-in for the game's WorldGenMinable: places the ore block at the vein's spot.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block block;

    public WorldGenMinable(Block block, int size) {
        this.block = block;
    }

    /**
     * Sets one block only, unlike the game's vein through stone.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        world.setBlock(x, y, z, block);
        return true;
    }
}
