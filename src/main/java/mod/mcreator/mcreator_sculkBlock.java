/*
 * Defines a plant-material block that, on each update, turns into grimstone when stone or
 * grimstone touches it, and may sprout a sculk sensor and tentacle into empty space above or
 * below. Placing the block schedules its first update. Every later update schedules the next one,
 * using the 5000 delay from func_149738_a, so the cycle keeps running while the block is there.
 * The static field block is built with its hardness, names, texture and tab. The static
 * initializer then sets full-cube bounds, adds the block to Block.field_149771_c under id 318 and
 * sets a shovel harvest level. preInit registers it with GameRegistry, and generateSurface
 * scatters it in small veins at low heights.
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

public class mcreator_sculkBlock {

	public mcreator_sculkBlock() {
	}

	static class BlockSculkBlock extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockSculkBlock() {
			super(Material.field_151585_k);
		}

		/**
		 * Runs when the block is placed and starts the update cycle that func_149674_a then keeps
		 * going.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		// Next to stone or grimstone this turns into grimstone, growing a
		// sensor and tentacle into two free blocks above or below.
		public void func_149674_a(World world, int i, int j, int k,
				Random random) {
			if (Math.random() * 100.0 <= 100.0) {
				// The upward trigger looks at the block above, at both k neighbours on this level
				// and at the two i neighbours one level up; the i neighbours on this level are not
				// checked. Example: grimstone at (i, j, k+1), with air at j+1 and j+2, gives a
				// sensor at j+1, a tentacle at j+2 and grimstone here.
				if (world.func_147439_a(i, j + 1, k) == mcreator_grimstone.block
						|| world.func_147439_a(i, j, k + 1) == mcreator_grimstone.block
						|| world.func_147439_a(i, j, k - 1) == mcreator_grimstone.block
						|| world.func_147439_a(i + 1, j + 1, k) == mcreator_grimstone.block
						|| world.func_147439_a(i - 1, j + 1, k) == mcreator_grimstone.block
						|| world.func_147439_a(i, j + 1, k) == Blocks.field_150348_b
						|| world.func_147439_a(i, j, k + 1) == Blocks.field_150348_b
						|| world.func_147439_a(i, j, k - 1) == Blocks.field_150348_b
						|| world.func_147439_a(i + 1, j + 1, k) == Blocks.field_150348_b
						|| world.func_147439_a(i - 1, j + 1, k) == Blocks.field_150348_b) {
					// Sprouting needs both blocks above to be air. Stone directly above meets the
					// trigger but blocks the sprout, so an upward sprout only happens when another
					// neighbour set off the trigger.
					if (world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a
							&& world.func_147439_a(i, j + 2, k) == Blocks.field_150350_a) {
						world.func_147465_d(i, j + 1, k, mcreator_sculkSensor.block,
								0, 2);
						world.func_147465_d(i, j + 2, k,
								mcreator_smallSculkTentacle.block, 0, 2);
					}
					// The block becomes grimstone whether or not it sprouted.
					world.func_147465_d(i, j, k, mcreator_grimstone.block, 0, 2);
				}
				// Mirror of the upward check one level lower. It is not an else, so a shared k
				// neighbour can fire both branches in one update, sprouting upward and then
				// downward.
				if (world.func_147439_a(i, j - 1, k) == mcreator_grimstone.block
						|| world.func_147439_a(i, j, k + 1) == mcreator_grimstone.block
						|| world.func_147439_a(i, j, k - 1) == mcreator_grimstone.block
						|| world.func_147439_a(i + 1, j - 1, k) == mcreator_grimstone.block
						|| world.func_147439_a(i - 1, j - 1, k) == mcreator_grimstone.block
						|| world.func_147439_a(i, j - 1, k) == Blocks.field_150348_b
						|| world.func_147439_a(i, j, k + 1) == Blocks.field_150348_b
						|| world.func_147439_a(i, j, k - 1) == Blocks.field_150348_b
						|| world.func_147439_a(i + 1, j - 1, k) == Blocks.field_150348_b
						|| world.func_147439_a(i - 1, j - 1, k) == Blocks.field_150348_b) {
					if (world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a
							&& world.func_147439_a(i, j - 2, k) == Blocks.field_150350_a) {
						world.func_147465_d(i, j - 1, k,
								mcreator_sculkSensorDown.block, 0, 2);
						world.func_147465_d(i, j - 2, k,
								mcreator_smallSculkTentacleDown.block, 0, 2);
					}
					world.func_147465_d(i, j, k, mcreator_grimstone.block, 0, 2);
				}
			}
			// Reschedules on every update at the fixed delay from func_149738_a, whatever the
			// branches above did.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps face index 0 to 5 onto the stored icons, with 4 going to st4 and 5 to st3; any
			// other index falls back to gor.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six faces load the same texture name, so the face mapping in func_149691_a has
			// no visible effect for this block.
			gor = reg.func_94245_a("sculk_sensor_bottom");
			dol = reg.func_94245_a("sculk_sensor_bottom");
			st1 = reg.func_94245_a("sculk_sensor_bottom");
			st2 = reg.func_94245_a("sculk_sensor_bottom");
			st3 = reg.func_94245_a("sculk_sensor_bottom");
			st4 = reg.func_94245_a("sculk_sensor_bottom");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 5000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Breaking it yields a sculk trap block item rather than itself; func_149745_a fixes the
		 * count at one.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(mcreator_sculkTrapBlock.block);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		int i = 0;
		// Makes three vein attempts per chunk, each of size 5. x and z fall within 16 blocks past
		// chunkX and chunkZ, and y runs from 0 to 15; for example, chunkX 32 gives x from 32 to
		// 47.
		while (i < 3) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(16) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			(new WorldGenMinable(block, 5)).func_76484_a(world, rand, randPosX,
					randPosY, randPosZ);
			++i;
		}
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Must stay declared above the static initializer that reads it. Java runs static initialisers
	 * in order, so moving it below would leave block null there.
	 */
	public static BlockSculkBlock block = (BlockSculkBlock) new BlockSculkBlock()
			.func_149711_c(3f).func_149752_b(1.5f).func_149715_a(0f)
			.func_149663_c("SculkBlock").func_149658_d("sculk_sensor_bottom")
			.func_149713_g(255).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(318, "SculkBlock", block);
		block.setHarvestLevel("shovel", 1);
	}
}
