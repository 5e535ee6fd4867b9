/*
 * Defines a block that keeps rescheduling its own update with delay 20000. On each run it may
 * place mcreator_aetherBud.block in the position above it. It is also seeded in veins during
 * surface generation. The static field and the static initializer configure the instance, set full
 * bounds, register it under key 484 and set a pickaxe harvest level of 3. preInit registers the
 * same instance with GameRegistry. The update cycle starts only when func_149726_b runs for a
 * placed block.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_buddingAether {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BuddingAether");

	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockBuddingAether block = (BlockBuddingAether) (new BlockBuddingAether()).func_149711_c(5.0F).func_149752_b(10F)
			.func_149715_a(0.0F).func_149663_c("BuddingAether").func_149658_d("Budding_Aether").func_149713_g(255)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(484, "BuddingAether", block);
		block.setHarvestLevel("pickaxe", 3);

	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Three attempts per call, each a WorldGenMinable with size argument 3.
		for (int i = 0; i < 3; i++) {
			int randPosX = (chunkX + rand.nextInt(16));
			// 93 + nextInt(109 - 93) is 93 + nextInt(16), so Y runs from 93 to 108, and 109 is
			// excluded.
			int randPosY = (93 + rand.nextInt(109 - 93));
			int randPosZ = (chunkZ + rand.nextInt(16));
			(new WorldGenMinable(block, 3)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockBuddingAether extends Block {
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

		protected BlockBuddingAether() {
			super(Material.field_151592_s);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Starts the self-rescheduling cycle. Without this call, func_149674_a is not reached
			// through the schedule set up here.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int side, int x, int y, int z) {
			return this.red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Math.random() is in [0, 1), so the scaled value is in [0, 100). The test passes for
			// values from 0 through 1, which is about a 1 in 100 chance per run. It draws from
			// Math.random(), not from the random parameter.
			if (Math.random() * 100 <= 1) {
				// Only a position above that equals Blocks.field_150350_a is written, so an
				// existing bud or any other block stays and a successful roll does nothing.
				if (world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a) {
					world.func_147465_d(i, j + 1, k, mcreator_aetherBud.block, 0, 2);
				}
			}
			// Reschedules whatever the roll gave. At about 1 success in 100 runs, a bud takes
			// about 100 cycles of 20000 on average when the space above qualifies.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to st4 and side 5 to st3, and other values fall back to gor. Since
			// func_149651_a loads one texture name into all six fields, every face looks alike.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("Budding_Aether");
			this.dol = reg.func_94245_a("Budding_Aether");
			this.st1 = reg.func_94245_a("Budding_Aether");
			this.st2 = reg.func_94245_a("Budding_Aether");
			this.st3 = reg.func_94245_a("Budding_Aether");
			this.st4 = reg.func_94245_a("Budding_Aether");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * 20000 is the delay used both at placement and at each rescheduling; lowering it makes
		 * buds appear proportionally sooner.
		 */
		public int func_149738_a(World world) {
			return 20000;
		}

		@Override
		public int func_149745_a(Random random) {
			// Returns 0 for any Random.
			return 0;
		}
	}

}
