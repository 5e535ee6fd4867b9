/*
 * Defines a stone-material brick block that shows the same texture on all six faces and is
 * registered under the name SculkBricks. The static block field is set up at class load with
 * hardness 3, resistance 6 and full opacity. The static initializer then gives it full-cube
 * bounds, adds it to Block.field_149771_c under id 577 and requires a pickaxe of level 2. Placing
 * it schedules an update after the 10 delay from func_149738_a, but no update handler is defined
 * here. Both generation hooks are empty, so the block only enters a world when it is placed.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sculkBricks {

	public mcreator_sculkBricks() {
	}

	static class BlockSculkBricks extends Block {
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

		protected BlockSculkBricks() {
			super(Material.field_151576_e);
		}

		/**
		 * The only place here that schedules an update. No handler in this class reschedules it,
		 * so the request is made once per placement.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Face index 0 to 5 selects a stored icon, and anything else falls back to gor. Since
			// func_149651_a loads one texture for all six, every face looks the same.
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
			// Every field gets the same texture name; to give faces different looks, change these
			// names rather than the mapping.
			gor = reg.func_94245_a("sculk_bricks");
			dol = reg.func_94245_a("sculk_bricks");
			st1 = reg.func_94245_a("sculk_bricks");
			st2 = reg.func_94245_a("sculk_bricks");
			st3 = reg.func_94245_a("sculk_bricks");
			st4 = reg.func_94245_a("sculk_bricks");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	/**
	 * Declared before the static initializer, which calls methods on it and would otherwise find
	 * it null.
	 */
	public static BlockSculkBricks block = (BlockSculkBricks) new BlockSculkBricks()
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0f)
			.func_149663_c("SculkBricks").func_149658_d("sculk_bricks")
			.func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(577, "SculkBricks", block);
		block.setHarvestLevel("pickaxe", 2);
	}
}
