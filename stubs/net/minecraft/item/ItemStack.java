// Stand-in for the game's ItemStack: an item, a count and the damage taken.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack {
    public final Item item;
    public int stackSize;
    public int damage;

    public ItemStack(Block block) {
        this(block, 1);
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this.item = item;
        this.stackSize = size;
    }

    /**
     * Has no Unbreaking roll and no floor at zero stack size, unlike the game.
     */
    public void func_77972_a(int amount, EntityLivingBase entity) {
        if (item.maxDamage <= 0)
            return;
        damage += amount;
        if (damage > item.maxDamage) {
            stackSize--;
            damage = 0;
        }
    }

    @Override
    public String toString() {
        return stackSize + "x" + item;
    }
}
