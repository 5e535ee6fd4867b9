/*
 * Defines a wood-material block registered as TreasureChest whose break handling spawns random
 * stacks of items. Setup runs in the same order as the other block files: the static field builds
 * the instance, then the static initializer registers it with number 546 and sets an axe harvest
 * level of 3, then preInit registers it with GameRegistry. Its count method returns 0 and its item
 * method names Blocks.field_150350_a. Meanwhile func_149664_b rolls six independent chances, each
 * spawning one fixed stack at the block's coordinates.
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
import net.minecraft.entity.item.EntityItem;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_treasureChest {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public mcreator_treasureChest() {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TreasureChest");
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public static BlockTreasureChest block = (BlockTreasureChest) (new BlockTreasureChest().func_149711_c(2.5F)
			.func_149752_b(2.5F).func_149715_a(0.0F).func_149663_c("TreasureChest")
			.func_149658_d("beta_chest_top_-_opy").func_149713_g(255).func_149672_a(Block.field_149766_f)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(546, "TreasureChest", block);
		block.setHarvestLevel("axe", 3);
	}

	static class BlockTreasureChest extends Block {
		int x = 0;
		int y = 0;
		int z = 0;
		int sx = 0;
		int sy = 0;
		int sz = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockTreasureChest() {
			super(Material.field_151575_d);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIcon) {
			// Sides 0 and 1 share the top texture. The front texture goes to st2, which
			// func_149691_a returns for side 3, and sides 2, 4 and 5 get the side texture.
			gor = blockIcon.func_94245_a("beta_chest_top_-_opy");
			dol = blockIcon.func_94245_a("beta_chest_top_-_opy");
			st1 = blockIcon.func_94245_a("beta_chest_side_-_opy");
			st2 = blockIcon.func_94245_a("beta_chest_front_-_opy");
			st3 = blockIcon.func_94245_a("beta_chest_side_-_opy");
			st4 = blockIcon.func_94245_a("beta_chest_side_-_opy");
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			} else if (side == 1) {
				return dol;
			} else if (side == 2) {
				return st1;
			} else if (side == 3) {
				return st2;
			} else if (side == 4) {
				return st4;
			} else if (side == 5) {
				return st3;
			} else {
				return gor;
			}
		}

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a( Random par1Random) {
			// Returns 0 for any Random. The stacks this block produces come from func_149664_b,
			// not from this count or from func_149650_a.
			return 0;
		}
		
		@Override
		public Item func_149650_a(int par1, Random ran, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		@Override
		public void func_149664_b(World world, int x, int y, int z, int par5) {
			// Each roll draws a fresh Math.random(), so the six checks are independent and any
			// number of them, including none, may pass. Math.random() * 100 lies in [0, 100), so a
			// check of <= 10 passes about 10% of the time. The chance that all six fail is 0.90 ×
			// 0.75 × 0.20 × 0.95 × 0.99 × 0.60 ≈ 0.076, about 7.6%.
			if (Math.random() * 100 <= 10) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151045_i, 2, 0));
				// This field is set to 0 on every spawned entity before func_72838_d adds it to
				// the world. The x, y and z values are passed unchanged, with no half-block
				// offset.
				entityToSpawn.field_145804_b = 0;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 25) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151166_bC, 3, 0));
				entityToSpawn.field_145804_b = 0;
				world.func_72838_d(entityToSpawn);
			}
			// This is the likeliest roll, at about 80%, and it gives a stack of 9.
			if (Math.random() * 100 <= 80) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z, new ItemStack(Items.field_151042_j, 9, 0));
				entityToSpawn.field_145804_b = 0;
				world.func_72838_d(entityToSpawn);
			}
			// The 5% and 1% rolls give this mod's own blocks from mcreator_pherithiumScraps and
			// mcreator_rawKlangite. With <= 1, only draws that scale to at most 1.0 pass, which is
			// roughly one break in a hundred.
			if (Math.random() * 100 <= 5) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_pherithiumScraps.block, 6, 0));
				entityToSpawn.field_145804_b = 0;
				world.func_72838_d(entityToSpawn);
			}
			if (Math.random() * 100 <= 1) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_rawKlangite.block, 1, 0));
				entityToSpawn.field_145804_b = 0;
				world.func_72838_d(entityToSpawn);
			}
			// This roll gives 12 of mcreator_amethystShard.block at about 40%, the second most
			// likely roll after the 80% one.
			if (Math.random() * 100 <= 40) {
				EntityItem entityToSpawn = new EntityItem(world, x, y, z,
						new ItemStack(mcreator_amethystShard.block, 12, 0));
				entityToSpawn.field_145804_b = 0;
				world.func_72838_d(entityToSpawn);
			}

		}
	}
}
