/*
 * Defines a hostile humanoid mob and the hooks that register it. The nested EntitysculkDweller
 * class sets up its AI tasks, attributes, equipment, drop and sounds. preInit reserves one global
 * entity ID and uses it to register the entity, add a two-colour spawn egg and list the biomes it
 * spawns in. registerRenderers runs only on the client and draws every dweller as a biped with one
 * fixed texture. The other hooks (load, generateNether, generateSurface, addFuel and serverLoad)
 * do nothing or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_sculkDweller{

	public void load(){
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Binds the entity class to a ModelBiped with shadow size 0. The anonymous subclass
		// overrides func_110775_a, so every dweller is drawn with the single texture below, which
		// is created again on each call.
		RenderingRegistry.registerEntityRenderingHandler(EntitysculkDweller.class, new RenderBiped(new ModelBiped(), 0) {
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("sculk_dweller_test1.png");
			}
		});

	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	/**
	 * The mob's whole behaviour comes from its constructor and the overrides below. The world
	 * field keeps the World passed to the constructor.
	 */
	public static class EntitysculkDweller extends EntityMob
	{
				
		
		World world = null;
		public EntitysculkDweller(World worldIn)
		{
			super(worldIn);
			world = worldIn;
			this.field_70178_ae = false;
			this.field_70728_aV = 40;
			// Equipment is put on once, after the base constructor has run, so every new dweller
			// starts fully equipped.
			this.func_82164_bB();
			
			// Entries in field_70714_bg drive movement and attacks, and entries in field_70715_bh
			// choose targets. Lower numbers win when tasks compete. Wander, idle looking and
			// swimming all share priority 1, and EntityAIRestrictSun is added twice, at 4 and at
			// 9.
			this.field_70714_bg.func_75776_a(4, new EntityAIRestrictSun(this));
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false));
			// The melee attack on collision is limited to EntityPlayer and uses speed factor 1.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackOnCollide(this, EntityPlayer.class, 1D, false));
			this.field_70714_bg.func_75776_a(1, new EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(9, new EntityAIRestrictSun(this));
		}

		@Override
		protected void func_110147_ax(){
			super.func_110147_ax(); 
            // Sets speed 0.5, maximum health 200 and attack damage 10. The damage attribute is
            // null-checked, so that set is skipped if no superclass registered it.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(200);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) 
            	this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10);
              }

		/**
		 * Slot 0 gets the item form of mcreator_eerieSword.block, and slots 1 to 4 get boots,
		 * legs, body and helmet in that order. These static fields must already be set when any
		 * dweller is constructed.
		 */
		protected void func_82164_bB(){
			this.func_70062_b(0, new ItemStack(mcreator_eerieSword.block));
            this.func_70062_b(4, new ItemStack(mcreator_sculk.helmet));
			this.func_70062_b(3, new ItemStack(mcreator_sculk.body));
			this.func_70062_b(2, new ItemStack(mcreator_sculk.legs));
			this.func_70062_b(1, new ItemStack(mcreator_sculk.boots));}

		/**
		 * Returning true makes the entity run the task lists built in the constructor.
		 */
		public boolean func_70650_aV()
		{
			return true;
		}

		/**
		 * There is no regular drop item, so the heart given in func_70600_l is the only drop
		 * defined here.
		 */
		protected Item func_146068_u()
		{
			return null;
		}

		protected void func_70600_l(int par1)
		{
			// Drops one heart, whatever par1 holds.
			this.func_145779_a(mcreator_sculkDwellerHeart.block, 1);}

		/**
		 * All three sound names use the caveandclifffundamentals domain. The idle name has an
		 * underscore where hurt and death have a dot, so the sound resources must use these exact
		 * names.
		 */
		protected String func_70639_aQ()
		{
			return "caveandclifffundamentals:mod.sculkdweller_idle";
		}

		protected String func_70621_aR()
		{
			return "caveandclifffundamentals:mod.sculkdweller.hurt";
		}

		protected String func_70673_aS()
		{
			return "caveandclifffundamentals:mod.sculkdweller.death";
		}

		/**
		 * This override and the next two only call the superclass, so lightning, falling and death
		 * behave as in the base classes.
		 */
		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt)
		{
			super.func_70077_a(par1EntityLightningBolt);

		}


		@Override
		protected void func_70069_a(float par1)
		{
			super.func_70069_a(par1);
		}

		@Override
		public void func_70645_a(DamageSource par1DamageSource)
		{
			super.func_70645_a(par1DamageSource);

		}

		public void onKillEntity(EntityLiving entityLiving)
		{
			// Forwards to the superclass's func_70074_a rather than to a method named
			// onKillEntity.
			super.func_70074_a(entityLiving);

		}

		@Override
		public boolean func_70085_c(EntityPlayer entity)
		{
			// The superclass result is discarded, and true is returned for every player.
			super.func_70085_c(entity);

			return true;
		}

		public String getEntityName(){return "sculkDweller";}
			}
		
	public void preInit(FMLPreInitializationEvent event){
		// Reserves a free global ID and stores it in mobid. That one number is then used for the
		// global registration, the mod registration and the spawn egg, so all three stay in step.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(EntitysculkDweller.class, "sculkDweller", entityID);
		// Passes tracking range 64, update interval 1 and velocity updates on. It also passes
		// instance as the mod object, so instance has to be set before preInit runs.
		EntityRegistry.registerModEntity(EntitysculkDweller.class, "sculkDweller", entityID, instance, 64, 1, true);
		// The egg colours 0x6666 and 0x9999 are keyed by the same entity ID.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID,0x6666, 0x9999));
		// Spawn weight 4, in groups of 2 to 8, as a monster, in each biome listed.
		EntityRegistry.addSpawn(EntitysculkDweller.class, 4, 2, 8, EnumCreatureType.monster,BiomeGenBase.field_76771_b,BiomeGenBase.field_76772_c,BiomeGenBase.field_76769_d,BiomeGenBase.field_76770_e,BiomeGenBase.field_76767_f,BiomeGenBase.field_76768_g,BiomeGenBase.field_76780_h,BiomeGenBase.field_76781_i,BiomeGenBase.field_76776_l,BiomeGenBase.field_76777_m,BiomeGenBase.field_76774_n,BiomeGenBase.field_76775_o,BiomeGenBase.field_76789_p,BiomeGenBase.field_76788_q,BiomeGenBase.field_76787_r,BiomeGenBase.field_76786_s,BiomeGenBase.field_76785_t,BiomeGenBase.field_76784_u,BiomeGenBase.field_76783_v,BiomeGenBase.field_76782_w,BiomeGenBase.field_76792_x,BiomeGenBase.field_150574_L,BiomeGenBase.field_150575_M,BiomeGenBase.field_150576_N,BiomeGenBase.field_150577_O,BiomeGenBase.field_150583_P,BiomeGenBase.field_150582_Q,BiomeGenBase.field_150585_R,BiomeGenBase.field_150584_S,BiomeGenBase.field_150579_T,BiomeGenBase.field_150578_U,BiomeGenBase.field_150581_V,BiomeGenBase.field_150580_W,BiomeGenBase.field_150588_X,BiomeGenBase.field_150587_Y,BiomeGenBase.field_150589_Z,BiomeGenBase.field_150607_aa,BiomeGenBase.field_150608_ab,BiomeGenBase.field_76779_k);
	}

	/**
	 * Holds the ID from the most recent preInit, and 0 before that.
	 */
	public static int mobid = 0;

	public Object instance;


}
