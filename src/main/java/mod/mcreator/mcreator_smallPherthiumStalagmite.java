/*
 * Defines the upright counterpart of the stalactite block: the same stone material, tool rule and
 * textures-per-face scheme, but with a lower shape, its own id and texture, and a drop of two
 * scrap items. The holder's static field creates the block at class load, the static blocks set
 * bounds and registry entries, and preInit adds it to GameRegistry. func_149651_a must run before
 * func_149691_a returns real icons, since both use the same six fields.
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

public class mcreator_smallPherthiumStalagmite {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmallPherthiumStalagmite");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Created at class load, before the static blocks that use it. The name string here reads
	 * "Pherthium" while the texture key reads "Pherithium", and each is used as written elsewhere
	 * in this class.
	 */
	public static BlockSmallPherthiumStalagmite block = (BlockSmallPherthiumStalagmite) (new BlockSmallPherthiumStalagmite().func_149711_c(3F).func_149752_b(6F).func_149715_a(0F).func_149663_c("SmallPherthiumStalagmite").func_149658_d("Small_Pherithium_Stalagmite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	public static Object instance;

	static {
		// The corners (0.1, 0, 0.1) and (0.9, 0.6, 0.9) put the shape in the lower 0.6 of the
		// cell, the mirror of the stalactite's 0.4 to 1.
		block.func_149676_a(0.1F, 0F, 0.1F, 0.9F, 0.6F, 0.9F);
	}
	static {
		// Uses numeric id 542 and the same name string as preInit.
		Block.field_149771_c.func_148756_a(542, "SmallPherthiumStalagmite", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockSmallPherthiumStalagmite extends Block {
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
		protected BlockSmallPherthiumStalagmite() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Hands the world this block and the delay of 10 from func_149738_a when placed.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
			// Always 0, because red starts false and no shown code changes it.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int j) {
			// Each index from 0 to 5 maps to one field, and anything else returns gor. Since
			// func_149651_a gives all six the same texture, the choice never changes the image.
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
			// Loads one key six times so that every face field is filled. Until then they are
			// null.
			gor = ir.func_94245_a("Small_Pherithium_Stalagmite");
			dol = ir.func_94245_a("Small_Pherithium_Stalagmite");
			st1 = ir.func_94245_a("Small_Pherithium_Stalagmite");
			st2 = ir.func_94245_a("Small_Pherithium_Stalagmite");
			st3 = ir.func_94245_a("Small_Pherithium_Stalagmite");
			st4 = ir.func_94245_a("Small_Pherithium_Stalagmite");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// Returns null for every position, so the bounds set in the static block do not apply
			// here.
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
			// Two items per drop, where the stalactite gives one.
			return 2;
		}

		@Override
		public Item func_149650_a(int meta, Random fortune, int damage) {
			// Ignores all three arguments and always yields mcreator_pherithiumScraps.block.
			return mcreator_pherithiumScraps.block;
		}
	}
}
