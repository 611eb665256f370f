// Stand-in for the game's EntityAIHurtByTarget: targets whoever hurt the owner.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
    /**
     * Ignores its arguments, which the game's task keeps and uses.
     */
    public EntityAIHurtByTarget(EntityCreature owner, boolean callsHelp) {
    }
}
