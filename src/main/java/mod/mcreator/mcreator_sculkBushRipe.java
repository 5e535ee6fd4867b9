/*
 * Builds a plant-material bush block that is 0.9 high, has no collision box and renders with type
 * 1. Its single instance is registered under id 349 in Block.field_149771_c and again through
 * GameRegistry.registerBlock in preInit. The static field near the bottom builds the block with
 * the chained setters, and the static block after it sets bounds, id and a pickaxe harvest level
 * of 0. Every face uses the sculk_bush_ripe texture, and the drop count is 1.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sculkBushRipe {

	public mcreator_sculkBushRipe() {
	}

	/**
	 * The ripe sculk bush, placed by mcreator_sculkBush. A non-solid plant that no longer changes.
	 */
	static class BlockSculkBushRipe extends Block {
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
		/**
		 * Read only by func_149748_c, which returns 1 when this is true; it starts false.
		 */
		boolean red = false;

		protected BlockSculkBushRipe() {
			super(Material.field_151585_k);
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 return st4 and st3 in crossed order, which doesn't show since every
			// field loads the same texture. Any other side value falls back to gor.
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
			gor = reg.func_94245_a("sculk_bush_ripe");
			dol = reg.func_94245_a("sculk_bush_ripe");
			st1 = reg.func_94245_a("sculk_bush_ripe");
			st2 = reg.func_94245_a("sculk_bush_ripe");
			st3 = reg.func_94245_a("sculk_bush_ripe");
			st4 = reg.func_94245_a("sculk_bush_ripe");
		}

		public boolean func_149662_c() {
			return false;
		}

		/**
		 * With no collision box, entities walk through the bush.
		 */
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Crossed planes instead of a cube.
			return 1;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkBushRipe");
	}

	/**
	 * This must stay textually above the static block below, which reads block, because Java runs
	 * both in source order. func_149711_c and func_149752_b both get 0.1 here, against 3.0 and 6.0
	 * for the stone blocks.
	 */
	public static BlockSculkBushRipe block = (BlockSculkBushRipe) new BlockSculkBushRipe()
			.func_149711_c(0.1f).func_149752_b(0.1f).func_149715_a(0f)
			.func_149663_c("SculkBushRipe").func_149658_d("sculk_bush_ripe")
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// 0.9 high, just short of the block above.
		block.func_149676_a(0f, 0f, 0f, 1f, 0.9f, 1f);
		Block.field_149771_c.func_148756_a(349, "SculkBushRipe", block);
		block.setHarvestLevel("pickaxe", 0);
	}
}
