// Stand-in for the game's RegistryNamespaced: objects by id, and their names.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced {
    public final Map<Integer, Object> byId = new TreeMap<Integer, Object>();
    public final Map<Object, String> names = new HashMap<Object, String>();

    public void func_148756_a(int id, String name, Object object) {
        byId.put(id, object);
        names.put(object, name);
    }

    public int idOf(Object object) {
        for (Map.Entry<Integer, Object> entry : byId.entrySet())
            if (entry.getValue() == object)
                return entry.getKey();
        return -1;
    }
}
