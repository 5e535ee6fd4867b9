/*
 * Registers a hostile mob built on the zombie class, gives it a villager-model renderer on the
 * client, and lets it spawn in one biome. preInit takes a free global entity ID and stores it in
 * mobid. The same ID is then used for the global and mod entity registrations and for the spawn
 * egg entry. The nested Entityiceologer class supplies the mob's AI task lists, sound names, drop
 * item and name. The other hooks here are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelVillager;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_iceologer {

	/**
	 * Stays 0 until preInit runs, then holds the ID picked there.
	 */
	public static int mobid = 0;
	/**
	 * Passed as the mod instance to registerModEntity, so it must be assigned before preInit if a
	 * non-null value is needed.
	 */
	public Object instance;
	public void load() {

	}

	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	
	
	/**
	 * Returns 0 for every stack, so this class gives nothing a fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
		
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// Binds Entityiceologer to a RenderLiving built on ModelVillager, with a shadow size of 0.
		RenderingRegistry.registerEntityRenderingHandler(Entityiceologer.class, new RenderLiving(new ModelVillager(0.0f), 0) {
			// Every instance gets the same texture whatever entity is passed. The location has no
			// domain prefix, so it resolves in the default minecraft domain.
			protected ResourceLocation func_110775_a(Entity par1Entity) {
				return new ResourceLocation("iceologer_final_6.png");
			}
		});
	}
	
	
	
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		// The ID is found when preInit runs, not fixed in code, so it can differ between setups.
		// The lines below all reuse this one value.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
        mobid = entityID;
        EntityRegistry.registerGlobalEntityID(Entityiceologer.class, "iceologer", entityID);
        // Tracking range 64, update frequency 1, velocity updates sent.
        EntityRegistry.registerModEntity(Entityiceologer.class, "iceologer", entityID, instance, 64, 1, true);
		// Spawn egg entry keyed by the same ID, with the two colour values given.
		EntityList.field_75627_a.put(Integer.valueOf(entityID), new EntityList.EntityEggInfo(entityID, 0x6666, 0x9999ff));
		// Spawn weight 4, groups of 2 to 10, counted as a monster, in a single biome.
		EntityRegistry.addSpawn(Entityiceologer.class, 4, 2, 10, EnumCreatureType.monster, new BiomeGenBase[] {BiomeGenBase.field_76770_e});
	}
	
	
/**
 * Zombie subclass that keeps the World it was built in as a field of its own and fills its task
 * lists in the constructor.
 */
public static class Entityiceologer extends EntityZombie
 {
        World world = null;

        public Entityiceologer(World par1World)
        {
            super(par1World);
            world = par1World;
            
            // Assigned after the superclass constructor has run, so these values replace whatever
            // it set.
            this.field_70728_aV = 10;
            this.field_70178_ae = false;

			// This resolves to the empty override below, so for this class the call does nothing.
			this.func_82164_bB();
			// The numbers 9 to 11 order the target tasks among themselves. The villager entry at 9
			// comes before the three entries at 10, and the entry at 11 comes last.
			this.field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityPlayer.class, 2, true));
			this.field_70715_bh.func_75776_a(11, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(9, new net.minecraft.entity.ai.EntityAINearestAttackableTarget(this, EntityVillager.class, 2, true));
			this.field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true));
			this.field_70715_bh.func_75776_a(10, new net.minecraft.entity.ai.EntityAIHurtByTarget(this, true));
			// Wandering at speed factor 0.8 and idle looking share the value 5. Swimming is added
			// with 2.
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAIWander(this, 0.8));
			this.field_70714_bg.func_75776_a(5, new net.minecraft.entity.ai.EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
        }

        public boolean func_94056_bM()
        {
            return false;
        }

        /**
         * The empty body replaces the superclass behaviour of this method, including the call made
         * from the constructor.
         */
        @SuppressWarnings("all")
		protected void func_82164_bB() {
        }
		
        public boolean func_70650_aV()
        {
            return true;
        }

        /**
         * Builds a one-item stack only to read its Item back, so the result is the item itself and
         * not a stack.
         */
        protected Item func_146068_u()
        {
            return new ItemStack(Items.field_151166_bC).func_77973_b();
        }

        /**
         * The idle, hurt and death sounds are looked up by these names in the mod's own asset
         * domain.
         */
        protected String func_70639_aQ()
        {
            return "caveandclifffundamentals:iceologer_idle";
        }

        protected String func_70621_aR()
        {
            return "caveandclifffundamentals:iceologer_hurt";
        }

        protected String func_70673_aS()
        {
            return "caveandclifffundamentals:iceologer_death";
        }

		@SuppressWarnings("all")
        public void func_70077_a(EntityLightningBolt entityLightningBolt)
        {
        	super.func_70077_a(entityLightningBolt);
        }
        
		@SuppressWarnings("all")
        protected void func_70069_a(float f)
        {
            super.func_70069_a(f);
        }
		
        public void func_70645_a(DamageSource dsource)
        {
        	super.func_70645_a(dsource);
        }
        
        /**
         * Forwards the killed entity to the superclass method func_70074_a and adds nothing of its
         * own.
         */
        public void onKillEntity(EntityLiving entityLiving){
        	super.func_70074_a(entityLiving);
        }
        
		@SuppressWarnings("all")
        
        public boolean func_70085_c(EntityPlayer entity)
        {
        	// Runs the superclass handler for its side effects but drops its result, so every
        	// player gets true.
        	super.func_70085_c(entity);
            return true;
        }
		
		

		
        public String getEntityName()
        {
            return "iceologer";
        }
    }
	

						
	
}
