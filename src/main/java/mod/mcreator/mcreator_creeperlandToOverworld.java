/*
 * Builds a single item during class initialization: an anonymous subclass of
 * ItemCreeperlandToOverworld whose two use hooks call func_71027_c(0) on the player. The item is
 * named and entered in Item.field_150901_e under id 450. The static block also adds a tool
 * material named CREEPERLANDTOOVERWORLD through Forge's EnumHelper. Every lifecycle method here is
 * empty, so all setup happens on first use of the class.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_creeperlandToOverworld {

	public static Item block;
	public static Object instance;

	static {
		EnumHelper.addToolMaterial(
				"CREEPERLANDTOOVERWORLD",
				0,
				1,
				1f,
				0f,
				0);
		block = new ItemCreeperlandToOverworld() {

			public ItemStack func_77659_a(ItemStack itemstack,
					World world, EntityPlayer entity) {
				// The call runs only when field_70154_o and field_70153_n are both null and
				// world.field_72995_K is false. Otherwise the stack is returned with nothing else
				// done.
				if (!(entity.field_70154_o != null || entity.field_70153_n != null || world.field_72995_K)) {
					entity.func_71027_c(0);
				}
				return itemstack;
			}

			@Override
			public boolean func_77648_a(ItemStack itemstack, EntityPlayer entity,
					World world, int x, int y, int z, int side, float hitX, float hitY,
					float hitZ) {
				// The inherited behaviour runs first. The result is true whether or not
				// func_71027_c ran, and whatever super returned.
				super.func_77648_a(itemstack, entity, world, x, y, z, side,
						hitX, hitY, hitZ);
				if (!(entity.field_70154_o != null || entity.field_70153_n != null || world.field_72995_K)) {
					entity.func_71027_c(0);
				}
				return true;
			}
		}.func_77655_b("CreeperlandToOverworld").func_111206_d("CreeperlandToOverworld");
		// Id 450. block is assigned just above, so the entry never receives null.
		Item.field_150901_e.func_148756_a(450, "CreeperlandToOverworld", block);
	}

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
	}

	public void registerRenderers() {
	}

	static class ItemCreeperlandToOverworld extends Item {
		/**
		 * Private and empty, so the loop in func_150893_a never matches and it returns 0.0f for
		 * every block.
		 */
		private Block[] blocksEffectiveAgainst = new Block[0];
		int harvest = 0;
		protected float efficiencyOnProperMaterial = 1.0f;

		protected ItemCreeperlandToOverworld() {
			this.func_77656_e(1);
			this.func_77625_d(1);
			this.func_77637_a(CreativeTabs.field_78040_i);
		}

		public float func_150893_a(ItemStack stack, Block blockIn) {
			for (int i = 0; i < this.blocksEffectiveAgainst.length; ++i) {
				if (this.blocksEffectiveAgainst[i] != blockIn)
					continue;
				return this.efficiencyOnProperMaterial;
			}
			return 0.0f;
		}

		public boolean func_77644_a(ItemStack stack, EntityLivingBase target, EntityLivingBase attacker) {
			// An attack passes 2 to func_77972_a, while func_150894_a passes 1 for each block.
			stack.func_77972_a(2, attacker);
			return true;
		}

		public boolean func_150894_a(ItemStack stack, World world, Block blockIn, int x, int y, int z, EntityLivingBase entity) {
			stack.func_77972_a(1, entity);
			return true;
		}

		public boolean func_77662_d() {
			return true;
		}

		public int func_77619_b() {
			return 0;
		}

	}

}
