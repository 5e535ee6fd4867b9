/*
 * Defines a block that is 0.813 high, has a drop count of 0 and shows separate textures on top,
 * bottom and sides, and holds its one instance. The static block builds it through a setter chain
 * that, unlike the other blocks here, also calls func_149722_s; the chain passes 5000 to
 * func_149752_b and 0.4 to func_149715_a. The static block then sets bounds, id 359 in
 * Block.field_149771_c and a pickaxe harvest level of 3. preInit registers that instance with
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
 * Holder for the activated void rift frame, which a void rift frame turns into when given a heart
 * of the end. mcreator_blockOfNull checks for a ring of these.
 */
public class mcreator_voidRiftFrameActivated {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "VoidRiftFrameActivated");
	}

	public static BlockVoidRiftFrameActivated block;

	static {
		block = (BlockVoidRiftFrameActivated) (new BlockVoidRiftFrameActivated())

		.func_149711_c(5f)

		.func_149752_b(5000f)

		.func_149715_a(0.4f)

		.func_149663_c("VoidRiftFrameActivated").func_149658_d("void_rift_frame_activated")

		.func_149672_a(Block.field_149778_k)

		.func_149713_g(0)

		.func_149722_s().func_149647_a(mcreator_caveAndCliffFundamentals.tab);

		// Height 0.813, lower than a full cell, as the plain frame.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.813F, 1F);
		Block.field_149771_c.func_148756_a(359, "VoidRiftFrameActivated", block);
		block.setHarvestLevel("pickaxe", 3);

	}

	static class BlockVoidRiftFrameActivated extends Block {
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

		/**
		 * func_149748_c returns 1 while this is true; it starts false.
		 */
		boolean red = false;

		protected BlockVoidRiftFrameActivated() {
			super(Material.field_151592_s);

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		/**
		 * Returns 0, where every other block here returns 1 or more.
		 */
		public int func_149745_a(Random random) {
			return 0;
		}

		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta)

		{
			// Side 0 shows the Nullstone texture, side 1 the activated top, and sides 2 to 5 the
			// shared side texture. Sides 4 and 5 read st4 and st3 in crossed order, which doesn't
			// show since both hold the same texture. Out-of-range sides fall back to gor.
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
			// Bottom and sides as the plain frame; the top shows the activated texture.
			gor = reg.func_94245_a("Nullstone");
			dol = reg.func_94245_a("void_rift_frame_activated");
			st1 = reg.func_94245_a("void_rift_frame_side");
			st2 = reg.func_94245_a("void_rift_frame_side");
			st3 = reg.func_94245_a("void_rift_frame_side");
			st4 = reg.func_94245_a("void_rift_frame_side");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}
}
