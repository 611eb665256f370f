/*
 * Builds a stone block on first use of the class and enters it in Block.field_149771_c under id
 * 195 with pickaxe harvest level 1. preInit registers it with GameRegistry. Mining it yields the
 * creeperland cobblestone item. load adds a smelting recipe turning that cobblestone back into
 * this stone. Through these two links, the stone and cobblestone classes each initialize the other
 * when first touched.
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

public class mcreator_creeperlandStone {

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{}
	public void preInit(FMLPreInitializationEvent event)
	{
		// The block field is set during class initialization, which always completes before this
		// body runs.
		GameRegistry.registerBlock(block, "CreeperlandStone");
	}
	public void registerRenderers()
	{}
	public void load() {
		// Reading mcreator_creeperlandCobblestone.block initializes that class if needed, so its
		// id 199 entry exists. The recipe gives one stone per cobblestone with 1.0f experience.
		// Together with the drop below, mining stone and smelting the drop returns stone.
		GameRegistry.addSmelting(mcreator_creeperlandCobblestone.block, new ItemStack(block), 1.0f);
	}
	
	/**
	 * Same numbers as the cobblestone chain (4f, 30f, Block.field_149769_e) apart from the names.
	 * The cast keeps the subclass type.
	 */
	public static BlockCreeperlandStone block = (BlockCreeperlandStone) new BlockCreeperlandStone()
			.func_149711_c(4f)
			.func_149752_b(30f)
			.func_149715_a(0)
			.func_149663_c("CreeperlandStone")
			.func_149658_d("CreeperlandStone")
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
		// Id 195. This entry may be made before preInit, because the biome class reads this field
		// while building its biome.
		Block.field_149771_c.func_148756_a(195, "CreeperlandStone", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	
public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	
static class BlockCreeperlandStone extends Block {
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

		protected BlockCreeperlandStone() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
			// The placer's yaw picks a rotation from 0 to 3. Yaw 0 gives 0.5, floored to 0.
			// Yaw 180 gives 2.5, floored to 2.
			if (entity != null && world != null) {
				 int rotation = MathHelper.func_76128_c(entity.field_70177_z * 4.0f / 360.0f + 0.5) & 3;
				world.func_72921_c(x, y, z, rotation, 2);
			}
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			// Returns 1 only when red is true, and red is false unless something outside this file
			// changes it.
			return this.red ? 1 : 0;
		}

		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 3 go to gor, dol, st1 and st2 in order, 4 to st4 and 5 to st3; anything
			// else gets gor.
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
			// Every face gets an icon from the one name "CreeperlandStone".
			this.gor = reg.func_94245_a("CreeperlandStone");
			this.dol = reg.func_94245_a("CreeperlandStone");
			this.st1 = reg.func_94245_a("CreeperlandStone");
			this.st2 = reg.func_94245_a("CreeperlandStone");
			this.st3 = reg.func_94245_a("CreeperlandStone");
			this.st4 = reg.func_94245_a("CreeperlandStone");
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

		// Mining drops the cobblestone block instead of itself
		public Item func_149650_a(int meta, Random random, int fortune) {
			// Every meta, fortune and Random value gives the same item, taken from the cobblestone
			// block.
			return Item.func_150898_a(mcreator_creeperlandCobblestone.block);
		}

}
}
