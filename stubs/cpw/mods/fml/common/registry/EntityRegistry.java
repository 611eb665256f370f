// Stand-in for FML's EntityRegistry: global ids, mod entities and spawn entries.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
    public static final Map<Integer, Class<? extends Entity>> globalEntities = new TreeMap<Integer, Class<? extends Entity>>();
    /** Name, id, mod, tracking range, update frequency and velocity updates of each mod entity. */
    public static final Map<Class<? extends Entity>, List<Object>> modEntities = new LinkedHashMap<Class<? extends Entity>, List<Object>>();

    /**
     * Returns the highest free id at or below 255, whereas FML returns the lowest free id and
     * throws once none is left.
     */
    public static int findGlobalUniqueEntityId() {
        int id = 255;
        while (globalEntities.containsKey(id))
            id--;
        return id;
    }

    /**
     * The name is ignored and EntityList is not filled, unlike FML, which calls
     * EntityList.addMapping.
     */
    public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String name, int id) {
        globalEntities.put(id, entityClass);
    }

    public static void registerModEntity(Class<? extends Entity> entityClass, String name, int id, Object mod,
            int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
        modEntities.put(entityClass, Arrays.asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
    }

    public static void addSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max,
            EnumCreatureType type, BiomeGenBase... biomes) {
        for (BiomeGenBase biome : biomes)
            biome.getSpawnableList(type).add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max));
    }
}
