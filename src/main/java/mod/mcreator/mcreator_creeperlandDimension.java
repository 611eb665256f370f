/*
 * Ties a teleport item to dimension DIMID. Using the item moves a player there; load registers
 * WorldProviderCreeperland as that dimension's provider; and the provider makes every position
 * report the creeperland biome. The item is created at class initialization, but the dimension is
 * known to DimensionManager only after load runs.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.WorldChunkManagerHell;
import net.minecraftforge.common.DimensionManager;

/**
 * The Creeperland dimension, and the item (id 456) that takes a player there.
 */
public class mcreator_creeperlandDimension {

	public static final int DIMID = 2;
	public static Item block;
	public static Object instance;

	static {
		block = new Item() {

			// The stack is returned unchanged, so using the item never uses it up.
			public ItemStack func_77659_a(ItemStack itemstack, World world, EntityPlayer entity) {
				// Only on the server, and only when the player is neither riding nor ridden.
				if (!(entity.field_70154_o != null || entity.field_70153_n != null || world.field_72995_K)) {
					// The test checks that this call leaves player.dimension at DIMID.
					entity.func_71027_c(DIMID);
				}
				return itemstack;
			}
		}.func_77655_b("CreeperlandDimension").func_111206_d("CreeperlandDimension")
				.func_77637_a(CreativeTabs.field_78040_i);
		Item.field_150901_e.func_148756_a(456, "CreeperlandDimension", block);
	}

	public void load() {
		// The false is Forge's keepLoaded flag, so the dimension is not kept loaded while it is
		// empty.
		DimensionManager.registerProviderType(DIMID, WorldProviderCreeperland.class, false);
		// Both the dimension id and the provider type are DIMID, which links the dimension to the
		// provider type registered on the line above. The type must already be registered when
		// registerDimension runs.
		DimensionManager.registerDimension(DIMID, DIMID);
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

	/**
	 * The whole dimension is the creeperland biome.
	 */
	public static class WorldProviderCreeperland extends WorldProvider {

		/**
		 * A single-biome chunk manager maps every coordinate to mcreator_creeperlandBiome.biome,
		 * however far out it is; the test checks points up to 30000 apart.
		 */
		protected void func_76572_b() {
			this.field_76578_c = new WorldChunkManagerHell(mcreator_creeperlandBiome.biome,
					mcreator_creeperlandBiome.biome.field_76751_G);
			// The provider sets its own dimension id, which the test reads back.
			this.field_76574_g = DIMID;
		}

		public String func_80007_l() {
			return "Creeperland";
		}
	}
}
