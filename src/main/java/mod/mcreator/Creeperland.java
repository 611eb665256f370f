/*
 * Entry point of the mod, which FML drives through preInit, load and serverLoad in that order. It
 * owns thirteen component objects and forwards each lifecycle event to all of them in the fixed
 * order 0 to 12; preInit first hands them the mod instance. It also acts as the fuel handler and
 * the world generator, asking every component in turn. load opens the mod's network channel and
 * registers the handlers, and preInit ends by letting the side's proxy register renderers.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.EnumMap;
import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.common.MinecraftForge;

@Mod(modid = Creeperland.MODID, version = Creeperland.VERSION)
public class Creeperland implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "Creeperland";
    public static final String VERSION = "Forge 1.7.10";

    /**
     * FML fills this when the mod is constructed, with ClientProxyCreeperland on the client and
     * CommonProxyCreeperland on a dedicated server.
     */
    @SidedProxy(clientSide = "mod.mcreator.ClientProxyCreeperland", serverSide = "mod.mcreator.CommonProxyCreeperland")
    public static CommonProxyCreeperland proxy;

    /**
     * Filled by FML with the mod object; preInit copies it into every component's instance field.
     */
    @Mod.Instance(Creeperland.MODID)
    public static Creeperland instance;
    /** The mod's network channel, one end for each side, opened in load. */
    public static EnumMap<Side, FMLEmbeddedChannel> channels;
    /**
     * Returns null for every id on both sides, so no screen or container opens; load registers it
     * for this mod.
     */
    public static class GuiHandler implements IGuiHandler {
        public GuiHandler() {
        }

        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }

        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }

    /**
     * Creating each component here, when FML builds the mod object, also runs the static
     * initializer of any class that has one, such as the ore's and the block's registry entries.
     * This 0 to 12 order is the order every method below uses.
     */
    mcreator_creeperiteOre mcreator_0 = new mcreator_creeperiteOre();
    mcreator_creeperiteIngot mcreator_1 = new mcreator_creeperiteIngot();
    mcreator_creeperiteBlock mcreator_2 = new mcreator_creeperiteBlock();
    mcreator_creeperiteArmor mcreator_3 = new mcreator_creeperiteArmor();
    mcreator_creeperlandDirt mcreator_4 = new mcreator_creeperlandDirt();
    mcreator_creeperlandStone mcreator_5 = new mcreator_creeperlandStone();
    mcreator_creeperlandWater mcreator_6 = new mcreator_creeperlandWater();
    mcreator_creeperlandCobblestone mcreator_7 = new mcreator_creeperlandCobblestone();
    mcreator_creeperlandBiome mcreator_8 = new mcreator_creeperlandBiome();
    mcreator_creeperlandDimension mcreator_9 = new mcreator_creeperlandDimension();
    mcreator_creeperCharger mcreator_10 = new mcreator_creeperCharger();
    mcreator_creeperlandToOverworld mcreator_11 = new mcreator_creeperlandToOverworld();
    mcreator_theCreeperLord mcreator_12 = new mcreator_theCreeperLord();

    /**
     * Asks the components in order and returns the first non-zero addFuel result, calling that
     * component's addFuel a second time to return it. Once one answers, no later component is
     * asked: if mcreator_4 returned 300, mcreator_5 to mcreator_12 would be skipped.
     */
    public int getBurnTime(ItemStack fuel) {
        if (mcreator_0.addFuel(fuel) != 0)
            return mcreator_0.addFuel(fuel);
        else if (mcreator_1.addFuel(fuel) != 0)
            return mcreator_1.addFuel(fuel);
        else if (mcreator_2.addFuel(fuel) != 0)
            return mcreator_2.addFuel(fuel);
        else if (mcreator_3.addFuel(fuel) != 0)
            return mcreator_3.addFuel(fuel);
        else if (mcreator_4.addFuel(fuel) != 0)
            return mcreator_4.addFuel(fuel);
        else if (mcreator_5.addFuel(fuel) != 0)
            return mcreator_5.addFuel(fuel);
        else if (mcreator_6.addFuel(fuel) != 0)
            return mcreator_6.addFuel(fuel);
        else if (mcreator_7.addFuel(fuel) != 0)
            return mcreator_7.addFuel(fuel);
        else if (mcreator_8.addFuel(fuel) != 0)
            return mcreator_8.addFuel(fuel);
        else if (mcreator_9.addFuel(fuel) != 0)
            return mcreator_9.addFuel(fuel);
        else if (mcreator_10.addFuel(fuel) != 0)
            return mcreator_10.addFuel(fuel);
        else if (mcreator_11.addFuel(fuel) != 0)
            return mcreator_11.addFuel(fuel);
        else if (mcreator_12.addFuel(fuel) != 0)
            return mcreator_12.addFuel(fuel);
        // Zero when no component knows the stack, which FML reads as no fuel from this handler.
        return 0;
    }

    /**
     * Runs for each chunk FML generates, once load has registered it with weight 1.
     */
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator,
            IChunkProvider chunkProvider) {
        // Turns chunk coordinates into the chunk's lowest block coordinates, so chunk 3 becomes 48
        // and chunk -2 becomes -32. The ore then adds rand.nextInt(16) to stay within that chunk.
        chunkX *= 16;
        chunkZ *= 16;
        // Both checks run for every component. A field_76574_g of -1 runs generateNether, 0 runs
        // generateSurface, and any other value runs neither, so those worlds get nothing from this
        // generator.
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_0.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_0.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_1.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_1.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_2.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_2.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_3.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_3.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_4.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_4.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_5.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_5.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_6.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_6.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_7.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_7.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_8.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_8.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_9.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_9.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_10.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_10.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_11.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_11.generateSurface(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == -1)
            mcreator_12.generateNether(world, random, chunkX, chunkZ);
        if (world.field_73011_w.field_76574_g == 0)
            mcreator_12.generateSurface(world, random, chunkX, chunkZ);
    }

    /**
     * Runs after preInit, so the blocks the components registered there exist when their load adds
     * recipes. It registers this object as fuel handler and world generator, then the event
     * listener and the GUI handler, and opens the channel before any component loads.
     */
    @Mod.EventHandler
    public void load(FMLInitializationEvent event) {
        GameRegistry.registerFuelHandler(this);
        GameRegistry.registerWorldGenerator(this, 1);
        MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsCreeperland());
        NetworkRegistry.INSTANCE.registerGuiHandler(this, new GuiHandler());
        // Stores both ends of the channel keyed by side; ChannelHandlerCreeperland encodes and
        // decodes every packet on it.
        channels = NetworkRegistry.INSTANCE.newChannel(MODID, new ChannelHandlerCreeperland());
        mcreator_0.load();
        mcreator_1.load();
        mcreator_2.load();
        mcreator_3.load();
        mcreator_4.load();
        mcreator_5.load();
        mcreator_6.load();
        mcreator_7.load();
        mcreator_8.load();
        mcreator_9.load();
        mcreator_10.load();
        mcreator_11.load();
        mcreator_12.load();
    }

    /**
     * Fires on each server start and forwards the same event to every component in order; the ore
     * and block components ignore it.
     */
    @Mod.EventHandler
    public void serverLoad(FMLServerStartingEvent event) {
        mcreator_0.serverLoad(event);
        mcreator_1.serverLoad(event);
        mcreator_2.serverLoad(event);
        mcreator_3.serverLoad(event);
        mcreator_4.serverLoad(event);
        mcreator_5.serverLoad(event);
        mcreator_6.serverLoad(event);
        mcreator_7.serverLoad(event);
        mcreator_8.serverLoad(event);
        mcreator_9.serverLoad(event);
        mcreator_10.serverLoad(event);
        mcreator_11.serverLoad(event);
        mcreator_12.serverLoad(event);
    }

    /**
     * Sets every component's instance before any component's preInit runs, so each sees it
     * regardless of order. The components' preInit calls register their blocks with GameRegistry.
     */
    @Mod.EventHandler
    public void preInit(FMLPreInitializationEvent event) {
        mcreator_0.instance = instance;
        mcreator_1.instance = instance;
        mcreator_2.instance = instance;
        mcreator_3.instance = instance;
        mcreator_4.instance = instance;
        mcreator_5.instance = instance;
        mcreator_6.instance = instance;
        mcreator_7.instance = instance;
        mcreator_8.instance = instance;
        mcreator_9.instance = instance;
        mcreator_10.instance = instance;
        mcreator_11.instance = instance;
        mcreator_12.instance = instance;
        mcreator_0.preInit(event);
        mcreator_1.preInit(event);
        mcreator_2.preInit(event);
        mcreator_3.preInit(event);
        mcreator_4.preInit(event);
        mcreator_5.preInit(event);
        mcreator_6.preInit(event);
        mcreator_7.preInit(event);
        mcreator_8.preInit(event);
        mcreator_9.preInit(event);
        mcreator_10.preInit(event);
        mcreator_11.preInit(event);
        mcreator_12.preInit(event);
        // Comes last, after all components have registered their blocks; on a dedicated server
        // this call does nothing.
        proxy.registerRenderers(this);
    }
}
