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

/**
 * Upside-down sensor. Its top and bottom textures are swapped relative to mcreator_sculkSensor,
 * and it spreads hanging growth sideways instead of upward.
 */
public class mcreator_sculkSensorDown {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkSensorDown");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockSculkSensorDown block = (BlockSculkSensorDown) (new BlockSculkSensorDown()).func_149711_c(1.5F)
			.func_149752_b(1.5F).func_149715_a(0).func_149663_c("SculkSensorDown").func_149658_d("sculk_sensor_top")
			.func_149713_g(255).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Id 410, distinct from the other sculk ids 314, 315 and 400.
		Block.field_149771_c.func_148756_a(410, "SculkSensorDown", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockSculkSensorDown extends Block {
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

		protected BlockSculkSensorDown() {
			super(Material.field_151585_k);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Starts the self-rescheduling tick loop on placement. Without this call the block
			// never spreads.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Redstone power given off; only while {@code red} is set.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
			return this.red ? 1 : 0;
		}

		/**
		 * Each tick, may grow hanging sculk on free spots beside the sensor that have
		 * a block above, then schedules the next tick.
		 *
		 * @param world          The world.
		 * @param i              The x-coordinate of the block in the world.
		 * @param j              The y-coordinate of the block in the world.
		 * @param k              The z-coordinate of the block in the world.
		 * @param random
		 */
		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Passes about 2% of the time, as in mcreator_sculkSensor. Only the four straight
			// neighbours are tried each cycle, with no diagonals.
			if (Math.random() * 100.0D <= 2.0D) {
				// Targets the sensor's own level. The spot must be air and the block above it
				// non-air, so sculkGrowthTop always has something to hang from.
				if (world.func_147439_a(i, j,
						k + 1) == (Blocks.field_150350_a) && world
								.func_147439_a(i, j + 1,
										k + 1) != (Blocks.field_150350_a)) {
					world.func_147465_d(i, j, k + 1,
							mcreator_sculkGrowthTop.block, 0,
							2);
				}

			}

			if (Math.random() * 100.0D <= 2.0D) {
				if (world.func_147439_a(i, j,
						k - 1) == (Blocks.field_150350_a) && world
								.func_147439_a(i, j + 1,
										k - 1) != (Blocks.field_150350_a)) {
					world.func_147465_d(i, j, k - 1,
							mcreator_sculkGrowthTop.block, 0,
							2);
				}

			}

			if (Math.random() * 100.0D <= 2.0D) {
				if (world.func_147439_a(i + 1, j,
						k) == (Blocks.field_150350_a) && world
								.func_147439_a(i + 1, j + 1,
										k) != (Blocks.field_150350_a)) {
					world.func_147465_d(i + 1, j, k,
							mcreator_sculkGrowthTop.block, 0,
							2);
				}

			}

			if (Math.random() * 100.0D <= 2.0D) {
				if (world.func_147439_a(i - 1, j,
						k) == (Blocks.field_150350_a) && world
								.func_147439_a(i - 1, j + 1,
										k) != (Blocks.field_150350_a)) {
					world.func_147465_d(i - 1, j, k,
							mcreator_sculkGrowthTop.block, 0,
							2);
				}

			}

			// Rescheduling must stay at the end, or spreading stops after one tick.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Render type; 0 draws a standard cube.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// The bottom face shows the top texture and the top face the bottom one, giving the
			// flipped look of mcreator_sculkSensor.
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("sculk_sensor_top");
			this.dol = reg.func_94245_a("sculk_sensor_bottom");
			this.st1 = reg.func_94245_a("sculk_sensor_side_block_down");
			this.st2 = reg.func_94245_a("sculk_sensor_side_block_down");
			this.st3 = reg.func_94245_a("sculk_sensor_side_block_down");
			this.st4 = reg.func_94245_a("sculk_sensor_side_block_down");
		}

		/**
		 * Returns the number of ticks before the block is updated. Used in eg
		 * redstone.
		 */
		@Override
		public int func_149738_a(World world) {
			// 10 ticks per cycle, ten times as often as the upright sensor. With 2% rolls, a given
			// side gets a passing roll about once every 500 ticks (25 seconds).
			return 10;
		}

		/**
		 * Returns how many items should be dropped when this block is destroyed.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
}
