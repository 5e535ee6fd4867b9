/*
 * Defines a cube block textured with grimstone_bricks on all faces and registers it in two places.
 * The static field builds and configures the single instance with a chained initializer. The
 * static block that follows sets its bounds, enters it in Block.field_149771_c as id 327 and sets
 * a pickaxe harvest level of 1. preInit passes the same instance to GameRegistry as
 * "GrimstoneBricks".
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
 * Holds grimstone bricks, a plain stone-material cube with no tick of its own.
 */
public class mcreator_grimstoneBricks {

	public mcreator_grimstoneBricks() {
	}

	static class BlockGrimstoneBricks extends Block {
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

		protected BlockGrimstoneBricks() {
			super(Material.field_151576_e);
		}

		/**
		 * red starts false and is never changed in this class, so the result is always 0.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z,
				int side) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 reads st4 and side 5 reads st3; side values outside 0 to 5 fall back to gor.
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
			// Every field gets the same "grimstone_bricks" icon, so all faces look alike whatever
			// func_149691_a picks.
			gor = reg.func_94245_a("grimstone_bricks");
			dol = reg.func_94245_a("grimstone_bricks");
			st1 = reg.func_94245_a("grimstone_bricks");
			st2 = reg.func_94245_a("grimstone_bricks");
			st3 = reg.func_94245_a("grimstone_bricks");
			st4 = reg.func_94245_a("grimstone_bricks");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	/**
	 * Creating an instance runs the class's static initializers first, so block is set by the time
	 * this reads it.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrimstoneBricks");
	}

	public static BlockGrimstoneBricks block = (BlockGrimstoneBricks) new BlockGrimstoneBricks()
			.func_149711_c(3.5f).func_149752_b(6f).func_149715_a(0f)
			.func_149663_c("GrimstoneBricks").func_149658_d("grimstone_bricks")
			.func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// Static initializers run in source order, so the field above is already built; if this
		// block moved above that declaration, block would still be null here and the call would
		// throw.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(327, "GrimstoneBricks", block);
		// Harvest level 1, lower than the 2 used by etherstone and the grimstone ores.
		block.setHarvestLevel("pickaxe", 1);
	}
}
