/*
 * Builds a dirt block on first use of the class and configures it through one call chain. The
 * static block then enters it in Block.field_149771_c under id 194 and sets a shovel harvest level
 * of 0. preInit registers it again with GameRegistry. The creeperland biome reads this block field
 * while building its biome, which can trigger this initialization before preInit.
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

public class mcreator_creeperlandDirt {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{}
	public void preInit(FMLPreInitializationEvent event)
	{
		// Accessing block initializes the class first, so it is never null here.
		GameRegistry.registerBlock(block, "CreeperlandDirt");
	}
	public void registerRenderers()
	{}
	public void load() {}
	
	/**
	 * Same chain shape as the other creeperland blocks but with 1f, 2.5f and Block.field_149779_h.
	 * The cast is needed because the chain yields a plain Block.
	 */
	public static BlockCreeperlandDirt block = (BlockCreeperlandDirt) new BlockCreeperlandDirt()
			.func_149711_c(1f)
			.func_149752_b(2.5f)
			.func_149715_a(0)
			.func_149663_c("CreeperlandDirt")
			.func_149658_d("CreeperlandDirt")
			.func_149713_g(0)
			.func_149672_a(Block.field_149779_h)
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
		// Id 194. The entry is made during class initialization and relies on the field
		// initializer above having already run.
		Block.field_149771_c.func_148756_a(194, "CreeperlandDirt", block);
		// Shovel, level 0.
		block.setHarvestLevel("shovel", 0);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	
public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	
static class BlockCreeperlandDirt extends Block {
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

		protected BlockCreeperlandDirt() {
			super(Material.field_151577_b);
		}

		/**
		 * The tick is scheduled for every block added; the metadata is set only when a placer
		 * places it.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			if (entity != null && world != null) {
				 // Yaw 270 gives 3.5, floored to 3. Yaw 360 gives 4.5, floored to 4, and 4 & 3
				 // wraps it to 0, so any yaw lands in 0 to 3.
				 int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only when red is true, and no code in this file sets red.
			return this.red ? 1 : 0;
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 are crossed, to st4 and st3; out-of-range sides return gor.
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
			// One name for all six icons, so the side mapping changes nothing visible.
			this.gor = reg.func_94245_a("CreeperlandDirt");
			this.dol = reg.func_94245_a("CreeperlandDirt");
			this.st1 = reg.func_94245_a("CreeperlandDirt");
			this.st2 = reg.func_94245_a("CreeperlandDirt");
			this.st3 = reg.func_94245_a("CreeperlandDirt");
			this.st4 = reg.func_94245_a("CreeperlandDirt");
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
}
