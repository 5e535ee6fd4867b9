/*
 * Defines a hard block that the surface generator scatters in small veins at heights 0 to 15, and
 * that slowly sprouts nullstone stalagmites and stalactites. Placing it schedules an update every
 * 450 ticks. Each update makes eight independent checks, and any check that finds enough air above
 * or below places a formation there and turns this block into voruptStone. Broken blocks drop
 * voruptStone's item. The block is built and registered under id 538 while the class loads, and
 * preInit registers the same instance with GameRegistry.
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

public class mcreator_nullStoneSWG {
	public int addFuel(ItemStack fuel) {
		return (0);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NullStoneSWG");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateNether(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each call makes 12 vein attempts. The x and z offsets of 0 to 15 are added to chunkX and
		// chunkZ, so those arguments must already be the block coordinates of the chunk corner.
		// Each WorldGenMinable call places a vein sized by 13, replacing only the generator's
		// default target block.
		for (int i = 0; i < 12; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = 0 + rand.nextInt(16);
			int randPosZ = chunkZ + rand.nextInt(16);

			(new WorldGenMinable(block, 13)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);

		}
	}

	public static Object instance;

	/**
	 * Hardness 12, resistance 30, no light emitted, and light opacity 255.
	 */
	public static BlockNullStoneSWG block = (BlockNullStoneSWG) (new mcreator_nullStoneSWG.BlockNullStoneSWG()).func_149711_c(12f).func_149752_b(30f).func_149715_a(0f).func_149663_c("NullStoneSWG").func_149658_d("Nullstone").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(538, "NullStoneSWG", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockNullStoneSWG extends Block {
		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockNullStoneSWG() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 450;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Each of the eight rolls is an independent check of about 3% (Math.random() * 100 <=
			// 3), so one update can fire several of them. A later check sees blocks placed by an
			// earlier one: after this pair fills j + 1 and j + 2, the three upward checks that
			// follow find j + 1 filled and do nothing.
			if (Math.random() * 100 <= 3) {
				// Blocks.field_150350_a is air, so both cells above must be empty before the
				// two-piece stalagmite is placed.
				if ((world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a) && (world.func_147439_a(i, j + 2, k) == Blocks.field_150350_a)) {
					world.func_147465_d(i, j + 1, k, mcreator_largeNullstoneStalagmite.block, 0, 2);
					world.func_147465_d(i, j + 2, k, mcreator_smallNullstoneStalagmite.block, 0, 2);
					// The source block becomes voruptStone after each formation, but the rest of
					// this call still runs at these coordinates.
					world.func_147465_d(i, j, k, mcreator_voruptStone.block, 0, 2);
				}
			}
			if (Math.random() * 100 <= 3) {
				if ((world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a) && (world.func_147439_a(i, j + 2, k) == Blocks.field_150350_a)) {
					world.func_147465_d(i, j + 1, k, mcreator_largeNullstoneStalagmite.block, 0, 2);
					world.func_147465_d(i, j + 2, k, mcreator_nullstoneStalagmite.block, 0, 2);
					world.func_147465_d(i, j, k, mcreator_voruptStone.block, 0, 2);
				}
			}
			if (Math.random() * 100 <= 3) {
				if ((world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)) {
					world.func_147465_d(i, j + 1, k, mcreator_nullstoneStalagmite.block, 0, 2);
					world.func_147465_d(i, j, k, mcreator_voruptStone.block, 0, 2);
				}
			}
			if (Math.random() * 100 <= 3) {
				if ((world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a)) {
					world.func_147465_d(i, j + 1, k, mcreator_smallNullstoneStalagmite.block, 0, 2);
					world.func_147465_d(i, j, k, mcreator_voruptStone.block, 0, 2);
				}
			}
			// From here on, the checks grow downward: they test the cells below for air and place
			// stalactites.
			if (Math.random() * 100 <= 3) {
				if ((world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)) {
					world.func_147465_d(i, j - 1, k, mcreator_largeNullstoneStalactite.block, 0, 2);
					world.func_147465_d(i, j, k, mcreator_voruptStone.block, 0, 2);
				}
			}
			// This check and the next one test for and place the same pair, so that two-block
			// stalactite gets two chances per update.
			if (Math.random() * 100 <= 3) {
				if ((world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) && (world.func_147439_a(i, j - 2, k) == Blocks.field_150350_a)) {
					world.func_147465_d(i, j - 1, k, mcreator_largeNullstoneStalactite.block, 0, 2);
					world.func_147465_d(i, j - 2, k, mcreator_smallNullstoneStalactite.block, 0, 2);
					world.func_147465_d(i, j, k, mcreator_voruptStone.block, 0, 2);
				}
			}
			if (Math.random() * 100 <= 3) {
				if ((world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) && (world.func_147439_a(i, j - 2, k) == Blocks.field_150350_a)) {
					world.func_147465_d(i, j - 1, k, mcreator_largeNullstoneStalactite.block, 0, 2);
					world.func_147465_d(i, j - 2, k, mcreator_smallNullstoneStalactite.block, 0, 2);
					world.func_147465_d(i, j, k, mcreator_voruptStone.block, 0, 2);
				}
			}
			if (Math.random() * 100 <= 3) {
				if ((world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a)) {
					world.func_147465_d(i, j - 1, k, mcreator_smallNullstoneStalactite.block, 0, 2);
					world.func_147465_d(i, j, k, mcreator_voruptStone.block, 0, 2);
				}
			}
			// Schedules the next update after the 450-tick rate, whether or not anything grew.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int s, int meta) {
			if (s == 0) {
				return this.gor;
			}
			if (s == 1) {
				return this.dol;
			}
			if (s == 2) {
				return this.st1;
			}
			if (s == 3) {
				return this.st2;
			}
			if (s == 4) {
				return this.st4;
			}
			if (s == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Nullstone");
			this.dol = reg.func_94245_a("Nullstone");
			this.st1 = reg.func_94245_a("Nullstone");
			this.st2 = reg.func_94245_a("Nullstone");
			this.st3 = reg.func_94245_a("Nullstone");
			this.st4 = reg.func_94245_a("Nullstone");
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(mcreator_voruptStone.block);
		}
	}
}
