// Stand-in for the game's EntityAINearestAttackableTarget: targets the nearest entity of a class.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
    public final Class<?> targetClass;

    /**
     * Keeps only the target class and drops the owner, chance and sight check.
     */
    public EntityAINearestAttackableTarget(EntityCreature owner, Class<?> targetClass, int targetChance, boolean checkSight) {
        this.targetClass = targetClass;
    }
}
