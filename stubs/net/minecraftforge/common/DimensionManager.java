// Stand-in for Forge's DimensionManager: provider types, dimensions, and a provider for a dimension.
package net.minecraftforge.common;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.world.WorldProvider;

public class DimensionManager {
    public static final Map<Integer, Class<? extends WorldProvider>> providers = new HashMap<Integer, Class<? extends WorldProvider>>();
    /** Dimension id to provider type. */
    public static final Map<Integer, Integer> dimensions = new TreeMap<Integer, Integer>();

    public static boolean registerProviderType(int id, Class<? extends WorldProvider> provider, boolean keepLoaded) {
        // Overwrites a taken id; Forge keeps the first and returns false.
        return providers.put(id, provider) == null;
    }

    public static void registerDimension(int id, int providerType) {
        // Unchecked; Forge throws on a taken id or unknown type.
        dimensions.put(id, providerType);
    }

    /** The registered provider of a dimension, or a plain one for a dimension that has none here. */
    public static WorldProvider createProviderFor(int dim) {
        try {
            Class<? extends WorldProvider> type = providers.get(dimensions.get(dim));
            WorldProvider provider = type == null ? new WorldProvider() : type.newInstance();
            provider.field_76574_g = dim;
            provider.registerWorld();
            return provider;
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
