// Stand-in for the game's EntityAITasks: the tasks with their priorities.
package net.minecraft.entity.ai;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class EntityAITasks {
    /** Each entry is [priority, task]. */
    public final List<List<Object>> taskEntries = new ArrayList<List<Object>>();

    public void func_75776_a(int priority, EntityAIBase task) {
        taskEntries.add(Arrays.<Object>asList(priority, task));
    }
}
