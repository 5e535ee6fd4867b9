/*
 * Defines a floor-standing larimar bud of glass material, built like the large amethyst bud but
 * with a 12000 delay, 0.8 passed to func_149715_a, texture larimar_large_bud and id 355. Each run
 * has about a 2 percent chance to become mcreator_larimarCluster.block when
 * mcreator_buddingLarimar.block lies directly below, and the run then requeues itself.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_largeLarimarBud {

	public void preInit(FMLPreInitializationEvent event) {
		// The static initializer has already bounded the block and added it under id 355.
		GameRegistry.registerBlock(block, "LargeLarimarBud");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockLargeLarimarBud extends Block {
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

		protected BlockLargeLarimarBud() {
			super(Material.field_151592_s);
		}

		/**
		 * Starts the cycle at the 12000 delay; func_149674_a repeats it.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * Longer than the amethyst bud's 10000; at 2 percent per run, growth takes about 50 runs,
		 * roughly 600000 units on average.
		 */
		public int func_149738_a(World world) {
			return 12000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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
			gor = reg.func_94245_a("larimar_large_bud");
			dol = reg.func_94245_a("larimar_large_bud");
			st1 = reg.func_94245_a("larimar_large_bud");
			st2 = reg.func_94245_a("larimar_large_bud");
			st3 = reg.func_94245_a("larimar_large_bud");
			st4 = reg.func_94245_a("larimar_large_bud");
		}

		public boolean func_149662_c() {
			return false;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			// The drop is the item form of Blocks.field_150350_a, with a count of 1.
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Returns null at every position, like the large amethyst bud.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {

			// small chance to grow into a cluster while sitting on budding larimar
			if (Math.random() * (100f) <= (2f)) {

				// Checks the block below against the budding larimar block, not the amethyst one.
				if (((world.func_147439_a(x, y - 1, z)) == mcreator_buddingLarimar.block)) {
					world.func_147465_d(x, y, z, mcreator_larimarCluster.block, 0, 2);

				}

			}
			// Requeues at 12000 whether or not the bud grew.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

	}

	public int addFuel(ItemStack fuel) {
		int fuelValue = 0;
		return fuelValue;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static BlockLargeLarimarBud block = (BlockLargeLarimarBud) (new BlockLargeLarimarBud().func_149711_c(0.25F)
			.func_149752_b(0.25F).func_149715_a(0.8F).func_149663_c("LargeLarimarBud").func_149658_d("larimar_large_bud")
			.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab));

	public static Object instance;

	static {
		// Full width and depth with the lower 0.6 of the height, the same box as the amethyst bud.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.6F, 1.0f);
		Block.field_149771_c.func_148756_a(355, "LargeLarimarBud", block);
		block.setHarvestLevel("pickaxe", 3);
	}
}
