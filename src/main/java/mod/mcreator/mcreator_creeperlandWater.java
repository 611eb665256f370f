/*
 * Defines a flowing liquid block and a still one, both built on Material.field_151586_h. They are
 * entered in Block.field_149771_c under ids 197 and 198 when the class initializes, and registered
 * with GameRegistry in load rather than preInit. Both set field_149782_v to 100.0f and call
 * func_149713_g(3); only the still block also calls func_149649_H.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockDynamicLiquid;
import net.minecraft.block.BlockStaticLiquid;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_creeperlandWater {

	public static Object instance;
	/**
	 * Declared first, so the still block is created before the flowing one. Both exist before the
	 * static block runs.
	 */
	public static Block block2 = new creeperlandWaterStill().func_149663_c("Creeperland Water2");
	public static Block block = new creeperlandWaterFlowing().func_149663_c("Creeperland Water");

	static {
		// The flowing block takes id 197 and the still block id 198.
		Block.field_149771_c.func_148756_a(197, "Creeperland Water", block);
		Block.field_149771_c.func_148756_a(198, "Creeperland Water2", block2);
	}

	public void preInit(FMLPreInitializationEvent event) {}
	
	public void load() {
		GameRegistry.registerBlock(block2, "Creeperland Water2");
		// Registers still then flowing, the reverse of the id order above.
		GameRegistry.registerBlock(block, "Creeperland Water");
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void registerRenderers()
	{}
	
	public void serverLoad(FMLServerStartingEvent event)
	{}

	static class creeperlandWaterFlowing extends BlockDynamicLiquid {
		public creeperlandWaterFlowing() {
			super(Material.field_151586_h);
			this.field_149782_v = 100.0f;
			this.func_149713_g(3);
		}

		@SideOnly(value = Side.CLIENT)
		public int func_149720_d(IBlockAccess world, int x, int y, int z) {
			// One constant for every position, the same in both liquid classes.
			return 6750054;
		}
	}

	static class creeperlandWaterStill extends BlockStaticLiquid {
		public creeperlandWaterStill() {
			super(Material.field_151586_h);
			this.field_149782_v = 100.0f;
			this.func_149713_g(3);
			this.func_149649_H();
		}

		@SideOnly(value = Side.CLIENT)
		public int func_149720_d(IBlockAccess world, int x, int y, int z) {
			return 6750054;
		}
	}
}
