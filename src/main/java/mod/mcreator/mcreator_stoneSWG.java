/*
 * Defines a block that world generation scatters at low heights and that, when its position is
 * processed by func_149674_a, may build a column of other blocks above itself. generateSurface
 * makes six WorldGenMinable placements per call, preInit registers the block with GameRegistry,
 * and class initialization builds it and sets a pickaxe harvest level of 1. In the block class,
 * func_149726_b and the end of func_149674_a both call world.func_147464_a with the 300 from
 * func_149738_a. func_149674_a rolls four chances to place the blocks of
 * mcreator_largeStoneStalagmite, mcreator_crackedStoneStalagmite and mcreator_smallStoneStalagmite
 * above itself, and on success it turns its own position into Blocks.field_150348_b.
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

public class mcreator_stoneSWG{

	public mcreator_stoneSWG() {
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "StoneSWG");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Six attempts per call. chunkX and chunkZ are added straight to offsets of 0 to 15, so
		// they must already be block coordinates: with chunkX = 32, posX lands in 32..47.
		for (int i = 0; i < 6; i++) {
			int posX = chunkX + rand.nextInt(16);
			// nextInt(29) yields 0..28, so no attempt starts above y = 28.
			int posY = 0 + rand.nextInt(29);
			// The same rand is handed on to WorldGenMinable, so the generator's draws continue the
			// sequence these three calls started. The 7 is passed unchanged on each of the six
			// attempts.
			int posZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 7)).func_76484_a(world, rand, posX,
					posY, posZ);

		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	public static BlockStoneSWG block = (BlockStoneSWG) new BlockStoneSWG()
			.func_149711_c(2F).func_149752_b(
					2F).func_149715_a(0F).func_149663_c(
					"StoneSWG").func_149658_d("stone1").func_149713_g(255)
			.func_149672_a(Block.field_149769_e).func_149647_a(
					mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// Runs after block is assigned, because the field declaration comes first in text order.
		Block.field_149771_c.func_148756_a(573, "StoneSWG", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockStoneSWG extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockStoneSWG() {
			super(Material.field_151576_e);
			func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Same call as in the other blocks here, but with a delay value of 300 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z,
				Random random) {
			// Each of the four checks rolls Math.random() on its own. Math.random() * 100 lies in
			// [0, 100), so "<= 2" passes about 2% of the time, and the "<= 4" in the last check
			// about 4%. The checks read the world as it is at that moment, so once one of them has
			// placed a block at y + 1, the later tests of y + 1 against Blocks.field_150350_a
			// usually fail and at most one column grows per call.
			if (Math.random() * 100 <= 2
					&& (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)) {
				world.func_147465_d(x, y + 1, z,
						mcreator_largeStoneStalagmite.block, 0, 2);
				// The new block above is placed before this position is overwritten. After this
				// line, (x, y, z) no longer holds this block.
				world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			}
			// This check and the next need both y + 1 and y + 2 to be Blocks.field_150350_a. They
			// differ only in the top piece: mcreator_crackedStoneStalagmite.block here,
			// mcreator_smallStoneStalagmite.block in the next one.
			if (Math.random() * 100 <= 2
					&& (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
					&& (world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a)) {
				world.func_147465_d(x, y + 1, z,
						mcreator_largeStoneStalagmite.block, 0, 2);
				world.func_147465_d(x, y + 2, z,
						mcreator_crackedStoneStalagmite.block, 0, 2);
				world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			}
			if (Math.random() * 100 <= 2
					&& (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
					&& (world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a)) {
				world.func_147465_d(x, y + 1, z,
						mcreator_largeStoneStalagmite.block, 0, 2);
				world.func_147465_d(x, y + 2, z,
						mcreator_smallStoneStalagmite.block, 0, 2);
				world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			}
			// The single-block case, with the higher threshold of 4: only y + 1 is tested, and it
			// receives mcreator_smallStoneStalagmite.block.
			if (Math.random() * 100 <= 4
					&& (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)) {
				world.func_147465_d(x, y + 1, z,
						mcreator_smallStoneStalagmite.block, 0, 2);
				world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			}
			{
				// Runs after all four checks whether or not one succeeded. It requests the
				// position again with 300 even when (x, y, z) has just been replaced.
				world.func_147464_a(x, y, z, this, func_149738_a(world));
			}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return this.gor;
			}
			if (side == 1) {
				return this.dol;
			}
			if (side == 2) {
				return this.st1;
			}
			if (side == 3) {
				return this.st2;
			}
			if (side == 4) {
				return this.st4;
			}
			if (side == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor =

			reg.func_94245_a("stone1");
			this.dol =

			reg.func_94245_a("stone1");
			this.st1 =

			reg.func_94245_a("stone1");
			this.st2 =

			reg.func_94245_a("stone1");
			this.st3 =

			reg.func_94245_a("stone1");
			this.st4 =

			reg.func_94245_a("stone1");

		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 300;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Item.func_150898_a is given Blocks.field_150347_e, so func_149650_a reports that block's
		 * item rather than one for this block.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150347_e);
		}
	}
}
