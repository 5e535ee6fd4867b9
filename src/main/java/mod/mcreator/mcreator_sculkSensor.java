/*
 * Defines a solid sculk sensor block that slowly spreads sculk growth onto free spots around and
 * above it. The static initializer builds the block, sets its bounds, registers it under a numeric
 * id and sets its harvest tool, and preInit then registers it with GameRegistry. Placing the block
 * schedules a first tick. Each tick rolls a separate chance for each of nine target spots, then
 * schedules the next tick, so growth keeps going while the block exists.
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

public class mcreator_sculkSensor {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the static block built below under the same name passed to the block registry
		// in the static initializer.
		GameRegistry.registerBlock(block, "SculkSensor");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The chained setters return Block, so the result is cast back to the nested type; the texture
	 * name given here matches the bottom icon loaded in func_149651_a.
	 */
	public static BlockSculkSensor block = (BlockSculkSensor) (new BlockSculkSensor()).func_149711_c(1.5F)
			.func_149752_b(1.5F).func_149715_a(0).func_149663_c("SculkSensor").func_149658_d("sculk_sensor_bottom")
			.func_149713_g(255).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		// Bounds span the full unit cube, so the sensor behaves as a solid block.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Registers the block under numeric id 314; the sibling blocks in this package use other
		// ids (315, 400, 410).
		Block.field_149771_c.func_148756_a(314, "SculkSensor", block);
		block.setHarvestLevel("pickaxe", 0);
	}

	static class BlockSculkSensor extends Block {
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

		protected BlockSculkSensor() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Starts the tick chain; func_149674_a only ever reschedules itself, so without this
			// call it would never run.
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
		 * Each tick, may grow sculk on free spots next to and on top of the sensor,
		 * then schedules the next tick.
		 *
		 * @param world          The world.
		 * @param i              The x-coordinate of the block in the world.
		 * @param j              The y-coordinate of the block in the world.
		 * @param k              The z-coordinate of the block in the world.
		 * @param random
		 */
		@Override
		public void func_149674_a(World world, int i, int j, int k, Random random) {
			// Each roll passes when Math.random()*100 is at most 2, about a 2% chance per spot per
			// tick; with a 100-tick delay, one spot waits roughly 100/0.02 = 5000 ticks on
			// average.
			if (Math.random() * 100.0D <= 2.0D) {
				// The target one level up must be air, and the block beneath it, level with the
				// sensor, must not be air, so growth is only placed on top of a support.
				if (world.func_147439_a(i + 1, j + 1,
						k) == (Blocks.field_150350_a) && world
								.func_147439_a(i + 1, j,
										k) != (Blocks.field_150350_a)) {
					// Places growth with metadata 0 and flag 2, which sends the change to clients
					// without a neighbour update.
					world.func_147465_d(i + 1, j + 1, k,
							mcreator_sculkGrowth.block, 0,
							2);
				}

			}

			if (Math.random() * 100.0D <= 2.0D) {
				if (world.func_147439_a(i, j + 1,
						k + 1) == (Blocks.field_150350_a) && world
								.func_147439_a(i, j,
										k + 1) != (Blocks.field_150350_a)) {
					world.func_147465_d(i, j + 1, k + 1,
							mcreator_sculkGrowth.block, 0,
							2);
				}

			}

			if (Math.random() * 100.0D <= 2.0D) {
				if (world.func_147439_a(i - 1, j + 1,
						k) == (Blocks.field_150350_a) && world
								.func_147439_a(i - 1, j,
										k) != (Blocks.field_150350_a)) {
					world.func_147465_d(i - 1, j + 1, k,
							mcreator_sculkGrowth.block, 0,
							2);
				}

			}

			if (Math.random() * 100.0D <= 2.0D) {
				if (world.func_147439_a(i, j + 1,
						k - 1) == (Blocks.field_150350_a) && world
								.func_147439_a(i, j,
										k - 1) != (Blocks.field_150350_a)) {
					world.func_147465_d(i, j + 1, k - 1,
							mcreator_sculkGrowth.block, 0,
							2);
				}

			}

			// Diagonal spots also refuse a support that is itself sculk growth; the four
			// straight-side checks above do not make this test.
			if (Math.random() * 100.0D <= 2.0D) {
				if (world.func_147439_a(i + 1, j + 1,
						k + 1) == (Blocks.field_150350_a) && world
								.func_147439_a(i + 1, j,
										k + 1) != (Blocks.field_150350_a)
						&& world.func_147439_a(i + 1, j,
								k + 1) != mcreator_sculkGrowth.block) {
					world.func_147465_d(i + 1, j + 1, k + 1,
							mcreator_sculkGrowth.block, 0,
							2);
				}

			}

			if (Math.random() * 100.0D <= 2.0D) {
				if (world.func_147439_a(i - 1, j + 1,
						k - 1) == (Blocks.field_150350_a) && world
								.func_147439_a(i - 1, j,
										k - 1) != (Blocks.field_150350_a)
						&& world.func_147439_a(i - 1, j,
								k - 1) != mcreator_sculkGrowth.block) {
					world.func_147465_d(i - 1, j + 1, k - 1,
							mcreator_sculkGrowth.block, 0,
							2);
				}

			}

			if (Math.random() * 100.0D <= 2.0D) {
				if (world.func_147439_a(i + 1, j + 1,
						k - 1) == (Blocks.field_150350_a) && world
								.func_147439_a(i + 1, j,
										k - 1) != (Blocks.field_150350_a)
						&& world.func_147439_a(i + 1, j,
								k - 1) != mcreator_sculkGrowth.block) {
					world.func_147465_d(i + 1, j + 1, k - 1,
							mcreator_sculkGrowth.block, 0,
							2);
				}

			}

			if (Math.random() * 100.0D <= 2.0D) {
				if (world.func_147439_a(i - 1, j + 1,
						k + 1) == (Blocks.field_150350_a) && world
								.func_147439_a(i - 1, j,
										k + 1) != (Blocks.field_150350_a)
						&& world.func_147439_a(i - 1, j,
								k + 1) != mcreator_sculkGrowth.block) {
					world.func_147465_d(i - 1, j + 1, k + 1,
							mcreator_sculkGrowth.block, 0,
							2);
				}

			}

			// Targets the spot straight above the sensor; its support is the sensor itself, so in
			// practice only the air test matters.
			if (Math.random() * 100.0D <= 2.0D) {
				if (world.func_147439_a(i, j + 1,
						k) == (Blocks.field_150350_a) && world
								.func_147439_a(i, j,
										k) != (Blocks.field_150350_a)) {
					world.func_147465_d(i, j + 1, k,
							mcreator_sculkGrowth.block, 0,
							2);
				}

			}

			// Reschedules the next tick; removing this stops all growth after a single tick.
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
			// Side 0 gets the bottom texture and side 1 the top; any other index falls through to
			// the bottom icon.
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
			// All four side icons load the same texture, so the swapped st3/st4 order in
			// func_149691_a has no visible effect.
			this.gor = reg.func_94245_a("sculk_sensor_bottom");
			this.dol = reg.func_94245_a("sculk_sensor_top");
			this.st1 = reg.func_94245_a("sculk_sensor_side_block");
			this.st2 = reg.func_94245_a("sculk_sensor_side_block");
			this.st3 = reg.func_94245_a("sculk_sensor_side_block");
			this.st4 = reg.func_94245_a("sculk_sensor_side_block");
		}

		/**
		 * Returns the number of ticks before the block is updated. Used in eg
		 * redstone.
		 */
		@Override
		public int func_149738_a(World world) {
			// This delay is used both for the first tick at placement and for every reschedule.
			return 100;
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
