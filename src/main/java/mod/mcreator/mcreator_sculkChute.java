/*
 * Defines a grass-material block that, on each update, spreads sculk growth onto the tops of
 * blocks around it and now and then sprouts a null stalk above itself. Updates start on placement
 * and repeat every 5000, because func_149674_a reschedules itself at the end. The bottom face uses
 * a catalyst texture, the top a chute texture, and the four sides share one texture. The static
 * initializer sets full-cube bounds, adds the block to Block.field_149771_c under id 319 and sets
 * a pickaxe harvest level of 1. preInit registers it as SculkChute, and generateSurface places
 * small veins of it near the bottom of each chunk.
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

public class mcreator_sculkChute {

	public mcreator_sculkChute() {
	}

	static class BlockSculkChute extends Block {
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

		protected BlockSculkChute() {
			super(Material.field_151577_b);
		}

		/**
		 * Placement starts the spreading cycle; every later update comes from the reschedule at
		 * the end of func_149674_a.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		// Spreads sculk growth onto solid neighbours and rarely sprouts a
		// null stalk on top.
		public void func_149674_a(World world, int i, int j, int k,
				Random random) {
			// Each of the eight surrounding columns gets its own roll. Math.random() times 100
			// lies in [0, 100), so at most 50 passes about half the time, and with all eight spots
			// open about four grow per update. Growth goes only onto an air block one level up,
			// above a non-air neighbour, so it always rests on something.
			if (Math.random() * 100.0 <= 50.0 &&
					world.func_147439_a(i + 1, j + 1, k) == Blocks.field_150350_a && world.func_147439_a(i + 1, j, k) != Blocks.field_150350_a){
						world.func_147465_d(i + 1, j + 1, k, mcreator_sculkGrowth.block, 0, 2);
			}

			if (Math.random() * 100.0 <= 50.0 &&
					world.func_147439_a(i, j + 1, k + 1) == Blocks.field_150350_a && world.func_147439_a(i, j, k + 1) != Blocks.field_150350_a){
						world.func_147465_d(i, j + 1, k + 1, mcreator_sculkGrowth.block, 0, 2);
			}

			if (Math.random() * 100.0 <= 50.0 &&
					world.func_147439_a(i - 1, j + 1, k) == Blocks.field_150350_a && world.func_147439_a(i - 1, j, k) != Blocks.field_150350_a){
						world.func_147465_d(i - 1, j + 1, k, mcreator_sculkGrowth.block, 0, 2);
			}

			if (Math.random() * 100.0 <= 50.0 &&
					world.func_147439_a(i, j + 1, k - 1) == Blocks.field_150350_a && world.func_147439_a(i, j, k - 1) != Blocks.field_150350_a){
						world.func_147465_d(i, j + 1, k - 1, mcreator_sculkGrowth.block, 0, 2);
			}

			// The four diagonal spots also refuse a base that is itself sculk growth, so growth
			// does not stack on growth there; the four straight-side spots above skip this check.
			if (Math.random() * 100.0 <= 50.0 &&
					world.func_147439_a(i + 1, j + 1, k + 1) == Blocks.field_150350_a && (world.func_147439_a(i + 1, j, k + 1) != Blocks.field_150350_a&& world.func_147439_a(i + 1, j, k + 1) != mcreator_sculkGrowth.block)){
						world.func_147465_d(i + 1, j + 1, k + 1, mcreator_sculkGrowth.block, 0, 2);
			}

			if (Math.random() * 100.0 <= 50.0 &&
					world.func_147439_a(i - 1, j + 1, k - 1) == Blocks.field_150350_a && (world.func_147439_a(i - 1, j, k - 1) != Blocks.field_150350_a&& world.func_147439_a(i - 1, j, k - 1) != mcreator_sculkGrowth.block)){
						world.func_147465_d(i - 1, j + 1, k - 1, mcreator_sculkGrowth.block, 0, 2);
			}

			if (Math.random() * 100.0 <= 50.0 &&
					world.func_147439_a(i + 1, j + 1, k - 1) == Blocks.field_150350_a && (world.func_147439_a(i + 1, j, k - 1) != Blocks.field_150350_a&& world.func_147439_a(i + 1, j, k - 1) != mcreator_sculkGrowth.block)){
						world.func_147465_d(i + 1, j + 1, k - 1, mcreator_sculkGrowth.block, 0, 2);
			}

			if (Math.random() * 100.0 <= 50.0 &&
					world.func_147439_a(i - 1, j + 1, k + 1) == Blocks.field_150350_a && (world.func_147439_a(i - 1, j, k + 1) != Blocks.field_150350_a&& world.func_147439_a(i - 1, j, k + 1) != mcreator_sculkGrowth.block)){
						world.func_147465_d(i - 1, j + 1, k + 1, mcreator_sculkGrowth.block, 0, 2);
			}

			// At most 1.0 passes about once in a hundred updates, and the stalk is placed in the
			// air directly above the chute.
			if (Math.random() * 100.0 <= 1.0 &&
					world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a && world.func_147439_a(i, j, k) != Blocks.field_150350_a){
						world.func_147465_d(i, j + 1, k, mcreator_nullStalkOne.block, 0, 2);
			}
			// Reschedules after all nine rolls, whatever they produced, so the chute keeps
			// spreading while it exists.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Face 0 gets the catalyst bottom and face 1 the chute top. Faces 2 to 5 share one
			// side icon, so their crossed order makes no visible difference.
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
			// Only the bottom and top differ; the four sides load the same texture name.
			gor = reg.func_94245_a("sculk_catalyst_bottom");
			dol = reg.func_94245_a("sculkchutetop");
			st1 = reg.func_94245_a("sculk_chute_side");
			st2 = reg.func_94245_a("sculk_chute_side");
			st3 = reg.func_94245_a("sculk_chute_side");
			st4 = reg.func_94245_a("sculk_chute_side");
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

		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkChute");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		// Makes three veins of size 5 per chunk. y runs from 0 to 12, because nextInt(13) returns
		// 0 through 12, while x and z stay within 16 blocks past chunkX and chunkZ.
		int i = 0;
		while (i < 3) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(13) + 0;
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
	 * Hardness and resistance are both 1.5 and opacity is 255. The field must stay above the
	 * static initializer that uses it.
	 */
	public static BlockSculkChute block = (BlockSculkChute) new BlockSculkChute()
			.func_149711_c(1.5f).func_149752_b(1.5f).func_149715_a(0f)
			.func_149663_c("SculkChute").func_149658_d("sculk_sensor_bottom")
			.func_149713_g(255).func_149672_a(Block.field_149767_g)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(319, "SculkChute", block);
		block.setHarvestLevel("pickaxe", 1);
	}
}
