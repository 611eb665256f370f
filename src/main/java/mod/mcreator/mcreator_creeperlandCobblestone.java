/*
 * Builds a cobblestone block when the class is first used and configures it through one call
 * chain. A static block then calls func_149676_a with 0 to 1 on each axis, enters the block in
 * Block.field_149771_c under id 199, and gives it pickaxe harvest level 1. preInit registers the
 * same object with GameRegistry. The creeperland stone class drops this block when mined and
 * smelts it back into stone.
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

public class mcreator_creeperlandCobblestone {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{}
	public void preInit(FMLPreInitializationEvent event)
	{
		// Reading block here first initializes the class, so the object and its id 199 entry
		// already exist when GameRegistry sees it.
		GameRegistry.registerBlock(block, "CreeperlandCobblestone");
	}
	public void registerRenderers()
	{}
	public void load() {}
	
	/**
	 * Each chained call returns the base Block type, so the cast restores the subclass. This
	 * initializer comes before the static block in the text, so block is set when the static block
	 * uses it.
	 */
	public static BlockCreeperlandCobblestone block = (BlockCreeperlandCobblestone) new BlockCreeperlandCobblestone()
			.func_149711_c(4f)
			.func_149752_b(30f)
			.func_149715_a(0)
			.func_149663_c("CreeperlandCobblestone")
			.func_149658_d("Creeperland Cobblestone")
			.func_149713_g(0)
			.func_149672_a(Block.field_149769_e)
			.func_149647_a(CreativeTabs.field_78030_b);
	public static Object instance;
	
	static {
		block.func_149676_a(
				0.0f,
				0.0f,
				0.0f,
				1.0f,
				1.0f,
				1.0f);
		// The registry entry with id 199 is made in the static block. It happens as soon as the
		// class is first used, before preInit runs.
		Block.field_149771_c.func_148756_a(199, "CreeperlandCobblestone", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	
public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	
static class BlockCreeperlandCobblestone extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCreeperlandCobblestone() {
			super(Material.field_151576_e);
		}

		/**
		 * Passes the block's position, the block itself, and func_149738_a(world), which returns
		 * 10 here.
		 */
		public void func_149726_b (World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Metadata comes from the placer's yaw in quarter turns. Yaw 90 gives 1.5, floored
		 * to 1. Yaw -90 gives -0.5, floored to -1, and -1 & 3 gives 3.
		 */
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				 int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		/**
		 * Returns 1 only when red is true; red starts false and no code in this file sets it.
		 */
		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a (int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six fields get the same name, so every side shows the same icon whatever the
			// mapping above does.
			this.gor = reg.func_94245_a("Creeperland Cobblestone");
			this.dol = reg.func_94245_a("Creeperland Cobblestone");
			this.st1 = reg.func_94245_a("Creeperland Cobblestone");
			this.st2 = reg.func_94245_a("Creeperland Cobblestone");
			this.st3 = reg.func_94245_a("Creeperland Cobblestone");
			this.st4 = reg.func_94245_a("Creeperland Cobblestone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns 1 for any Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	
	}


}
