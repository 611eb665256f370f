// Stand-in for the game's WorldProvider: a dimension's id, name and chunk manager.
package net.minecraft.world;

import net.minecraft.world.biome.WorldChunkManager;

public class WorldProvider {
    public int field_76574_g;
    public WorldChunkManager field_76578_c;

    public final void registerWorld() {
        func_76572_b();
    }

    /**
     * Empty in this stub, unlike the game, which sets field_76578_c here.
     */
    protected void func_76572_b() {
    }

    public String func_80007_l() {
        return "DIM" + field_76574_g;
    }
}
