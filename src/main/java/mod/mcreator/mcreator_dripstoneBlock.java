/*
 * Defines one block registered as "DripstoneBlock", places it during generation, and over time
 * advances stacks of other blocks above and below each placed copy. Class initialization builds
 * the single shared instance and passes it to Block.field_149771_c with id 258; preInit then hands
 * that same instance to GameRegistry. generateSurface makes eight WorldGenMinable attempts per
 * call. func_149726_b and the end of every func_149674_a pass both call func_147464_a with 10000.
 * Each pass rolls independent chances to advance the column at y+1 and y-1 and to put
 * mcreator_lavaFilledCauldron.block three below when a surrounding pattern matches.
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

public class mcreator_dripstoneBlock {

	/**
	 * Returns 0 for any stack, whatever it holds.
	 */
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// By the time this runs, class initialization has already built block, so the instance
		// registered here is the one passed in the static block.
		GameRegistry.registerBlock(block, "DripstoneBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * The one shared instance, built when the class loads; the chain's result is cast back to
	 * BlockDripstoneBlock.
	 */
	public static BlockDripstoneBlock block = (BlockDripstoneBlock) new BlockDripstoneBlock()
			.func_149711_c(3.0F).func_149752_b(1.5F).func_149715_a(0)
			.func_149663_c("DripstoneBlock").func_149658_d("dripstone_block")
			.func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Static parts run in textual order, so block is already set here; moving this block above
		// the field would make it see null.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		// Each class in this set passes its own id: 258 here, 628 and 629 for the slabs, 586 for
		// the bricks.
		Block.field_149771_c.func_148756_a(258, "DripstoneBlock", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	/**
	 * For i=32, j=-16, each of the eight attempts lands at x 32..47, z -16..-1 and y 0..49,
	 * because nextInt(16) gives 0..15 and nextInt(50) gives 0..49.
	 */
	public void generateSurface(World world, Random random, int i, int j) {
		{
			int _count = 8;
			for (int index = 0; index < _count; index++) {
				int x = i + random.nextInt(16);
				int y = 0 + random.nextInt(50);
				int z = j + random.nextInt(16);
				(new WorldGenMinable(block, 13)).func_76484_a(world, random, x, y, z);

			}
		}
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockDripstoneBlock extends Block {

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;

		Random field_149942_b = new Random();

		/**
		 * Six icon slots that func_149651_a fills and func_149691_a picks from per side; they stay
		 * null until func_149651_a runs.
		 */
		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		/**
		 * Starts false and nothing in this class assigns it, so func_149748_c returns 0 unless
		 * other code in the package sets it.
		 */
		boolean red = false;

		protected BlockDripstoneBlock() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Every if below rolls its own Math.random(); times 100 it lies in [0,100), so "<= 10"
		 * passes about one time in ten: a roll of 0.07 gives 7 and passes, 0.2 gives 20 and fails.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random) {

			// The y+1 column runs field_150350_a, smallDripstone2, smallDripstone,
			// mediumPointedDripstone, largePointedDripstone; the checks run in order on one spot
			// and each reads what earlier calls left, so several stages can pass in one call.
			if (((Math.random() * 100) <= 10) && (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)) {
				world.func_147465_d(x, y + 1, z, mcreator_smallDripstone2.block, 0, 2);
			}

			if (((Math.random() * 100) <= 10) && (world.func_147439_a(x, y + 1, z) == mcreator_smallDripstone2.block)) {
				world.func_147465_d(x, y + 1, z, mcreator_smallDripstone.block, 0, 2);
			}

			if (((Math.random() * 100) <= 10) && (world.func_147439_a(x, y + 1, z) == mcreator_smallDripstone.block)) {
				world.func_147465_d(x, y + 1, z, mcreator_mediumPointedDripstone.block, 0, 2);
			}

			if (((Math.random() * 100) <= 10) && (world.func_147439_a(x, y + 1, z) == mcreator_mediumPointedDripstone.block)) {
				world.func_147465_d(x, y + 1, z, mcreator_largePointedDripstone.block, 0, 2);
			}

			// Repeats the mediumPointedDripstone to largePointedDripstone test, giving that step a
			// second roll in the same pass.
			if (((Math.random() * 100) <= 10) && (world.func_147439_a(x, y + 1, z) == mcreator_mediumPointedDripstone.block)) {
				world.func_147465_d(x, y + 1, z, mcreator_largePointedDripstone.block, 0, 2);
			}

			if (((Math.random() * 100) <= 10) && (world.func_147439_a(x, y + 1, z) == mcreator_smallDripstone.block)) {
				world.func_147465_d(x, y + 1, z, mcreator_mediumPointedDripstone.block, 0, 2);
			}

			// The y-1 column steps from field_150350_a through 5Top, 4Top, 3Top and 2Top to 1Top,
			// chained in order the same way.
			if (((Math.random() * 100) <= 10) && (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)) {
				world.func_147465_d(x, y - 1, z, mcreator_pointedDripstone5Top.block, 0, 2);
			}

			if (((Math.random() * 100) <= 10) && (world.func_147439_a(x, y - 1, z) == mcreator_pointedDripstone5Top.block)) {
				world.func_147465_d(x, y - 1, z, mcreator_pointedDripstone4Top.block, 0, 2);
			}

			if (((Math.random() * 100) <= 10) && (world.func_147439_a(x, y - 1, z) == mcreator_pointedDripstone4Top.block)) {
				world.func_147465_d(x, y - 1, z, mcreator_pointedDripstone3Top.block, 0, 2);
			}

			if (((Math.random() * 100) <= 10) && (world.func_147439_a(x, y - 1, z) == mcreator_pointedDripstone3Top.block)) {
				world.func_147465_d(x, y - 1, z, mcreator_pointedDripstone2Top.block, 0, 2);
			}

			if (((Math.random() * 100) <= 10) && (world.func_147439_a(x, y - 1, z) == mcreator_pointedDripstone2Top.block)) {
				world.func_147465_d(x, y - 1, z, mcreator_pointedDripstone1Top.block, 0, 2);
			}

			if ((Math.random() * 100) <= 40) {
				// Needs field_76574_g of field_73011_w to be 0, mcreator_grimstoneBricks at the
				// eight spots (±2,0), (0,±2), (±1,±1) on layer y+1, lavaCrystal on the four sides
				// at y and straight above, field_150353_l on the four sides at y+1, rubyBlock at
				// y+2, then pointedDripstone2Top, pointedDripstone5Top and field_150383_bp at y-1,
				// y-2, y-3.
				if ((world.field_73011_w.field_76574_g == 0) && ((world.func_147439_a(x, y + 1, z + 2) == mcreator_grimstoneBricks.block)
						&& (world.func_147439_a(x + 1, y + 1, z + 1) == mcreator_grimstoneBricks.block) && (world.func_147439_a(x + 2, y + 1, z) == mcreator_grimstoneBricks.block)
						&& (world.func_147439_a(x + 1, y + 1, z - 1) == mcreator_grimstoneBricks.block) && (world.func_147439_a(x, y + 1, z - 2) == mcreator_grimstoneBricks.block)
						&& (world.func_147439_a(x - 1, y + 1, z - 1) == mcreator_grimstoneBricks.block) && (world.func_147439_a(x - 2, y + 1, z) == mcreator_grimstoneBricks.block)
						&& (world.func_147439_a(x - 1, y + 1, z + 1) == mcreator_grimstoneBricks.block) && (world.func_147439_a(x, y, z + 1) == mcreator_lavaCrystal.block)
						&& (world.func_147439_a(x, y, z - 1) == mcreator_lavaCrystal.block) && (world.func_147439_a(x + 1, y, z) == mcreator_lavaCrystal.block)
						&& (world.func_147439_a(x - 1, y, z) == mcreator_lavaCrystal.block) && (world.func_147439_a(x, y + 1, z) == mcreator_lavaCrystal.block)
						&& (world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150353_l) && (world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150353_l)
						&& (world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150353_l) && (world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150353_l)
						&& (world.func_147439_a(x, y - 1, z) == mcreator_pointedDripstone2Top.block) && (world.func_147439_a(x, y - 2, z) == mcreator_pointedDripstone5Top.block)
						&& (world.func_147439_a(x, y - 3, z) == Blocks.field_150383_bp) && (world.func_147439_a(x, y + 2, z) == mcreator_rubyBlock.block))) {
					world.func_147465_d(x, y - 3, z, mcreator_lavaFilledCauldron.block, 0, 2);
				}

				// A rarer, shorter pattern: "*1000 <= 1" passes about once in 1000, so with the
				// 40% gate about 4 calls in 10000; here y+1 must hold field_150353_l instead of
				// the crystal and brick ring.
				if (((Math.random() * 1000) <= 1) && (world.field_73011_w.field_76574_g == 0)
						&& ((world.func_147439_a(x, y + 1, z) == Blocks.field_150353_l) && (world.func_147439_a(x, y - 1, z) == mcreator_pointedDripstone2Top.block)
								&& (world.func_147439_a(x, y - 2, z) == mcreator_pointedDripstone5Top.block) && (world.func_147439_a(x, y - 3, z) == Blocks.field_150383_bp))) {
					world.func_147465_d(x, y - 3, z, mcreator_lavaFilledCauldron.block, 0, 2);
				}
			}

			// Runs after every pass whichever branches fired, repeating func_149726_b's call with
			// 10000.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to st4 and st3; any side outside 0..5 falls back to gor, and all
			// six slots load from the same name.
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
			}
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.gor = reg.func_94245_a("dripstone_block");
			this.dol = reg.func_94245_a("dripstone_block");
			this.st1 = reg.func_94245_a("dripstone_block");
			this.st2 = reg.func_94245_a("dripstone_block");
			this.st3 = reg.func_94245_a("dripstone_block");
			this.st4 = reg.func_94245_a("dripstone_block");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10000;
		}

		/**
		 * Returns 1 for any Random without drawing from it.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
