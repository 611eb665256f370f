// Stand-in for the game's World: a dimension's provider, and the blocks, metadata, ticks and entities set in it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.DimensionManager;

public class World {
    public final WorldProvider field_73011_w;
    public final boolean field_72995_K;
    public final Map<List<Integer>, Block> blocks = new LinkedHashMap<List<Integer>, Block>();
    public final Map<List<Integer>, Integer> metadata = new HashMap<List<Integer>, Integer>();
    /** Each entry is [x, y, z, block, delay]. */
    public final List<List<Object>> scheduledTicks = new ArrayList<List<Object>>();
    public final List<Entity> entities = new ArrayList<Entity>();

    public World(int dimension, boolean isRemote) {
        field_73011_w = DimensionManager.createProviderFor(dimension);
        field_72995_K = isRemote;
    }

    public void setBlock(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        block.func_149726_b(this, x, y, z);
    }

    /**
     * Always returns true, whereas the game returns false for out-of-range coordinates or
     * unchanged metadata.
     */
    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public void func_147464_a(int x, int y, int z, Block block, int delay) {
        scheduledTicks.add(Arrays.<Object>asList(x, y, z, block, delay));
    }

    /**
     * Does nothing and returns nothing, whereas the game's createExplosion builds, runs and
     * returns an Explosion.
     */
    public void func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoke) {
    }
}
