/*
 * Defines a full-cube cracked yttrlinsite block that breaks into one yttrlinsite shard and becomes
 * the whole yttrlinsite block again when a player uses a shard on it. It follows the same pattern
 * as the tsavorokite block class, but with lower strength values of 3.0 and 3.0, a light value of
 * 0.55 and its own texture. The static field and the static initializer build and register the
 * block when the class loads. preInit then registers that same instance with GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_crackedBlockOfYttrlinsite {
	/**
	 * Gives 0 for any stack, so this block adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_crackedBlockOfYttrlinsite.block, "CrackedBlockOfYttrlinsite");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The texture name ends in _new, and every icon in func_149651_a must load this exact string.
	 * The 0.55 passed to func_149715_a is the only nonzero value of that setting among these
	 * blocks.
	 */
	public static BlockCrackedBlockOfYttrlinsite block = (BlockCrackedBlockOfYttrlinsite) new BlockCrackedBlockOfYttrlinsite()
			.func_149711_c(3.0F).func_149752_b(3.0F).func_149715_a(0.55F).func_149663_c("CrackedBlockOfYttrlinsite")
			.func_149658_d("Cracked_Yttrlinsite_block_new").func_149713_g(255).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// Runs after the field above has been set, because static members initialize in order. The
		// bounds fill the whole cell.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registry id 657 sits next to the tsavorokite block's 656, and the name matches the one
		// that preInit registers.
		Block.field_149771_c.func_148756_a(657, "CrackedBlockOfYttrlinsite", block);
		// As with the tsavorokite block, only a level 3 or better pickaxe harvests it.
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCrackedBlockOfYttrlinsite extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockCrackedBlockOfYttrlinsite() {
			super(Material.field_151592_s);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Placement queues an update here after func_149738_a ticks, which is 10.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			// Red is false from construction and never changed in this class, so this returns 0.
			return red ? 1 : 0;
		}

		// Using a shard on the cracked block restores the full block and consumes one shard.
		public boolean func_149727_a(World world, int i, int j, int k, EntityPlayer entity, int l, float m, float n,
				float o) {
			// The null check must come first, because reading the item from an empty hand would
			// throw. Any other held item makes the interaction do nothing.
			if (entity.field_71071_by.func_70448_g() != null
					&& entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_yttrlinsiteShard.block) {
				// Replaces this cracked block at the same position with the full yttrlinsite
				// block, using metadata 0 and flag 2.
				world.func_147465_d(i, j, k, mcreator_yttrlinsiteBlock.block, 0, 2);
				world.func_72908_a(i + 0.5, j + 0.5, k + 0.5, "caveandclifffundamentals:mod.gemplace2", 1.0F, 1.0F);
				if (entity instanceof EntityPlayer) {
					entity.field_71071_by.func_146026_a(mcreator_yttrlinsiteShard.block);
				}
			}
			// True is returned even without a shard, so the use is always reported as handled.
			return true;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int par2) {
			// Maps face index i to one of the six icon fields, and indexes past 5 return gor. All
			// six fields hold the same texture, so the block looks uniform.
			if (i == 0) {
				return gor;
			}
			if (i == 1) {
				return dol;
			}
			if (i == 2) {
				return st1;
			}
			if (i == 3) {
				return st2;
			}
			if (i == 4) {
				return st4;
			}
			if (i == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Cracked_Yttrlinsite_block_new");
			dol = reg.func_94245_a("Cracked_Yttrlinsite_block_new");
			st1 = reg.func_94245_a("Cracked_Yttrlinsite_block_new");
			st2 = reg.func_94245_a("Cracked_Yttrlinsite_block_new");
			st3 = reg.func_94245_a("Cracked_Yttrlinsite_block_new");
			st4 = reg.func_94245_a("Cracked_Yttrlinsite_block_new");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Together with the quantity of 1 above, breaking the block yields a single
			// yttrlinsite shard rather than the block.
			return mcreator_yttrlinsiteShard.block;
		}
	}
}
