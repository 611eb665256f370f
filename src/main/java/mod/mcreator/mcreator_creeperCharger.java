/*
 * The charger is a plain Item with no behaviour of its own. It is created and registered the first
 * time anything touches the class, for example the creeper lord's equipment in the tests. The
 * instance hooks are all empty, and addFuel always gives 0, so it never burns.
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
 * Holds the creeper charger, built and registered in the static block, with id 457.
 */
public class mcreator_creeperCharger {

	public static Item block;
	public static Object instance;

	static {
		// The item gets the same string in both chained calls and goes into the field_78035_l tab,
		// which it shares with the creeperite ingot.
		block = new Item().func_77655_b("CreeperCharger").func_111206_d("CreeperCharger")
				.func_77637_a(CreativeTabs.field_78035_l);
		// This runs once, during class initialization, so the item is in the registry before any
		// instance method is called.
		Item.field_150901_e.func_148756_a(457, "CreeperCharger", block);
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
