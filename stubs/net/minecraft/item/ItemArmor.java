// Stand-in for the game's ItemArmor: a piece of armour of a material, armour type 0-3 (helmet to boots).
package net.minecraft.item;

public class ItemArmor extends Item {
    public final int field_77881_a;
    public final ArmorMaterial material;

    /**
     * Durability and a stack size of 1 are not set here, unlike the game.
     */
    public ItemArmor(ArmorMaterial material, int renderIndex, int armorType) {
        this.material = material;
        this.field_77881_a = armorType;
    }

    public static class ArmorMaterial {
    }
}
