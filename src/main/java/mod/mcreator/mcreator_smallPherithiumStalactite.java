/*
 * Defines one stone-material block and a holder class that builds it once in a static field, sets
 * its shape and harvest rule in static initializers, and registers it with GameRegistry when
 * preInit is called. In the nested block class, func_149668_a returns no box, func_149651_a loads
 * one texture into all six icon fields for func_149691_a to read, and each drop is one
 * mcreator_pherithiumScraps.block. The holder's other hooks do nothing.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smallPherithiumStalactite {
	/**
	 * Returns 0 for every stack, null included, since the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmallPherithiumStalactite");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Built once when the class loads, before either static block below runs, so both can use it.
	 * The cast narrows the chain's Block result back to the nested type. The texture key matches
	 * the one func_149651_a loads.
	 */
	public static BlockSmallPherithiumStalactite block = (BlockSmallPherithiumStalactite) (new BlockSmallPherithiumStalactite().func_149711_c(3F).func_149752_b(6F).func_149715_a(0F).func_149663_c("SmallPherithiumStalactite").func_149658_d("Small_Pherithium_Stalagmite_Down").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	public static Object instance;

	static {
		// The six fractions read as two corners, (0.1, 0.4, 0.1) and (0.9, 1, 0.9), so the shape
		// fills the upper 0.6 of the cell, inset 0.1 on each side.
		block.func_149676_a(0.1F, 0.4F, 0.1F, 0.9F, 1F, 0.9F);
	}
	static {
		// Uses numeric id 548 and the same name string that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(548, "SmallPherithiumStalactite", block);
		// Pickaxe at level 2, matching the stalagmite class.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockSmallPherithiumStalactite extends Block {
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
		protected BlockSmallPherithiumStalactite() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Passes this block and the value of func_149738_a, 10, to the world at the new
			// position.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
			// Nothing in this class sets red, so this returns 0 for every position and side.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int j) {
			// Indices 0 to 5 pick a field, with 4 reading st4 and 5 reading st3, and any other
			// value falls back to gor. All six hold the same texture, so every index shows the
			// same image.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister ir) {
			// Until this runs, all six fields are null and func_149691_a returns null.
			gor = ir.func_94245_a("Small_Pherithium_Stalagmite_Down");
			dol = ir.func_94245_a("Small_Pherithium_Stalagmite_Down");
			st1 = ir.func_94245_a("Small_Pherithium_Stalagmite_Down");
			st2 = ir.func_94245_a("Small_Pherithium_Stalagmite_Down");
			st3 = ir.func_94245_a("Small_Pherithium_Stalagmite_Down");
			st4 = ir.func_94245_a("Small_Pherithium_Stalagmite_Down");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// No box for any position, so the static bounds above are not used here.
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		protected boolean func_149700_E() {
			return true;
		}

		@Override
		public int func_149745_a(Random rnd) {
			// Exactly one item per drop, against two for the stalagmite.
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random fortune, int damage) {
			// The same item whatever the meta, random or damage arguments are.
			return mcreator_pherithiumScraps.block;
		}
	}
}
