/*
 * Loads the mod once as a client before all tests, then checks what start-up left in the
 * registries: ids and names, the creeper lord and its renderer, ore generation, crafting, drops,
 * smelting, tools, placement, the biome, the dimension, the teleport items, fuel, packets and
 * events. Every test shares the one loaded mod and the static registries, so global state set in
 * one test, such as the client player or the effective side, is still there for the next. The
 * placement test clears the client player when it finishes; the packet test leaves the effective
 * side at CLIENT.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.network.FMLEmbeddedChannel;
import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import io.netty.buffer.ByteBuf;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Random;

import mod.mcreator.mcreator_theCreeperLord.EntitytheCreeperLord;

import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.launchwrapper.Launch;
import net.minecraft.network.NetHandlerPlayServer;
import net.minecraft.world.World;
import net.minecraft.world.WorldProvider;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.common.DimensionManager;
import net.minecraftforge.common.MinecraftForge;

import org.junit.BeforeClass;
import org.junit.Test;

/** What the mod does, on a client load of it through the launcher. */
public class CreeperlandClientTest {
    /**
     * Set once in load; every test reads it.
     */
    static Creeperland mod;

    @BeforeClass
    public static void load() throws Exception {
        // Side.CLIENT is what makes the client proxy get chosen. The cast fails if the loaded
        // object is not the mod class.
        mod = (Creeperland) Launch.load(Side.CLIENT, "mod.mcreator.Creeperland");
    }

    /**
     * Checks both the item and the stack size of one dropped entity's stack.
     */
    static void assertDrop(Item item, int count, EntityItem drop) {
        assertSame(item, drop.stack.item);
        assertEquals(count, drop.stack.stackSize);
    }

    @Test
    public void clientLoadRegistersBlocksItemsCreeperLordAndRenderer() {
        assertSame(mod, Creeperland.instance);
        assertEquals(ClientProxyCreeperland.class, Creeperland.proxy.getClass());
        // Each row holds an id, a name and a block. The loop checks that the id maps to the block,
        // that the block maps back to the name, and that the block's item form is registered under
        // the same name. Both water rows come from one class.
        Object[][] blocks = { { 192, "CreeperiteOre", mcreator_creeperiteOre.block },
                { 193, "CreeperiteBlock", mcreator_creeperiteBlock.block }, { 194, "CreeperlandDirt", mcreator_creeperlandDirt.block },
                { 195, "CreeperlandStone", mcreator_creeperlandStone.block }, { 197, "Creeperland Water", mcreator_creeperlandWater.block },
                { 198, "Creeperland Water2", mcreator_creeperlandWater.block2 },
                { 199, "CreeperlandCobblestone", mcreator_creeperlandCobblestone.block } };
        for (Object[] block : blocks) {
            assertSame(block[2], Block.field_149771_c.byId.get(block[0]));
            assertEquals(block[1], Block.field_149771_c.names.get(block[2]));
            assertEquals(block[1], Item.field_150901_e.names.get(Item.func_150898_a((Block) block[2])));
        }
        // Items 450 to 457 are checked both ways, like the blocks but without the item-form step.
        Object[][] items = { { 450, "CreeperlandToOverworld", mcreator_creeperlandToOverworld.block },
                { 451, "CreeperiteIngot", mcreator_creeperiteIngot.block }, { 452, "CreeperiteHelmet", mcreator_creeperiteArmor.helmet },
                { 453, "CreeperiteChestplate", mcreator_creeperiteArmor.body }, { 454, "CreeperiteLeggings", mcreator_creeperiteArmor.legs },
                { 455, "CreeperiteBoots", mcreator_creeperiteArmor.boots }, { 456, "CreeperlandDimension", mcreator_creeperlandDimension.block },
                { 457, "CreeperCharger", mcreator_creeperCharger.block } };
        for (Object[] item : items) {
            assertSame(item[2], Item.field_150901_e.byId.get(item[0]));
            assertEquals(item[1], Item.field_150901_e.names.get(item[2]));
        }
        // The expected entity id is read from the mod rather than written as a literal, so the
        // test follows whatever id the mod chooses.
        int id = mcreator_theCreeperLord.mobid;
        assertEquals(EntitytheCreeperLord.class, EntityRegistry.globalEntities.get(id));
        // The expected list is the name, the same id, this mod instance, then the three remaining
        // registration values 64, 1 and true.
        assertEquals(Arrays.asList("theCreeperLord", id, mod, 64, 1, true), EntityRegistry.modEntities.get(EntitytheCreeperLord.class));
        EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
        // The spawn egg must carry the mob id plus the primary colour 0xff3333 and the secondary
        // colour 0x33ff33.
        assertEquals(Arrays.asList(id, 0xff3333, 0x33ff33), Arrays.asList(egg.id, egg.primaryColor, egg.secondaryColor));
        // The texture is read with a null entity. Only a client load registers this renderer; the
        // server test checks that the renderer map is empty.
        assertEquals("minecraft:creeperlord.png", RenderingRegistry.renderers.get(EntitytheCreeperLord.class).getTexture(null).toString());
    }

    @Test
    public void oreVeinsOnlyInTheOverworldChunk() {
        World overworld = new World(0, false);
        // Chunk (3, -2) spans x 48 to 63 and z -32 to -17, because 3*16 = 48 and -2*16 = -32.
        // Every placed ore must fall inside that range, at y 0 to 127.
        GameRegistry.generateWorld(3, -2, overworld);
        // Exactly twelve blocks are placed, and the loop requires every one of them to be ore.
        assertEquals(12, overworld.blocks.size());
        for (Map.Entry<List<Integer>, Block> placed : overworld.blocks.entrySet()) {
            assertSame(mcreator_creeperiteOre.block, placed.getValue());
            List<Integer> at = placed.getKey();
            assertTrue(at.toString(), at.get(0) >= 48 && at.get(0) <= 63 && at.get(1) >= 0 && at.get(1) <= 127
                    && at.get(2) >= -32 && at.get(2) <= -17);
        }
        // The same chunk coordinates in the nether (-1) and in Creeperland get no ore at all.
        for (int dimension : new int[] { -1, mcreator_creeperlandDimension.DIMID }) {
            World other = new World(dimension, false);
            GameRegistry.generateWorld(3, -2, other);
            assertTrue(other.blocks.isEmpty());
        }
    }

    @Test
    public void nineIngotsCraftACreeperiteBlockAndEightDoNot() {
        Item ingot = mcreator_creeperiteIngot.block;
        // A full 3x3 grid of ingots gives one creeperite block.
        Item[][] grid = { { ingot, ingot, ingot }, { ingot, ingot, ingot }, { ingot, ingot, ingot } };
        ItemStack result = GameRegistry.findMatchingRecipe(grid);
        assertSame(Item.func_150898_a(mcreator_creeperiteBlock.block), result.item);
        assertEquals(1, result.stackSize);
        // Clearing the bottom-right cell leaves eight ingots, and then no recipe matches.
        grid[2][2] = null;
        assertNull(GameRegistry.findMatchingRecipe(grid));
    }

    @Test
    public void miningDrops() {
        // The random source is seeded, so any randomness in the drops repeats on every run.
        Random random = new Random(1);
        // The creeperite block breaks into nine ingots, the reverse of the recipe above. Stone
        // drops one cobblestone, and the ore drops itself.
        List<ItemStack> ingots = mcreator_creeperiteBlock.block.getDrops(0, random);
        assertEquals(9, ingots.size());
        for (ItemStack ingot : ingots)
            assertSame(mcreator_creeperiteIngot.block, ingot.item);
        List<ItemStack> stone = mcreator_creeperlandStone.block.getDrops(0, random);
        assertEquals(1, stone.size());
        assertSame(Item.func_150898_a(mcreator_creeperlandCobblestone.block), stone.get(0).item);
        List<ItemStack> ore = mcreator_creeperiteOre.block.getDrops(0, random);
        assertEquals(1, ore.size());
        assertSame(Item.func_150898_a(mcreator_creeperiteOre.block), ore.get(0).item);
    }

    @Test
    public void cobblestoneSmeltsIntoStone() {
        Item cobblestone = Item.func_150898_a(mcreator_creeperlandCobblestone.block);
        // Smelting maps the cobblestone's item form to the stone's item form and gives 1.0
        // experience. The delta of 0 asks for an exact match.
        assertSame(Item.func_150898_a(mcreator_creeperlandStone.block), GameRegistry.smelting.get(cobblestone).item);
        assertEquals(1.0f, GameRegistry.smeltingExperience.get(cobblestone), 0f);
    }

    @Test
    public void harvestTools() {
        // The four stone-like blocks need a pickaxe of level 1, and dirt needs a shovel of level
        // 0. The block's string in the message names the case that fails.
        for (Block block : new Block[] { mcreator_creeperiteOre.block, mcreator_creeperiteBlock.block, mcreator_creeperlandStone.block,
                mcreator_creeperlandCobblestone.block })
            assertEquals(block + "", Arrays.asList("pickaxe", 1), Arrays.asList(block.harvestTool, block.harvestLevel));
        assertEquals(Arrays.asList("shovel", 0),
                Arrays.asList(mcreator_creeperlandDirt.block.harvestTool, mcreator_creeperlandDirt.block.harvestLevel));
    }

    @Test
    public void placingABlockTakesThePlacersFacingAndSchedulesATick() {
        Block[] blocks = { mcreator_creeperiteOre.block, mcreator_creeperiteBlock.block, mcreator_creeperlandDirt.block,
                mcreator_creeperlandStone.block, mcreator_creeperlandCobblestone.block };
        World world = new World(0, false);
        // The placer is kept separate from the client player, so the test shows that the facing
        // comes from the placer argument.
        EntityPlayer placer = new EntityPlayer(world);
        // In a shared game the client player is the host, not the one who places the block.
        Minecraft.func_71410_x().field_71439_g = new EntityPlayer(world);
        // Yaws 0, 90, 180 and -90 must give metadata 0, 1, 2 and 3. For example, a placer at yaw
        // 180 placing at x = 2 must leave facing 2 stored there.
        float[] yaws = { 0, 90, 180, -90 };
        for (Block block : blocks)
            for (int facing = 0; facing < 4; facing++) {
                placer.field_70177_z = yaws[facing];
                // Each facing uses its own x, so the four results never overwrite one another.
                world.setBlock(facing, 64, 0, block);
                block.func_149689_a(world, facing, 64, 0, placer, new ItemStack(block));
                assertEquals(block + " at yaw " + yaws[facing], facing, (int) world.metadata.get(Arrays.asList(facing, 64, 0)));
                // Placing must also schedule a tick. The newest entry must be x, y, z, the block
                // and 10.
                assertEquals(Arrays.<Object>asList(facing, 64, 0, block, 10), world.scheduledTicks.get(world.scheduledTicks.size() - 1));

                // World generation places with no placer: only the tick.
                world.setBlock(facing, 65, 0, block);
                assertNull(world.metadata.get(Arrays.asList(facing, 65, 0)));
                assertEquals(Arrays.<Object>asList(facing, 65, 0, block, 10), world.scheduledTicks.get(world.scheduledTicks.size() - 1));
            }
        // Clears the shared client player so that later tests start without one.
        Minecraft.func_71410_x().field_71439_g = null;
    }

    @Test
    public void biome() {
        BiomeGenBase biome = mcreator_creeperlandBiome.biome;
        // The biome must occupy slot 42 of the biome list.
        assertSame(biome, BiomeGenBase.biomeList[42]);
        assertEquals("creeperlandBiome", biome.biomeName);
        assertSame(mcreator_creeperlandDirt.block, biome.field_76752_A);
        assertSame(mcreator_creeperlandStone.block, biome.field_76753_B);
        assertEquals(false, biome.field_76760_I.field_76808_K);
        // Eight decorator fields: the first must be 0 and the other seven must be 10.
        assertEquals(Arrays.asList(0, 10, 10, 10, 10, 10, 10, 10),
                Arrays.asList(biome.field_76760_I.field_76832_z, biome.field_76760_I.field_76802_A, biome.field_76760_I.field_76803_B,
                        biome.field_76760_I.field_76804_C, biome.field_76760_I.field_76798_D, biome.field_76760_I.field_76799_E,
                        biome.field_76760_I.field_76800_F, biome.field_76760_I.field_76801_G));
        List<BiomeGenBase.SpawnListEntry> monsters = biome.getSpawnableList(EnumCreatureType.monster);
        assertEquals(2, monsters.size());
        // Each row gives an entity class, its weight, and its minimum and maximum group size. The
        // order is the spawn-list order: creepers first, then the lord.
        Object[][] spawns = { { EntityCreeper.class, 5, 1, 5 }, { EntitytheCreeperLord.class, 2, 4, 30 } };
        for (int i = 0; i < 2; i++)
            assertEquals(Arrays.asList(spawns[i]), Arrays.<Object>asList(monsters.get(i).entityClass, monsters.get(i).itemWeight,
                    monsters.get(i).minGroupCount, monsters.get(i).maxGroupCount));
        for (EnumCreatureType type : EnumCreatureType.values())
            assertTrue(type + "", type == EnumCreatureType.monster || biome.getSpawnableList(type).isEmpty());
        assertTrue(BiomeDictionary.isBiomeOfType(biome, BiomeDictionary.Type.FOREST));
        assertTrue(BiomeManager.spawnBiomes.contains(biome));
        // The biome must be the last warm-biome entry, with weight 10, so no warm biome can be
        // added after it during the load.
        BiomeManager.BiomeEntry warm = BiomeManager.warmBiomes.get(BiomeManager.warmBiomes.size() - 1);
        assertSame(biome, warm.biome);
        assertEquals(10, warm.itemWeight);
        // Both colour methods must return 65280 at (0, 64, 0).
        assertEquals(65280, biome.func_150558_b(0, 64, 0));
        assertEquals(65280, biome.func_150571_c(0, 64, 0));
    }

    @Test
    public void dimensionGivesTheCreeperlandBiomeEverywhere() {
        int id = mcreator_creeperlandDimension.DIMID;
        // A world made with DIMID must carry the mod's provider, which shows that load registered
        // the provider type.
        WorldProvider provider = new World(id, false).field_73011_w;
        assertSame(mcreator_creeperlandDimension.WorldProviderCreeperland.class, provider.getClass());
        assertEquals(id, provider.field_76574_g);
        assertEquals("Creeperland", provider.func_80007_l());
        // Three points, up to 30000 apart in each direction, must all give the same biome.
        for (int[] at : new int[][] { { 0, 0 }, { -1000, 52 }, { 30000, -30000 } })
            assertSame(mcreator_creeperlandBiome.biome, provider.field_76578_c.func_76935_a(at[0], at[1]));
        // The dimension must map to its own id as its provider type.
        assertEquals(Integer.valueOf(id), DimensionManager.dimensions.get(id));
    }

    @Test
    public void itemsMoveThePlayerBetweenDimensionsOnAServer() {
        World server = new World(0, false);
        EntityPlayer player = new EntityPlayer(server);
        Item there = mcreator_creeperlandDimension.block;
        Item back = mcreator_creeperlandToOverworld.block;
        // On a server world with a player who is neither riding nor ridden, the first item moves
        // the player to DIMID and the second item moves the player back to 0.
        there.func_77659_a(new ItemStack(there), server, player);
        assertEquals(mcreator_creeperlandDimension.DIMID, player.dimension);
        back.func_77659_a(new ItemStack(back), server, player);
        assertEquals(0, player.dimension);
        // The player is reset to DIMID first, so the test shows that func_77648_a also returns the
        // player to 0 on its own.
        player.dimension = mcreator_creeperlandDimension.DIMID;
        back.func_77648_a(new ItemStack(back), player, server, 0, 64, 0, 1, 0.5f, 1f, 0.5f);
        assertEquals(0, player.dimension);
    }

    @Test
    public void nothingMovesOnAClientOrWhileRidingOrRidden() {
        World server = new World(0, false);
        World client = new World(0, true);
        Item there = mcreator_creeperlandDimension.block;
        Item back = mcreator_creeperlandToOverworld.block;
        // Case 0 uses a client world, case 1 sets the player's field_70154_o, and case 2 sets
        // field_70153_n. These are the three conditions that the dimension item checks.
        for (int blocked = 0; blocked < 3; blocked++) {
            EntityPlayer player = new EntityPlayer(server);
            World world = blocked == 0 ? client : server;
            if (blocked == 1)
                player.field_70154_o = new EntityPlayer(server);
            if (blocked == 2)
                player.field_70153_n = new EntityPlayer(server);
            // Dimension 5 is a value that no item moves to, so any move shows up as a change.
            player.dimension = 5;
            there.func_77659_a(new ItemStack(there), world, player);
            back.func_77659_a(new ItemStack(back), world, player);
            back.func_77648_a(new ItemStack(back), player, world, 0, 64, 0, 1, 0.5f, 1f, 0.5f);
            assertEquals("case " + blocked, 5, player.dimension);
        }
    }

    @Test
    public void toOverworldToolWearsOut() {
        Item tool = mcreator_creeperlandToOverworld.block;
        // The tool has a max damage of 1 and a stack size of 1, and sits in the same field_78040_i
        // tab as the dimension item.
        assertEquals(Arrays.<Object>asList(1, 1, CreativeTabs.field_78040_i), Arrays.<Object>asList(tool.maxDamage, tool.maxStackSize, tool.creativeTab));
        World world = new World(0, true);
        EntityPlayer player = new EntityPlayer(world);
        ItemStack hitting = new ItemStack(tool);
        // Hitting an entity ends the stack at once: its size becomes 0.
        tool.func_77644_a(hitting, new EntityPlayer(world), player);
        assertEquals(0, hitting.stackSize);
        ItemStack mining = new ItemStack(tool);
        // The first block mined adds one damage and keeps the stack. With a max damage of 1, the
        // second mine breaks it.
        tool.func_150894_a(mining, world, mcreator_creeperlandStone.block, 0, 64, 0, player);
        assertEquals(Arrays.asList(1, 1), Arrays.asList(mining.stackSize, mining.damage));
        tool.func_150894_a(mining, world, mcreator_creeperlandStone.block, 0, 64, 0, player);
        assertEquals(0, mining.stackSize);
        // Using the tool on a block answers true even on a client world.
        assertTrue(tool.func_77648_a(new ItemStack(tool), player, world, 0, 64, 0, 1, 0.5f, 1f, 0.5f));
    }

    @Test
    public void creeperLord() {
        World world = new World(mcreator_creeperlandDimension.DIMID, false);
        EntitytheCreeperLord lord = new EntitytheCreeperLord(world);
        // Slot 0 must hold the charger and slot 4 the dimension item.
        assertSame(mcreator_creeperCharger.block, lord.getEquipmentInSlot(0).item);
        assertSame(mcreator_creeperlandDimension.block, lord.getEquipmentInSlot(4).item);
        assertEquals(50, lord.getExperienceValue());
        assertTrue(lord.isImmuneToFire());
        // Each target entry is a priority followed by its task: player targeting at 10, then
        // retaliation at 11.
        List<List<Object>> targets = lord.field_70715_bh.taskEntries;
        assertEquals(10, targets.get(0).get(0));
        assertEquals(EntityPlayer.class, ((EntityAINearestAttackableTarget) targets.get(0).get(1)).targetClass);
        assertEquals(11, targets.get(1).get(0));
        assertTrue(targets.get(1).get(1) instanceof EntityAIHurtByTarget);
        // This call with true and 3 must spawn exactly one item entity: a single return item.
        lord.func_70628_a(true, 3);
        assertEquals(1, world.entities.size());
        assertDrop(mcreator_creeperlandToOverworld.block, 1, (EntityItem) world.entities.get(0));
        // The second call must add one charger as the world's second entity.
        lord.func_70600_l(0);
        assertDrop(mcreator_creeperCharger.block, 1, (EntityItem) world.entities.get(1));
    }

    @Test
    public void noItemOfTheModIsFuel() {
        // The mod registers itself as a fuel handler, and every item in the registry must get 0
        // burn time.
        assertTrue(GameRegistry.fuelHandlers.contains(mod));
        for (Object item : Item.field_150901_e.byId.values())
            assertEquals(item + "", 0, GameRegistry.getFuelValue(new ItemStack((Item) item)));
    }

    @Test
    public void ingotChargerAndArmour() {
        assertSame(CreativeTabs.field_78035_l, mcreator_creeperiteIngot.block.creativeTab);
        Item[] pieces = { mcreator_creeperiteArmor.helmet, mcreator_creeperiteArmor.body, mcreator_creeperiteArmor.legs,
                mcreator_creeperiteArmor.boots };
        for (int type = 0; type < 4; type++) {
            ItemArmor piece = (ItemArmor) pieces[type];
            // The index must match the armorType that piece passed, from helmet 0 to boots 3.
            assertEquals(type, piece.field_77881_a);
            // All four pieces must hold the first piece's material object.
            assertSame(((ItemArmor) pieces[0]).material, piece.material);
            assertSame(CreativeTabs.field_78037_j, piece.creativeTab);
        }
    }

    /**
     * A packet carrying one int. Its execute methods record which side ran it and with which
     * player, so the test can see where it was dispatched.
     */
    public static class TestPacket implements IPacketCreeperland {
        int value;
        String ranOn;
        EntityPlayer ranWith;

        public void readBytes(ByteBuf data) {
            // Reads exactly what writeBytes writes, a single int, in the same order.
            value = data.readInt();
        }

        public void writeBytes(ByteBuf data) {
            data.writeInt(value);
        }

        public void executeClient(EntityPlayer entity) {
            ranOn = "client";
            ranWith = entity;
        }

        public void executeServer(EntityPlayer entity) {
            ranOn = "server";
            ranWith = entity;
        }
    }

    @Test
    public void packetsCrossTheChannelAndRunOnTheirSide() {
        FMLEmbeddedChannel client = Creeperland.channels.get(Side.CLIENT);
        FMLEmbeddedChannel server = Creeperland.channels.get(Side.SERVER);
        // The mod's pair of channel ends must be the object that NetworkRegistry holds under
        // MODID.
        assertSame(Creeperland.channels, NetworkRegistry.INSTANCE.channels.get(Creeperland.MODID));
        // Discriminator 3 is added on the client end only, yet the server end decodes packet 3, so
        // both ends must share one codec instance.
        client.pipeline().get(ChannelHandlerCreeperland.class).addDiscriminator(3, TestPacket.class);
        EntityPlayer clientPlayer = new EntityPlayer(null);
        EntityPlayer serverPlayer = new EntityPlayer(null);
        Minecraft.func_71410_x().field_71439_g = clientPlayer;
        // The server end finds its player through the NET_HANDLER attribute; the client end uses
        // the Minecraft client player.
        server.attr(NetworkRegistry.NET_HANDLER).set(new NetHandlerPlayServer(serverPlayer));

        TestPacket sent = new TestPacket();
        sent.value = 42;
        // The packet is encoded on the client end, and the raw buffer is then passed to the server
        // end as inbound data.
        client.writeOutbound(sent);
        // The effective side is switched before decoding, and that choice decides which execute
        // method runs.
        FMLCommonHandler.instance().effectiveSide = Side.SERVER;
        server.writeInbound(client.readOutbound());
        TestPacket received = (TestPacket) server.readInbound();
        assertEquals(Arrays.<Object>asList(42, "server", serverPlayer), Arrays.asList(received.value, received.ranOn, received.ranWith));

        sent.value = -7;
        server.writeOutbound(sent);
        // The return trip uses -7, which checks that a negative value survives the round trip and
        // that the client side runs executeClient. The side stays CLIENT afterwards.
        FMLCommonHandler.instance().effectiveSide = Side.CLIENT;
        client.writeInbound(server.readOutbound());
        received = (TestPacket) client.readInbound();
        assertEquals(Arrays.<Object>asList(-7, "client", clientPlayer), Arrays.asList(received.value, received.ranOn, received.ranWith));
    }

    @Test
    public void guiHandlerOpensNothingAndEventsAreRegistered() {
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        World world = new World(0, false);
        // Ids 0, 1 and 99 all give no GUI on either side.
        for (int id : new int[] { 0, 1, 99 }) {
            assertNull(gui.getServerGuiElement(id, new EntityPlayer(world), world, 0, 64, 0));
            assertNull(gui.getClientGuiElement(id, new EntityPlayer(world), world, 0, 64, 0));
        }
        // The Forge bus must hold exactly one listener: the mod's global events object.
        assertEquals(1, MinecraftForge.EVENT_BUS.listeners.size());
        assertTrue(MinecraftForge.EVENT_BUS.listeners.get(0) instanceof mcreator_GlobalEventsCreeperland);
    }
}
