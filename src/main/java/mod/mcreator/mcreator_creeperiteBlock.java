/*
 * Defines a block, builds it and enters it into the registry under 193 in a static initializer,
 * registers it with GameRegistry in preInit and adds its crafting recipe in load. The static part
 * runs when Creeperland creates this component, so the block exists before either call. Its fuel
 * and world-generation hooks do nothing, so getBurnTime and generate get nothing from it.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_creeperiteBlock {
    public static BlockCreeperiteBlock block;
    public static Object instance;
    static {
        // The chained calls return the Block type, hence the cast back to BlockCreeperiteBlock for
        // the static field.
        block = (BlockCreeperiteBlock) (new BlockCreeperiteBlock()).func_149711_c(4F).func_149752_b(30F)
                .func_149715_a(0F).func_149663_c("CreeperiteBlock").func_149658_d("creep").func_149713_g(0)
                .func_149672_a(Block.field_149769_e).func_149647_a(CreativeTabs.field_78030_b);
        block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
        // Enters the block into Block.field_149771_c under 193 and the name CreeperiteBlock, next
        // to the ore's 192; the name matches the one preInit gives GameRegistry.
        Block.field_149771_c.func_148756_a(193, "CreeperiteBlock", block);
		block.setHarvestLevel("pickaxe", 1);
    }

    static class BlockCreeperiteBlock extends Block {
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

        protected BlockCreeperiteBlock() {
            super(Material.field_151576_e);
        }

        public void func_149726_b(World world, int x, int y, int z) {
            // This is scheduled for every block added, placed or generated, using func_149738_a's
            // value of 10.
            world.func_147464_a(x, y, z, this, func_149738_a(world));
        }

        public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
            // field_70177_z times 4/360 plus 0.5 goes to func_76128_c, and & 3 keeps only the low
            // two bits: a result of 4 is stored as 0 and -1 as 3, so the value stays 0 to 3. A
            // null placer or world leaves the metadata unchanged.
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
            // Sides 4 and 5 swap st4 and st3, and any side outside 0-5 falls back to gor. All six
            // icons load "creep", so the swap changes nothing visible.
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
            gor = reg.func_94245_a("creep");
            dol = reg.func_94245_a("creep");
            st1 = reg.func_94245_a("creep");
            st2 = reg.func_94245_a("creep");
            st3 = reg.func_94245_a("creep");
            st4 = reg.func_94245_a("creep");
        }

        public int func_149645_b() {
            return 0;
        }

        public int func_149738_a(World world) {
            return 10;
        }

        /**
         * Fixed at 9; the Random argument is not used.
         */
        public int func_149745_a(Random random) {
            return 9;
        }

        /**
         * Returns mcreator_creeperiteIngot.block for any metadata, random or fortune value, so the
         * result depends on no argument.
         */
        public Item func_149650_a(int meta, Random random, int fortune) {
            return mcreator_creeperiteIngot.block;
        }
    }

    /**
     * No generation on either branch, so the block never appears through Creeperland.generate.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }

    /**
     * Returning 0 makes getBurnTime move on to the next component.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // Uses the same name as the registry entry made in the static block. The block already
        // exists here because the class was initialized when Creeperland built this component.
        GameRegistry.registerBlock(mcreator_creeperiteBlock.block, "CreeperiteBlock");

    }

    public void registerRenderers() {

    }

    public void load() {
        // Each of the nine keys 0 to 8 maps to one ingot stack, so the three rows fill the whole
        // 3x3 grid: nine creeperite ingots, one per slot, make one block.
        GameRegistry.addRecipe(
                new ItemStack(block, 1), new Object[] { "012", "345", "678", '0',
                        new ItemStack(mcreator_creeperiteIngot.block, 1), '1',
                        new ItemStack(mcreator_creeperiteIngot.block, 1), '2',
                        new ItemStack(mcreator_creeperiteIngot.block, 1), '3',
                        new ItemStack(mcreator_creeperiteIngot.block, 1), '4',
                        new ItemStack(mcreator_creeperiteIngot.block, 1), '5',
                        new ItemStack(mcreator_creeperiteIngot.block, 1), '6',
                        new ItemStack(mcreator_creeperiteIngot.block, 1), '7',
                        new ItemStack(mcreator_creeperiteIngot.block, 1), '8',
                        new ItemStack(mcreator_creeperiteIngot.block, 1) });
    }
}
