/*
 * Builds one armour material at class initialization and derives all four pieces from it through
 * piece, which creates, configures and registers each item. The static fields keep the pieces for
 * other code. The tests check that all four pieces hold the same material object. The instance
 * methods are empty hooks, and addFuel returns 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

/**
 * Creeperite armour: one material with iron's values and four pieces, ids 452 to 455.
 */
public class mcreator_creeperiteArmor {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	public static Object instance;

	static {
		// EnumHelper adds a new enum constant at run time. The int array holds one value per slot,
		// in the order given by the armorType indices 0 to 3 used below.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("CREEPERITEARMOR", 15, new int[] { 2, 6, 5, 2 }, 9);
		helmet = piece(material, 0, "CreeperiteHelmet", 452);
		body = piece(material, 1, "CreeperiteChestplate", 453);
		legs = piece(material, 2, "CreeperiteLeggings", 454);
		boots = piece(material, 3, "CreeperiteBoots", 455);
	}

	/**
	 * armorType picks the slot (0 helmet, 1 chest, 2 legs, 3 boots), and the 0 before it is the
	 * render index. The name is used for both chained strings and as the registry name.
	 */
	private static Item piece(ItemArmor.ArmorMaterial material, int armorType, String name, int id) {
		Item item = new ItemArmor(material, 0, armorType).func_77655_b(name).func_111206_d(name)
				.func_77637_a(CreativeTabs.field_78037_j);
		// The item is registered before it is returned, so every piece is in the registry once the
		// static block finishes.
		Item.field_150901_e.func_148756_a(id, name, item);
		return item;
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
