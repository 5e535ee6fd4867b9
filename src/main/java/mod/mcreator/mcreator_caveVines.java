/*
 * Defines a thin, flat block that can turn into the lit vines block when the cell below it holds
 * Blocks.field_150348_b. Placing it calls world.func_147464_a with a delay of 5000. Each
 * func_149674_a call rolls once, may replace the block with mcreator_litVines.block, and then
 * calls world.func_147464_a again, so the checks keep recurring. The static setup gives it a
 * 0.1-tall box and registers it, and preInit passes the same instance to GameRegistry.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_caveVines {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CaveVines");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockCaveVines extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;

		protected BlockCaveVines() {
			super(Material.field_151582_l);
		}

		public int func_149748_c(IBlockAccess world, int blockX, int blockY, int blockZ, int side) {
			// Returns 1 only while powered is true, and it starts false.
			return powered ? 1 : 0;
		}

		public boolean func_149662_c() {
			return false;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}

		public void func_149726_b(World world, int blockX, int blockY, int blockZ) {
			// Starts the recurring checks that func_149674_a continues.
			world.func_147464_a(blockX, blockY, blockZ, this, func_149738_a(world));
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149738_a(World world) {
			// The same 5000 is used on placement and after every check.
			return 5000;
		}

		// 2% chance to turn into lit vines when the block below is stone
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// The roll is tested first, so the cell below is read only when the value lies at or
			// below 2 in [0, 100), about 2 calls in 100.
			if (Math.random() * 100 <= 2 && world.func_147439_a(x, y - 1, z) == Blocks.field_150348_b) {
				world.func_147465_d(x, y, z, mcreator_litVines.block, 0, 2);
			}
			// Still runs after a replacement at the same position, passing this as the block.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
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
			// One texture name for all six faces.
			iconBottom = ir.func_94245_a("cave_vines_body");
			iconTop = ir.func_94245_a("cave_vines_body");
			iconNorth = ir.func_94245_a("cave_vines_body");
			iconSouth = ir.func_94245_a("cave_vines_body");
			iconEast = ir.func_94245_a("cave_vines_body");
			iconWest = ir.func_94245_a("cave_vines_body");
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// Returns null for every position.
			return null;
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

	public static BlockCaveVines block = (BlockCaveVines) new BlockCaveVines().func_149711_c(0.1F).func_149752_b(0.1F)
			.func_149715_a(0.04F).func_149663_c("CaveVines").func_149658_d("cave_vines_body").func_149713_g(0)
			.func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;
	static {
		// Full width on x and z but only 0 to 0.1 on y, which makes a thin layer at the bottom of
		// the cell.
		block.func_149676_a(0, 0, 0, 1, 0.1F, 1);
		Block.field_149771_c.func_148756_a(311, "CaveVines", block);
		block.setHarvestLevel("axe", 0);
	}
}
