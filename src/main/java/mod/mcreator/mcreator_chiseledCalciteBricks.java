/*
 * Defines a full-size block that shows the same texture on every face, with lifecycle hooks that
 * only register it. The static field block is built once, when the class loads, by chained setter
 * calls. The static initializer then sets its bounds, registers it under 639 with its name and
 * gives it pickaxe level 1. preInit hands the same instance to GameRegistry, and the other hooks
 * are empty.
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

public class mcreator_chiseledCalciteBricks {
	/**
	 * Returns 0 for every stack, so this class adds no fuel value.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "ChiseledCalciteBricks");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockChiseledCalciteBricks extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;

		protected BlockChiseledCalciteBricks() {
			super(Material.field_151576_e);
		}

		public int func_149748_c(IBlockAccess world, int blockX, int blockY, int blockZ, int side) {
			// Returns 1 only while powered is true, and the field starts false.
			return powered ? 1 : 0;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}

		public void func_149726_b(World world, int blockX, int blockY, int blockZ) {
			// The delay comes from func_149738_a, which returns 10.
			world.func_147464_a(blockX, blockY, blockZ, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10;
		}

		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean powered = false;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return iconBottom;
			if (side == 1)
				return iconTop;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			// The texture name contains spaces and is used unchanged for all six faces.
			iconBottom = ir.func_94245_a("chiseled calcite bricks");
			iconTop = ir.func_94245_a("chiseled calcite bricks");
			iconNorth = ir.func_94245_a("chiseled calcite bricks");
			iconSouth = ir.func_94245_a("chiseled calcite bricks");
			iconEast = ir.func_94245_a("chiseled calcite bricks");
			iconWest = ir.func_94245_a("chiseled calcite bricks");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	/**
	 * The chain's result is cast back to BlockChiseledCalciteBricks so the field keeps the
	 * subclass type. It uses a resistance of 6F against a hardness of 1.75F.
	 */
	public static BlockChiseledCalciteBricks block = (BlockChiseledCalciteBricks) new BlockChiseledCalciteBricks()
			.func_149711_c(1.75F).func_149752_b(6F).func_149715_a(0F).func_149663_c("ChiseledCalciteBricks")
			.func_149658_d("chiseled calcite bricks").func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;
	static {
		// Runs after block is assigned because static code executes in text order. Moved above the
		// field, it would see null.
		block.func_149676_a(0, 0, 0, 1, 1, 1);
		Block.field_149771_c.func_148756_a(639, "ChiseledCalciteBricks", block);
		block.setHarvestLevel("pickaxe", 1);
	}
}
