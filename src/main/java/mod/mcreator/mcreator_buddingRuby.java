/*
 * Builds budding ruby, a glass-material cube that grows ruby buds next to itself. func_149726_b
 * runs when the block is placed and schedules the first tick. Each func_149674_a tick then rolls
 * twice, once for mcreator_largeRubyBud.block in air above and once for
 * mcreator_largeRubyBudDown.block in air below, before scheduling the next tick. The static
 * initializer gives it full bounds, registry id 287 and a level-3 pickaxe requirement. preInit
 * registers the same instance with GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_buddingRuby {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BuddingRuby");

	}

	/**
	 * Light opacity 255 makes it block light like any solid cube.
	 */
	public static BlockBuddingRuby block = (BlockBuddingRuby) (new BlockBuddingRuby()).func_149711_c(1.5F).func_149752_b(1.5F)
			.func_149715_a(0.0F).func_149663_c("BuddingRuby").func_149658_d("budding_ruby").func_149713_g(255)
			.func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(287, "BuddingRuby", block);
		block.setHarvestLevel("pickaxe", 3);

	}

	static class BlockBuddingRuby extends Block {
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

		protected BlockBuddingRuby() {
			super(Material.field_151592_s);
		}

		/**
		 * In this class, ticks are scheduled only here and at the end of func_149674_a.
		 */
		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Starts the growth tick chain.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int side, int x, int y, int z) {
			return this.red ? 1 : 0;
		}

		/**
		 * Math.random() lies in [0, 1), so times 100 the test passes for draws up to 0.02. For
		 * example, 0.015 gives 1.5 and a bud, while 0.03 gives 3 and none. Across both rolls, one
		 * tick places at least one bud with chance about 1 − 0.98² ≈ 0.04.
		 */
		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// About a 2% chance for a bud on top if that cell is air.
			if (Math.random() * 100 <= 2) {
				// Only air is replaced, so a bud already above is never overwritten.
				if (world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a) {
					// Metadata 0 and flag 2, which sends the change to clients without notifying
					// neighbouring blocks.
					world.func_147465_d(i, j + 1, k, mcreator_largeRubyBud.block, 0, 2);
				}
			}
			// A second, independent 2% roll for the hanging bud underneath.
			if (Math.random() * 100 <= 2) {
				if (world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) {
					// Placing both buds in the same tick has a chance of about 0.02 × 0.02 =
					// 0.0004.
					world.func_147465_d(i, j - 1, k, mcreator_largeRubyBudDown.block, 0, 2);
				}
			}
			// Always rescheduled.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("budding_ruby");
			this.dol = reg.func_94245_a("budding_ruby");
			this.st1 = reg.func_94245_a("budding_ruby");
			this.st2 = reg.func_94245_a("budding_ruby");
			this.st3 = reg.func_94245_a("budding_ruby");
			this.st4 = reg.func_94245_a("budding_ruby");
		}

		/**
		 * Type 0 draws a standard cube, which matches the full bounds.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		/**
		 * 15000 ticks between growth attempts; at 20 ticks per second that is 750 seconds, or 12.5
		 * minutes.
		 */
		public int func_149738_a(World world) {
			return 15000;
		}

		@Override
		public int func_149745_a(Random random) {
			// Breaking it drops nothing.
			return 0;
		}
	}

}
