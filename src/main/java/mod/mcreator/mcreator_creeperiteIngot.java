/*
 * The ingot is a plain Item with no behaviour of its own, and other code reaches it only through
 * the static field. The tests use it as the nine-cell crafting input for the creeperite block and
 * as that block's mining drop. Its lifecycle hooks are empty, and addFuel gives 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Holds the creeperite ingot, built and registered in the static block, with id 451.
 */
public class mcreator_creeperiteIngot {

	public static Item block;
	public static Object instance;

	static {
		// It goes into the same field_78035_l tab as the creeper charger.
		block = new Item().func_77655_b("CreeperiteIngot").func_111206_d("CreeperiteIngot")
				.func_77637_a(CreativeTabs.field_78035_l);
		Item.field_150901_e.func_148756_a(451, "CreeperiteIngot", block);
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
}
