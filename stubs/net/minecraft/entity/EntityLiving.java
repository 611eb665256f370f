// Stand-in for the game's EntityLiving: experience value, target tasks and equipment.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
    protected int field_70728_aV;
    public EntityAITasks field_70715_bh = new EntityAITasks();
    private final ItemStack[] equipment = new ItemStack[5];

    public EntityLiving(World world) {
        super(world);
    }

    public void func_70062_b(int slot, ItemStack stack) {
        equipment[slot] = stack;
    }

    public ItemStack getEquipmentInSlot(int slot) {
        return equipment[slot];
    }

    /**
     * Stub-only getter; the game has no public method by this name.
     */
    public int getExperienceValue() {
        return field_70728_aV;
    }
}
