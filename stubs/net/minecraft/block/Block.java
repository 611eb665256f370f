// Stand-in for the game's Block: setters store, and a block gives its drops.
package net.minecraft.block;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
    public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
    public static final SoundType field_149769_e = new SoundType();
    public static final SoundType field_149779_h = new SoundType();
    public final Material material;
    protected float field_149782_v;
    public float resistance;
    public float lightLevel;
    public int lightOpacity;
    public String unlocalizedName;
    public String textureName;
    public SoundType stepSound;
    public CreativeTabs creativeTab;
    public float[] bounds;
    public boolean enableStats = true;
    public String harvestTool;
    public int harvestLevel = -1;

    protected Block(Material material) {
        this.material = material;
    }

    /**
     * Sets hardness only, whereas the game's setHardness also lifts resistance to at least five
     * times the hardness.
     */
    public Block func_149711_c(float hardness) {
        field_149782_v = hardness;
        return this;
    }

    /**
     * Stored as given, whereas the game's setResistance stores three times the value.
     */
    public Block func_149752_b(float resistance) {
        this.resistance = resistance;
        return this;
    }

    /**
     * Keeps the raw fraction, whereas the game stores 15 times it as an int.
     */
    public Block func_149715_a(float lightLevel) {
        this.lightLevel = lightLevel;
        return this;
    }

    public Block func_149663_c(String name) {
        unlocalizedName = name;
        return this;
    }

    public Block func_149658_d(String name) {
        textureName = name;
        return this;
    }

    public Block func_149713_g(int opacity) {
        lightOpacity = opacity;
        return this;
    }

    public Block func_149672_a(SoundType sound) {
        stepSound = sound;
        return this;
    }

    public Block func_149647_a(CreativeTabs tab) {
        creativeTab = tab;
        return this;
    }

    protected Block func_149649_H() {
        enableStats = false;
        return this;
    }

    public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
        bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
    }

    public void setHarvestLevel(String toolClass, int level) {
        harvestTool = toolClass;
        harvestLevel = level;
    }

    public void func_149726_b(World world, int x, int y, int z) {
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase placer, ItemStack stack) {
    }

    public int func_149738_a(World world) {
        return 10;
    }

    public int func_149745_a(Random random) {
        return 1;
    }

    public Item func_149650_a(int meta, Random random, int fortune) {
        return Item.func_150898_a(this);
    }

    /**
     * Damage stays 0 here, whereas the game sets it from damageDropped.
     */
    public List<ItemStack> getDrops(int meta, Random random) {
        List<ItemStack> drops = new ArrayList<ItemStack>();
        for (int i = func_149745_a(random); i > 0; i--)
            drops.add(new ItemStack(func_149650_a(meta, random, 0)));
        return drops;
    }

    @Override
    public String toString() {
        return field_149771_c.names.get(this);
    }

    public static class SoundType {
    }
}
