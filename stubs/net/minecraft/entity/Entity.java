// Stand-in for the game's Entity: position, riding, dimension, and item drops into its world.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public abstract class Entity {
    public World field_70170_p;
    public double field_70165_t;
    public double field_70163_u;
    public double field_70161_v;
    public double field_70169_q;
    public double field_70167_r;
    public double field_70166_s;
    public float field_70177_z;
    public float field_70129_M;
    public Entity field_70154_o;
    public Entity field_70153_n;
    protected boolean field_70178_ae;
    public int dimension;

    public Entity(World world) {
        field_70170_p = world;
    }

    public boolean isImmuneToFire() {
        return field_70178_ae;
    }

    public EntityItem func_145779_a(Item item, int count) {
        return func_70099_a(new ItemStack(item, count), 0);
    }

    /**
     * Always adds the drop, even for an empty stack or a null item, whereas the game returns null
     * for those and delays pickup.
     */
    public EntityItem func_70099_a(ItemStack stack, float yOffset) {
        EntityItem drop = new EntityItem(field_70170_p, field_70165_t, field_70163_u + yOffset, field_70161_v, stack);
        field_70170_p.entities.add(drop);
        return drop;
    }

    protected void func_70069_a(float distance) {
    }

    public void func_71027_c(int dimensionId) {
        dimension = dimensionId;
    }
}
