/*
 * Defines a hostile enderman-based mob and the holder class that registers its entity id,
 * renderer, spawn egg and natural spawning. preInit looks up one free global id, stores it in
 * mobid, and uses that same id for the global registration, the mod registration, the egg entry
 * and the spawn rule. Anything that reads mobid therefore has to run after preInit. The nested
 * entity class sets up its AI tasks in the constructor and replaces the inherited drops and
 * sounds. On death and on player interaction it can place mcreator_sculkGrowth.block at its feet,
 * and on a kill it plays a sound. registerRenderers is client-only and binds a biped renderer that
 * uses an enderman model.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelEnderman;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_enderLord {
	/**
	 * Holds 0 until preInit replaces it with the id that was found.
	 */
	public static int mobid = 0;
	public void load()
	{
		
	}
	public void generateNether(World world,Random random,int chunkX,int chunkZ) 
	{
		
	}
	public void generateSurface(World world,Random random,int chunkX,int chunkZ) 
	{
		
	}
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// The anonymous subclass overrides the texture lookup, so every instance uses the same
		// resource location whatever entity is passed in. The shadow size is 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityenderLord.class, new RenderBiped(new ModelEnderman(), 0.0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("enderman_test.png");
			}
		});
	}
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	public void preInit(FMLPreInitializationEvent event)
	{
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntityenderLord.class,"enderLord",entityID);
		// The numbers after instance are the tracking range 64 and the update frequency 1, and
		// true turns on velocity updates.
		EntityRegistry.registerModEntity(EntityenderLord.class,"enderLord",entityID,instance,64,1,true);
		// The egg colours 0x3333 and 0x6666 are RGB values with a zero red byte, that is 0x003333
		// and 0x006666.
		EntityList.field_75627_a.put(entityID,new EntityList.EntityEggInfo(entityID,0x3333,0x6666));
		// Spawn weight is 1 with group sizes from 1 to 4, in the monster category, and spawning is
		// limited to the one biome listed.
		EntityRegistry.addSpawn(EntityenderLord.class,1,1,4,EnumCreatureType.monster,new BiomeGenBase[]{BiomeGenBase.field_76779_k});
	}
	public Object instance;
	public static class EntityenderLord extends EntityEnderman
	{
		/**
		 * Keeps the world passed to the constructor. The death, kill and interaction handlers use
		 * it to look up and set blocks and to play sound.
		 */
		World world = null;
		
		public EntityenderLord(World worldIn) {
			super(worldIn);
			world = worldIn;
			// Sets inherited fields directly: field_70728_aV becomes 100 and field_70178_ae
			// becomes false.
			super.field_70728_aV = 100;
			super.field_70178_ae = false;
			// This call does nothing, because the override below has an empty body.
			func_82164_bB();
			// On field_70714_bg a lower number wins when tasks compete. EntityAIRestrictSun is
			// added twice, once at priority 4 and once at priority 9.
			field_70714_bg.func_75776_a(4,new EntityAIRestrictSun(this));
			// Target tasks go on field_70715_bh: the nearest player at priority 10 and retaliation
			// against an attacker at priority 11.
			field_70715_bh.func_75776_a(10,new EntityAINearestAttackableTarget(this,EntityPlayer.class,2,true));
			field_70715_bh.func_75776_a(11,new EntityAIHurtByTarget(this,false));
			field_70714_bg.func_75776_a(10,new EntityAIAttackOnCollide(this,EntityPlayer.class,1,false));
			field_70714_bg.func_75776_a(1,new EntityAIWander(this,0.8));
			field_70714_bg.func_75776_a(1,new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(1,new EntityAISwimming(this));
			field_70714_bg.func_75776_a(9,new EntityAIRestrictSun(this));
		}
		@Override
		public boolean func_94056_bM() {
			return false;
		}
		@Override
		protected void func_82164_bB() {
		}
		
		@Override
		protected void func_70600_l(int p_70600_1_)
		{
			this.func_145779_a(mcreator_heartOfTheEnd.block, 1);
		}
		@Override
		public boolean func_70650_aV() {
			return true;
		}
		@Override
		protected Item func_146068_u()
		{
			return null;
		}
		@Override
		protected String func_70639_aQ(){
			return "mob.endermen.idle";
		}
		@Override
		protected String func_70621_aR(){
			return "mob.endermen.scream";
		}
		@Override
		protected String func_70673_aS(){
			return "mob.endermen.death";
		}
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
		}
		/**
		 * Calls the parent handler first. y is truncated by the cast rather than floored, which
		 * gives the same result as floor only when y is not negative.
		 */
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
			int i = (int) Math.floor(field_70165_t);
			int j = (int) field_70163_u;
			int k = (int) Math.floor(field_70161_v);
			// x and z are floored, so x = -0.5 gives -1, not 0. The growth is
			// placed only where the cell at the feet is not Blocks.field_150350_a.
			if (world.func_147439_a(i, j, k) != Blocks.field_150350_a) {world.func_147465_d(i, j, k, mcreator_sculkGrowth.block, 0, 2);}
		}
		/**
		 * Runs after the parent handler and plays the named sound at volume 1 and pitch 1.
		 */
		public void func_70074_a(EntityLivingBase entityLiving) {
			super.func_70074_a(entityLiving);
			int i = (int) Math.floor(super.field_70165_t);
			int j = (int) super.field_70163_u;
			int k = (int) Math.floor(super.field_70161_v);
			// Adding 0.5 puts the sound at the centre of the block cell.
			world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "caveandclifffundamentals:sculk.break.3", 1, 1);
		}
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			int i = (int) Math.floor(field_70165_t);
			int j = (int) field_70163_u;
			int k = (int) Math.floor(field_70161_v);
			if (world.func_147439_a(i, j, k) == Blocks.field_150350_a && world.func_147439_a(i, j - 1, k) != Blocks.field_150350_a) {world.func_147465_d(i, j, k, mcreator_sculkGrowth.block, 0, 2);}
			return true;
		}
		/**
		 * Returns a fixed string that does not depend on any custom name.
		 */
		public String getEntityName()
		{
			return "enderLord";
		}
	}
}
