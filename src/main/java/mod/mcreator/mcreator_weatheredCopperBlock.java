/*
 * Defines a weathered copper block stored under key 273 and registered as "WeatheredCopperBlock"
 * in preInit. func_149726_b schedules it at its position with the 1000 from func_149738_a. Each
 * scheduled run of func_149674_a may replace it with mcreator_oxidizedCopperBlock.block, and then
 * passes 1000 to world.func_147464_a again, so the check repeats in a chain. The other hooks are
 * empty or return 0.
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

public class mcreator_weatheredCopperBlock {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "WeatheredCopperBlock");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockWeatheredCopperBlock block;

	public static Object instance;

	static {
		block = (BlockWeatheredCopperBlock) (new BlockWeatheredCopperBlock())

		.func_149711_c(3f)

		.func_149752_b(6f)

		.func_149715_a(0f)

		.func_149663_c("WeatheredCopperBlock").func_149658_d("weathered_copper")

		.func_149713_g(255)

		.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 256 + 17 = 273. The harvest level below is pickaxe 2, one lower than the level 3 that
		// VoruptStone uses.
		Block.field_149771_c.func_148756_a(256 + 17, "WeatheredCopperBlock", block);
		block.setHarvestLevel("pickaxe", 2);

	}

	static class BlockWeatheredCopperBlock extends Block {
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

		protected BlockWeatheredCopperBlock() {
			super(Material.field_151573_f);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Starts the chain: func_149674_a ends with this same call, so both the first
			// scheduling and every repeat use the value from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			// The same 1000 serves the first scheduling and every repeat, so changing it changes
			// both.
			return 1000;
		}

		/**
		 * Math.random() * 500 <= 1 holds when the draw is at most 0.002, about one run in 500. A
		 * draw of 0.0015 gives 0.75 and converts the block, while 0.01 gives 5 and falls through
		 * to the water test. The random parameter is not used. The water test needs
		 * Blocks.field_150355_j both directly above and directly below, so water on only one side
		 * does nothing.
		 */
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Oxidizes by chance, or when water is both above and below
			if (Math.random() * 500d <= 1)
				world.func_147465_d(x, y, z, mcreator_oxidizedCopperBlock.block, 0, 2);
			else if (world.func_147439_a(x, y + 1, z) == Blocks.field_150355_j)
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j)
					world.func_147465_d(x, y, z, mcreator_oxidizedCopperBlock.block, 0, 2);
			// Runs on every path, whether or not the position was replaced just above.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta)

		{
			// All six fields hold lookups of "weathered_copper", so the crossed 4 and 5 mapping
			// and the fallback to gor all show the same texture.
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

		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg)

		{
			gor = reg.func_94245_a("weathered_copper");
			dol = reg.func_94245_a("weathered_copper");
			st1 = reg.func_94245_a("weathered_copper");
			st2 = reg.func_94245_a("weathered_copper");
			st3 = reg.func_94245_a("weathered_copper");
			st4 = reg.func_94245_a("weathered_copper");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}
}
