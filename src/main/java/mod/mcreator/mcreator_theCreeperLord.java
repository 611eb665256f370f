/*
 * Defines a creeper-based mob and registers it with FML. The nested entity class sets its fields,
 * calls a method that places two item stacks in slots 0 and 4, and adds two target tasks in its
 * constructor. preInit takes a free global entity id, stores it in mobid, and registers the entity
 * under that id. It also adds a spawn egg and monster spawns in the creeperland biome. On the
 * client, registerRenderers pairs the class with a creeper model and its own texture.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelCreeper;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_theCreeperLord {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public static class EntitytheCreeperLord extends EntityCreeper {
		/**
		 * Holds the World passed to the constructor, since onCriticalHit creates its explosion
		 * through this field.
		 */
		World world = null;

		public EntitytheCreeperLord(World worldIn) {
			super(worldIn);
			world = worldIn;
			this.field_70728_aV = 50;
			this.field_70178_ae = true;
			this.func_82164_bB();
			// Both tasks go into field_70715_bh: the player-targeting task at priority 10 and the
			// hurt-by task at 11.
			this.field_70715_bh
					.func_75776_a(10,
							new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
		}

		public boolean func_94056_bM() {
			return true;
		}

		/**
		 * Places the creeperCharger block in slot 0 and the creeperlandDimension block in slot 4
		 * through func_70062_b.
		 */
		protected void func_82164_bB() {
			this.func_70062_b(0, new ItemStack(mcreator_creeperCharger.block));
			this.func_70062_b(4, new ItemStack(mcreator_creeperlandDimension.block));
		}

		protected void func_70600_l(int par1) {
			this.func_145779_a(mcreator_creeperCharger.block, 1);
		}

		public boolean func_70650_aV() {
			return true;
		}

		protected void func_70628_a(boolean recentlyHit, int lootingLevel) {
			this.func_70099_a(new ItemStack(mcreator_creeperlandToOverworld.block, 1), 0);
		}

		protected String func_70639_aQ() {
			return "mob.creeper.say";
		}

		protected String func_70621_aR() {
			return "fireworks.blast";
		}

		protected String func_70673_aS() {
			return "mob.creeper.death";
		}

		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
		}

		protected void func_70069_a(float distance) {
			super.func_70069_a(distance);
		}

		public void onCriticalHit(Entity entity) {
			// The int casts truncate toward zero, so an x of -3.7 gives -3, not -4.
			int i = (int) this.field_70165_t;
			int j = (int) this.field_70163_u;
			int k = (int) this.field_70161_v;
			// The explosion has no exploder entity and strength 4. It is centred on the truncated
			// block coordinates, not the exact position.
			world.func_72876_a(null, i, j, k, 4, true);
		}

		public void onKillEntity(EntityLiving entityLiving) {
		}

		public boolean func_70085_c(EntityPlayer entity) {
			return true;
		}

		public String getEntityName() {
			return "theCreeperLord";
		}

	}

	public static int mobid = 0;

	public void load() {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		// mobid is static, so every instance shares it, and the id from the last preInit call is
		// the one kept.
		this.mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitytheCreeperLord.class, "theCreeperLord", entityID);
		// The same id is used for mod registration, with tracking range 64 and update frequency 1.
		// instance is passed with whatever it holds at this point.
		EntityRegistry.registerModEntity(EntitytheCreeperLord.class, "theCreeperLord", entityID, instance, 64, 1,
				true);
		EntityList.field_75627_a.put(entityID,
				new EntityList.EntityEggInfo(entityID, 0xff3333, 0x33ff33));
		{
			// Spawn weight is 2, with group sizes from 4 to 30, only in the creeperland biome.
			EntityRegistry.addSpawn(EntitytheCreeperLord.class, 2, 4, 30,
					EnumCreatureType.monster, new BiomeGenBase[] { mcreator_creeperlandBiome.biome });
		}

	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	@SideOnly(Side.CLIENT)

	public void registerRenderers() {

		RenderingRegistry.registerEntityRenderingHandler(EntitytheCreeperLord.class,
				new RenderLiving(new ModelCreeper(), 0) {

					// A path with no domain prefix resolves in the default "minecraft" domain.
					protected ResourceLocation func_110775_a(Entity entity) {

						return new ResourceLocation("creeperlord.png");
					}

				});

	}
}
