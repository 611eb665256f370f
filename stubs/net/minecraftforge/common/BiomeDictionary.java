// Stand-in for Forge's BiomeDictionary: the types given to each biome.
package net.minecraftforge.common;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import net.minecraft.world.biome.BiomeGenBase;

public class BiomeDictionary {
    private static final Map<BiomeGenBase, Set<Type>> biomeTypes = new HashMap<BiomeGenBase, Set<Type>>();

    /**
     * Only FOREST here; Forge's enum has many more types.
     */
    public enum Type {
        FOREST
    }

    public static boolean registerBiomeType(BiomeGenBase biome, Type... types) {
        if (!biomeTypes.containsKey(biome))
            biomeTypes.put(biome, new HashSet<Type>());
        return biomeTypes.get(biome).addAll(Arrays.asList(types));
    }

    public static boolean isBiomeOfType(BiomeGenBase biome, Type type) {
        return biomeTypes.containsKey(biome) && biomeTypes.get(biome).contains(type);
    }
}
