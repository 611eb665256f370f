// Stand-in for FML's GameRegistry: fuel handlers, world generators, block items, shaped 3x3 recipes and smelting.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class GameRegistry {
    public static final List<IFuelHandler> fuelHandlers = new ArrayList<IFuelHandler>();
    public static final Map<IWorldGenerator, Integer> worldGenerators = new LinkedHashMap<IWorldGenerator, Integer>();
    public static final Map<ItemStack, Item[][]> recipes = new LinkedHashMap<ItemStack, Item[][]>();
    public static final Map<Item, ItemStack> smelting = new LinkedHashMap<Item, ItemStack>();
    public static final Map<Item, Float> smeltingExperience = new HashMap<Item, Float>();

    public static void registerFuelHandler(IFuelHandler handler) {
        fuelHandlers.add(handler);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
        worldGenerators.put(generator, weight);
    }

    public static Block registerBlock(Block block, String name) {
        Item.field_150901_e.func_148756_a(Block.field_149771_c.idOf(block), name, new Item());
        return block;
    }

    /**
     * Takes only ItemStack values after each key and fixes the pattern at the top left of a 3x3
     * grid, whereas the game also takes Item and Block values and matches shaped recipes at any
     * offset.
     */
    public static void addRecipe(ItemStack output, Object... params) {
        int rows = 0;
        while (params[rows] instanceof String)
            rows++;
        Map<Character, Item> keys = new HashMap<Character, Item>();
        for (int i = rows; i < params.length; i += 2)
            keys.put((Character) params[i], ((ItemStack) params[i + 1]).item);
        Item[][] grid = new Item[3][3];
        for (int row = 0; row < rows; row++)
            for (int column = 0; column < ((String) params[row]).length(); column++)
                grid[row][column] = keys.get(((String) params[row]).charAt(column));
        recipes.put(output, grid);
    }

    public static void addSmelting(Block input, ItemStack output, float experience) {
        Item item = Item.func_150898_a(input);
        smelting.put(item, output);
        smeltingExperience.put(item, experience);
    }

    /** The crafting result of a 3x3 grid of items (null for an empty cell), or null. */
    public static ItemStack findMatchingRecipe(Item[][] grid) {
        for (Map.Entry<ItemStack, Item[][]> recipe : recipes.entrySet())
            if (Arrays.deepEquals(recipe.getValue(), grid))
                return recipe.getKey();
        return null;
    }

    public static int getFuelValue(ItemStack fuel) {
        int burnTime = 0;
        for (IFuelHandler handler : fuelHandlers)
            burnTime = Math.max(burnTime, handler.getBurnTime(fuel));
        return burnTime;
    }

    /**
     * Ignores weights, seeds from chunk coordinates alone and passes null providers, whereas FML
     * sorts generators by weight and mixes in the world seed.
     */
    public static void generateWorld(int chunkX, int chunkZ, World world) {
        for (IWorldGenerator generator : worldGenerators.keySet())
            generator.generate(new Random(((long) chunkX << 32) ^ chunkZ), chunkX, chunkZ, world, null, null);
    }
}
