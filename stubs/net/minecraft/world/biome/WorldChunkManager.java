// Stand-in for the game's WorldChunkManager: the biome at each column.
package net.minecraft.world.biome;

/**
 * Abstract here, unlike the game's concrete class.
 */
public abstract class WorldChunkManager {
    public abstract BiomeGenBase func_76935_a(int x, int z);
}
