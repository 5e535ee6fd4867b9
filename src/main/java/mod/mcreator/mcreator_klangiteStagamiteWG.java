/*
 * Defines a stone block that is scattered underground and, once placed, keeps rolling chances to
 * grow stalagmite or stalactite blocks beside it. generateSurface places veins of it.
 * func_149726_b starts a cycle by calling world.func_147464_a with the number from func_149738_a.
 * func_149674_a rolls its chances and then makes that same call again, so the cycle continues. The
 * static block fields of the six classes it places must already be assigned when func_149674_a
 * first fires.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_klangiteStagamiteWG {

	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_klangiteStagamiteWG.block, "KlangiteStagamiteWG");
	}

	public void registerRenderers() {
	}

	public void load() {
	}
	/**
	 * The texture name Nullstone is the same string func_149651_a loads into all six icon fields.
	 */
	public static BlockKlangiteStagamiteWG block = (BlockKlangiteStagamiteWG) new BlockKlangiteStagamiteWG()
			.func_149711_c(17F).func_149752_b(30F).func_149715_a(0F).func_149663_c("KlangiteStagamiteWG")
			.func_149658_d("Nullstone").func_149713_g(0xFF).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(0x23B, "KlangiteStagamiteWG", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		{
			// Three veins per call, each from WorldGenMinable with 4 as its second argument, at y
			// 0..19 and at x, z offsets 0..15 from the given chunkX and chunkZ.
			for (int i = 0; i < 3; i++) {
				int randPosX = chunkX + rand.nextInt(16);
				int randPosY = rand.nextInt(20) + 0;
				int randPosZ = chunkZ + rand.nextInt(16);
				new WorldGenMinable(block, 4).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
			}
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockKlangiteStagamiteWG extends Block {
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

		protected BlockKlangiteStagamiteWG() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
			return red ? 1 : 0;
		}

		// Occasionally grows a stalagmite above or a stalactite below into air, turning this block into stone
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Math.random() * 100 lies in [0, 100), so <= 2 passes about 2 times in 100 and <= 5
			// about 5 times; for example, a draw of 0.03 gives 3.0, which fails this check but
			// would pass a <= 5 one. Each check draws a fresh number and none returns early, so
			// one call can grow both above and below, and the last branch to fire decides whether
			// voruptStone or grimstone is left at (i, j, k).
			if (Math.random() * 100 <= 2 && world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a) {
				world.func_147465_d(i, j + 1, k, mcreator_richKlangiteStalagmite.block, 0, 2);
				world.func_147465_d(i, j, k, mcreator_voruptStone.block, 0, 2);
			}
			// This branch tests the same space below as the third check; once it fills that space,
			// the third check finds a block other than Blocks.field_150350_a there and does
			// nothing.
			if (Math.random() * 100 <= 5 && world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) {
				world.func_147465_d(i, j - 1, k, mcreator_klangiteStalactite.block, 0, 2);
				world.func_147465_d(i, j, k, mcreator_grimstone.block, 0, 2);
			}
			if (Math.random() * 100 <= 2 && world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) {
				world.func_147465_d(i, j - 1, k, mcreator_richKlangiteStalactite.block, 0, 2);
				world.func_147465_d(i, j, k, mcreator_voruptStone.block, 0, 2);
			}
			if (Math.random() * 100 <= 5 && world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a) {
				world.func_147465_d(i, j + 1, k, mcreator_klangiteStalagmite.block, 0, 2);
				world.func_147465_d(i, j, k, mcreator_grimstone.block, 0, 2);
			}
			// Runs even when a branch above has replaced this block, still passing this and 150.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int par2) {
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Nullstone");
			dol = reg.func_94245_a("Nullstone");
			st1 = reg.func_94245_a("Nullstone");
			st2 = reg.func_94245_a("Nullstone");
			st3 = reg.func_94245_a("Nullstone");
			st4 = reg.func_94245_a("Nullstone");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			// Both world.func_147464_a calls in this class receive 150, fifteen times the 10 used
			// by the ore, stalactite and stalagmite.
			return 150;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Hands back the item form of mcreator_cobbledNullstone.block, not this block's own
			// item.
			return Item.func_150898_a(mcreator_cobbledNullstone.block);
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

}
