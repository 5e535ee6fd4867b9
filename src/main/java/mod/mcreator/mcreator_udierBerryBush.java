/*
 * Defines a plant-material block drawn with render type 1 and a drop count of 1, and holds its one
 * instance. The static field near the bottom builds it with func_149711_c and func_149752_b both
 * at 1.5. The static block then sets full unit bounds, gives id 353 in Block.field_149771_c and
 * sets an axe harvest level of 0. preInit registers the same object with
 * GameRegistry.registerBlock.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

/**
 * The grown udier bush, placed by mcreator_udierBushStem. It does not grow any further.
 */
public class mcreator_udierBerryBush {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "UdierBerryBush");
	}

	static class BlockUdierBerryBush extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		/**
		 * func_149748_c answers 1 while this is true and 0 otherwise; it begins false.
		 */
		boolean red = false;

		protected BlockUdierBerryBush() {
			super(Material.field_151585_k);
		}

		@Override
		public int func_149748_c(IBlockAccess i1, int i2, int i3, int i4, int i5) {
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i1, int i2) {
			// i1 picks the face: st4 serves 4 and st3 serves 5, and anything outside 0 to 5 gets
			// gor. After func_149651_a has run, all six fields carry the udier_berry_bush texture.
			if (i1 == 0) {
				return gor;
			}
			if (i1 == 1) {
				return dol;
			}
			if (i1 == 2) {
				return st1;
			}
			if (i1 == 3) {
				return st2;
			}
			if (i1 == 4) {
				return st4;
			}
			if (i1 == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ba) {
			gor = ba.func_94245_a("udier_berry_bush");
			dol = ba.func_94245_a("udier_berry_bush");
			st1 = ba.func_94245_a("udier_berry_bush");
			st2 = ba.func_94245_a("udier_berry_bush");
			st3 = ba.func_94245_a("udier_berry_bush");
			st4 = ba.func_94245_a("udier_berry_bush");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Crossed planes instead of a cube.
			return 1;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}

	public static BlockUdierBerryBush block = (BlockUdierBerryBush) new BlockUdierBerryBush().func_149711_c(1.5F).func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("UdierBerryBush").func_149658_d("udier_berry_bush").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Unlike mcreator_sculkBushRipe, which uses 0.9, this bush keeps a full 1.0 height. It
		// also does not override func_149668_a, which that block overrides to return null.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(353, "UdierBerryBush", block);
		block.setHarvestLevel("axe", 0);
	}

}
