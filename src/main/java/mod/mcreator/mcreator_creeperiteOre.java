/*
 * Defines the creeperite ore, a block entered into the registry under 192 in a static initializer
 * and registered with GameRegistry in preInit. generateSurface scatters veins of it through each
 * chunk whenever Creeperland.generate sees the value 0. Its nether hook, fuel hook and load do
 * nothing, so it adds no recipe.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_creeperiteOre {
    public static BlockCreeperiteOre block;
    public static Object instance;
    static {
        block = (BlockCreeperiteOre) (new BlockCreeperiteOre()).func_149711_c(4F).func_149752_b(30F)
                .func_149715_a(0F).func_149663_c("CreeperiteOre").func_149658_d("Creeperite Ore Better")
                .func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Registry id 192 and name CreeperiteOre; the block component uses 193, and the name
        // preInit gives GameRegistry matches this one.
        Block.field_149771_c.func_148756_a(192, "CreeperiteOre", block);
		block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockCreeperiteOre extends Block {
        int a1 = 0;
        int a2 = 0;
        int a3 = 0;
        int a4 = 0;
        int a5 = 0;
        int a6 = 0;
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        protected BlockCreeperiteOre() {
            super(Material.field_151576_e);
        }

        public void func_149726_b(World world, int x, int y, int z) {
            // Passes func_149738_a's fixed 10 as the last argument each time this hook runs for a
            // position.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // The & 3 keeps the stored value within 0 to 3. With field_70177_z at -90 the sum
            // before func_76128_c is -0.5; a result of -1 is stored as 3, and 4 as 0.
            if (entity != null && world != null) {
                // Store the placer's facing (0-3) in the block metadata
                int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4F / 360F + 0.5D) & 3;
                world.func_72921_c(x, y, z, rotation, 2);
            }
        }

        public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
            return red ? 1 : 0;
        }

        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            if (side == 0)
                return gor;
            if (side == 1)
                return dol;
            if (side == 2)
                return st1;
            if (side == 3)
                return st2;
            if (side == 4)
                return st4;
            if (side == 5)
                return st3;
            return gor;
        }

        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            gor = reg.func_94245_a("Creeperite Ore Better");
            dol = reg.func_94245_a("Creeperite Ore Better");
            st1 = reg.func_94245_a("Creeperite Ore Better");
            st2 = reg.func_94245_a("Creeperite Ore Better");
            st3 = reg.func_94245_a("Creeperite Ore Better");
            st4 = reg.func_94245_a("Creeperite Ore Better");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        public int func_149745_a(Random random) {
            return 1;
        }
    }

    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
        // Twelve tries per chunk, each with a fresh WorldGenMinable of this ore, a size argument
        // of 16 and the chunk's Random.
        for (int i = 0; i < 12; i++) {
            // chunkX arrives already multiplied by 16, so adding 0 to 15 stays inside the chunk:
            // chunk 2 gives x from 32 to 47, and z works the same way.
            int randPosX = chunkX + rand.nextInt(16);
            // Heights 0 to 127; the + 0 leaves the lower bound at zero.
            int randPosY = rand.nextInt(128) + 0;
            int randPosZ = chunkZ + rand.nextInt(16);
            (new WorldGenMinable(block, 16)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
        }
    }

    /**
     * Empty, so no ore is placed when the value is -1.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returns 0, so getBurnTime asks the next component.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(mcreator_creeperiteOre.block, "CreeperiteOre");

    }

    public void registerRenderers() {

    }

    public void load() {
    }
}
