/*
 * Defines and registers a passive wandering mob that trades. A player who right-clicks it while
 * holding one of six listed items gives up one of that item and receives a fixed stack of mod
 * blocks or items. preInit claims a free global entity id, stores it in mobid, registers the
 * entity globally and for the mod, adds a spawn egg and adds natural spawns in two biomes. On the
 * client, registerRenderers draws the mob with the villager model and a single texture. The entity
 * sets its own health, speed and AI tasks, and it has no drop item.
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
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_nullager {
	public void generateNether(World world, Random random, int i, int j) {
	
	}

	public void generateSurface(World world, Random random, int i, int j) {
	
	}

	public static int mobid = 0;

	public int addFuel(ItemStack fuel) {
		return (0);
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The shadow size argument is 0, so no shadow is drawn, and every instance uses the same
		// texture whatever its state.
		RenderingRegistry.registerEntityRenderingHandler(Entitynullager.class, new RenderLiving(new ModelVillager(0f), 0F) {
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("nullager_normal.png");
			}
		});
	}

	public void load() {
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// The id comes from the global pool and is reused as the mod-entity id, so both
		// registrations and the egg entry share one number.
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		mobid = entityID;
		EntityRegistry.registerGlobalEntityID(Entitynullager.class, "nullager", entityID);
		// Tracking range is 64, with updates sent every tick and velocity updates on. instance is
		// passed as the mod object and holds whatever was assigned to it before this call.
		EntityRegistry.registerModEntity(Entitynullager.class, "nullager", entityID, instance, 64, 1, true);
		// Putting an entry in this map gives the entity a spawn egg, and the two ints are the
		// egg's two colours.
		EntityList.field_75627_a.put(entityID, new EntityList.EntityEggInfo(entityID, 0, 6750156));
		// Spawn weight is 1 and the group size is exactly 2, since min and max are both 2. The mob
		// counts toward the creature type.
		EntityRegistry.addSpawn(Entitynullager.class, 1, 2, 2, EnumCreatureType.creature, new BiomeGenBase[] { BiomeGenBase.field_76789_p, BiomeGenBase.field_76779_k });
	}

	public Object instance;

	public static class Entitynullager extends EntityCreature {
		World world = null;

		public String getEntityName() {
			return "nullager";
		}

		public boolean func_94056_bM() {
			return true;
		}

		protected void func_82164_bB() {
		}

		@Override
		public boolean func_70650_aV() {
			return true;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		protected String func_70639_aQ() {
			// The idle, hurt and death sounds are iceologer sound names in the
			// caveandclifffundamentals domain.
			return "caveandclifffundamentals:iceologer_idle";
		}

		@Override
		protected String func_70621_aR() {
			return "caveandclifffundamentals:iceologer_hurt";
		}

		@Override
		protected String func_70673_aS() {
			return "caveandclifffundamentals:iceologer_death";
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets movement speed 0.25 and max health 20. The null check means attack damage is
			// set only when that attribute is already registered, so the lookup result is never
			// dereferenced as null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

		public Entitynullager(World par1World) {
			super(par1World);
			world = par1World;
			// Gives no experience on death, and the mob is not immune to fire.
			this.field_70728_aV = 0;
			this.field_70178_ae = false;
			this.func_82164_bB();
			// Lower numbers mean higher priority, so swimming at 0 comes ahead of wandering at 6
			// and idle looking at 8.
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1.0D));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
		}

		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}

		@Override
		protected void func_70069_a(float damage) {
			super.func_70069_a(damage);
		}

		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}

		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
			{
			}
		}

		/** Adds the stack to the player's inventory, or drops it at the player's feet when the inventory is full. */
		private void giveOrDrop(EntityPlayer player, ItemStack stack) {
			// The drop only happens when world is not remote, using the world saved by the
			// constructor, so a client-side call never spawns an item.
			if (!player.field_71071_by.func_70441_a(stack) && !world.field_72995_K)
				player.func_70099_a(stack, 0.0F);
		}

		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			// The parent call's result is discarded.
			super.func_70085_c(entity);
			// Only the first branch whose item matches the held stack runs. An empty hand matches
			// none and still returns true. Each match takes the held item and adds the listed
			// stack, or drops it at the player's feet when the inventory is full; for example, a
			// held vaniteIngot gives 2 amethystShard.
			if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_vaniteIngot.block) {
				// Math.random() is always below 1, so this roll always passes and every matched
				// item trades. The same holds for each branch below.
				if (Math.random() * 100 <= 100) {
					// entity is declared as EntityPlayer, so this test passes for any non-null
					// player.
					if ((entity) instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(mcreator_vaniteIngot.block);
					giveOrDrop(entity, new ItemStack(mcreator_amethystShard.block, 2));
				}
			} else if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151045_i) {
				if (Math.random() * 100 <= 100) {
					if ((entity) instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(Items.field_151045_i);
					giveOrDrop(entity, new ItemStack(mcreator_pherithiumScraps.block, 1));
				}
			} else if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151166_bC) {
				if (Math.random() * 100 <= 100) {
					if ((entity) instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(Items.field_151166_bC);
					// Quantities vary per item, from 1 for some trades up to 16 here and 20 for
					// the last branch.
					giveOrDrop(entity, new ItemStack(mcreator_cobbledNullstone.block, 16));
				}
			} else if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_nullShard.block) {
				if (Math.random() * 100 <= 100) {
					if ((entity) instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(mcreator_nullShard.block);
					giveOrDrop(entity, new ItemStack(mcreator_paleAmethystCluster.block, 1));
				}
			} else if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151073_bk) {
				if (Math.random() * 100 <= 100) {
					if ((entity) instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(Items.field_151073_bk);
					giveOrDrop(entity, new ItemStack(mcreator_betaGrassBlock.block, 4));
				}
			} else if (entity.field_71071_by.func_70448_g() != null && entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151153_ao) {
				if (Math.random() * 100 <= 100) {
					if ((entity) instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(Items.field_151153_ao);
					giveOrDrop(entity, new ItemStack(mcreator_ancientCobblestone.block, 20));
				}
			}
			return true;
		}
	}
}
