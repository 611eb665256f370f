// Stand-in for the game's launcher: does the mod loader's part for one side and prints what the mod registered.
package net.minecraft.launchwrapper;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.SidedProxy;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.DimensionManager;

public class Launch {
    /** Arguments: client or server, then the mod's class name. */
    public static void main(String[] args) throws Exception {
        // LaunchWrapper's Launch reads tweaker options and starts the game through its own class
        // loader, whereas here no game starts and the mod class is loaded directly with
        // Class.forName.
        load(Side.valueOf(args[0].toUpperCase()), args[1]);
        for (Map.Entry<Integer, Object> block : Block.field_149771_c.byId.entrySet())
            System.out.println("block " + block.getKey() + " " + block.getValue());
        for (Map.Entry<Integer, Object> item : Item.field_150901_e.byId.entrySet())
            System.out.println("item " + item.getKey() + " " + item.getValue());
        for (Map.Entry<ItemStack, Item[][]> recipe : GameRegistry.recipes.entrySet())
            System.out.println("recipe " + recipe.getKey() + " from " + Arrays.deepToString(recipe.getValue()));
        for (Map.Entry<Item, ItemStack> smelting : GameRegistry.smelting.entrySet())
            System.out.println("smelting " + smelting.getKey() + " into " + smelting.getValue() + ", "
                    + GameRegistry.smeltingExperience.get(smelting.getKey()) + " experience");
        for (BiomeGenBase biome : BiomeGenBase.biomeList)
            if (biome != null) {
                System.out.println("biome " + biome.biomeID + " " + biome.biomeName);
                for (EnumCreatureType type : EnumCreatureType.values())
                    for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawnableList(type))
                        System.out.println("spawn " + spawn.entityClass.getSimpleName() + " in " + biome.biomeName + " as "
                                + type + ", weight " + spawn.itemWeight + ", " + spawn.minGroupCount + "-" + spawn.maxGroupCount);
            }
        for (Map.Entry<Integer, Class<? extends Entity>> entity : EntityRegistry.globalEntities.entrySet())
            System.out.println("entity " + entity.getKey() + " " + entity.getValue().getSimpleName());
        for (List<Object> entity : EntityRegistry.modEntities.values())
            System.out.println("mod entity " + entity);
        for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
            System.out.println("spawn egg " + egg.id + " " + Integer.toHexString(egg.primaryColor) + " "
                    + Integer.toHexString(egg.secondaryColor));
        for (Map.Entry<Integer, Integer> dimension : DimensionManager.dimensions.entrySet())
            System.out.println("dimension " + dimension.getKey() + " "
                    + DimensionManager.providers.get(dimension.getValue()).getName());
        for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet())
            System.out.println("world generator " + generator.getClass().getName());
        for (IFuelHandler handler : GameRegistry.fuelHandlers)
            System.out.println("fuel handler " + handler.getClass().getName());
        for (Object handler : NetworkRegistry.INSTANCE.guiHandlers.values())
            System.out.println("gui handler " + handler.getClass().getName());
        for (String channel : NetworkRegistry.INSTANCE.channels.keySet())
            System.out.println("channel " + channel);
        for (Map.Entry<Class<? extends Entity>, Render> renderer : RenderingRegistry.renderers.entrySet())
            System.out.println("renderer " + renderer.getKey().getSimpleName() + " " + renderer.getValue().getTexture(null));
    }

    /** Builds the mod, fills its instance and proxy for the side, and fires preInit, init and serverStarting. */
    public static Object load(Side side, String modClass) throws Exception {
        FMLCommonHandler.instance().effectiveSide = side;
        Class<?> type = Class.forName(modClass);
        Object mod = type.newInstance();
        for (Field field : type.getDeclaredFields()) {
            if (field.isAnnotationPresent(Mod.Instance.class))
                field.set(mod, mod);
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null)
                field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
        }
        // Only these three events fire, with no FMLPostInitializationEvent after init as FML
        // sends, and serverStarting fires on either side.
        for (Class<?> event : new Class<?>[] { FMLPreInitializationEvent.class, FMLInitializationEvent.class,
                FMLServerStartingEvent.class })
            for (Method method : type.getMethods())
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event)
                    method.invoke(mod, event.newInstance());
        return mod;
    }
}
