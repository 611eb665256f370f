// Stand-in for the game's BiomeGenBase: a biome's blocks, decorator, climate, colours and spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
    public static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
    public final int biomeID;
    public String biomeName;
    public Block field_76752_A;
    public Block field_76753_B;
    public BiomeDecorator field_76760_I = new BiomeDecorator();
    public float field_76751_G;
    public Height height;
    public int field_76759_H = 0xFFFFFF;
    protected List<SpawnListEntry> field_76761_J = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76762_K = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_76755_L = new ArrayList<SpawnListEntry>();
    protected List<SpawnListEntry> field_82914_M = new ArrayList<SpawnListEntry>();

    /**
     * Leaves both blocks null and all four spawn lists empty, unlike the game, which gives default
     * blocks and default spawns here.
     */
    public BiomeGenBase(int id) {
        biomeID = id;
        biomeList[id] = this;
    }

    public BiomeGenBase func_76735_a(String name) {
        biomeName = name;
        return this;
    }

    public BiomeGenBase func_150570_a(Height height) {
        this.height = height;
        return this;
    }

    public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
        switch (type) {
            case monster :
                return field_76761_J;
            case creature :
                return field_76762_K;
            case waterCreature :
                return field_76755_L;
            default :
                return field_82914_M;
        }
    }

    /**
     * This and func_150571_c always give white here; the game works grass and foliage colours out
     * from climate.
     */
    public int func_150558_b(int x, int y, int z) {
        return 0xFFFFFF;
    }

    public int func_150571_c(int x, int y, int z) {
        return 0xFFFFFF;
    }

    public static class Height {
        public final float rootHeight;
        public final float variation;

        public Height(float rootHeight, float variation) {
            this.rootHeight = rootHeight;
            this.variation = variation;
        }
    }

    public static class SpawnListEntry {
        public final Class<?> entityClass;
        public final int itemWeight;
        public final int minGroupCount;
        public final int maxGroupCount;

        public SpawnListEntry(Class<?> entityClass, int weight, int min, int max) {
            this.entityClass = entityClass;
            this.itemWeight = weight;
            this.minGroupCount = min;
            this.maxGroupCount = max;
        }
    }
}
