/*
 * Defines a biome built from the creeperland dirt and stone blocks whose only spawn entry is
 * creepers. In load, it is filed with Forge's BiomeDictionary as a forest, added to the spawn
 * biomes, and put on the warm biome list. Every other hook is empty.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class mcreator_creeperlandBiome {

	/**
	 * Built when this class is first used. The constructor reads mcreator_creeperlandDirt.block
	 * and mcreator_creeperlandStone.block, so those two classes and their static registry entries
	 * are initialized first.
	 */
	public static BiomeGencreeperlandBiome biome = new BiomeGencreeperlandBiome();
	public Object instance;
	
	public void load() {
	
		BiomeDictionary.registerBiomeType(biome, BiomeDictionary.Type.FOREST);
		BiomeManager.addSpawnBiome(biome);
		// The warm list entry carries weight 10.
		BiomeManager.warmBiomes.add(new BiomeManager.BiomeEntry(biome, 10));
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{}
	
	public void registerRenderers()
	{}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{}
	public void preInit(FMLPreInitializationEvent event)
	{}

static class BiomeGencreeperlandBiome extends BiomeGenBase {
		public BiomeGencreeperlandBiome() {
			super(42);
			this.func_76735_a("creeperlandBiome");
			this.field_76752_A = mcreator_creeperlandDirt.block;
			this.field_76753_B = mcreator_creeperlandStone.block;
			this.field_76760_I.field_76808_K = false;
			this.field_76760_I.field_76832_z = 0;
			this.field_76760_I.field_76802_A = 10;
			this.field_76760_I.field_76803_B = 10;
			this.field_76760_I.field_76804_C = 10;
			this.field_76760_I.field_76798_D = 10;
			this.field_76760_I.field_76799_E = 10;
			this.field_76760_I.field_76800_F = 10;
			this.field_76760_I.field_76801_G = 10;
			this.field_76751_G = 0.3f;
			this.func_150570_a(new BiomeGenBase.Height(0.1f, 0.3f));
			this.field_76759_H = 39168;
			// All four spawn lists are emptied before the single add below. After construction,
			// three of them are empty and field_76761_J holds only the creeper entry.
			this.field_76761_J.clear();
			this.field_76762_K.clear();
			this.field_76755_L.clear();
			this.field_82914_M.clear();
			// Creeper entry with weight 5 and groups of 1 to 5.
			this.field_76761_J.add(new BiomeGenBase.SpawnListEntry(EntityCreeper.class, 5, 1, 5));
		}

		@SideOnly(Side.CLIENT)
		public int func_150558_b(int x, int y, int z) {
			return 65280;
		}

		@SideOnly(Side.CLIENT)
		public int func_150571_c(int x, int y, int z) {
			return 65280;
		}

		@SideOnly(Side.CLIENT)
		public int func_76731_a(float f) {
			return 65331;
		}
	}

}
