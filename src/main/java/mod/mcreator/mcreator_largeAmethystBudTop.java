/*
 * Defines the hanging counterpart of the large amethyst bud: same material and numeric settings,
 * but bounds covering the upper 0.6 to 1.0 of its cell, the large_amethyst_bud_down texture and id
 * 256. Unlike the floor bud it does not override func_149668_a. Each scheduled run has about a 2
 * percent chance to become mcreator_amethystClusterTop.block when budding amethyst sits directly
 * above, and then requeues itself.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_largeAmethystBudTop {

	public void preInit(FMLPreInitializationEvent event) {
		// Passes the same instance the static initializer has already bounded and added under id
		// 256.
		GameRegistry.registerBlock(block, "LargeAmethystBudTop");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockLargeAmethystBudTop extends Block {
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

		protected BlockLargeAmethystBudTop() {
			super(Material.field_151592_s);
		}

		/**
		 * Placement starts a repeating cycle at the 10000 delay; func_149674_a continues it.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149738_a(World world) {
			return 10000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		@Override
		public int func_149645_b() {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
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

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("large_amethyst_bud_down");
			dol = reg.func_94245_a("large_amethyst_bud_down");
			st1 = reg.func_94245_a("large_amethyst_bud_down");
			st2 = reg.func_94245_a("large_amethyst_bud_down");
			st3 = reg.func_94245_a("large_amethyst_bud_down");
			st4 = reg.func_94245_a("large_amethyst_bud_down");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {

			// small chance to grow into a hanging cluster while below budding amethyst
			if (Math.random() * (100f) <= (2f)) {

				// y + 1 is the cell above, the reverse of the floor bud's y - 1 check.
				if (((world.func_147439_a(x, y + 1, z)) == mcreator_buddingAmethyst.block)) {
					// Swaps in the hanging cluster in place, with metadata 0 and flag 2.
					world.func_147465_d(x, y, z, mcreator_amethystClusterTop.block, 0, 2);

				}

			}
			// Requeued regardless of the outcome, keeping the growth check alive.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

	}

	public int addFuel(ItemStack fuel) {
		int fuelValue = 0;
		return fuelValue;
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public static BlockLargeAmethystBudTop block = (BlockLargeAmethystBudTop) (new BlockLargeAmethystBudTop().func_149711_c(0.25F)
			.func_149752_b(0.25F).func_149715_a(0.2F).func_149663_c("LargeAmethystBudTop").func_149658_d("large_amethyst_bud_down")
			.func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab));

	public static Object instance;

	static {
		// Lower y bound 0.6 and upper 1.0 put the box in the top part of the cell, hanging from
		// the block above.
		block.func_149676_a(0.0f, 0.6F, 0.0f, 1.0f, 1.0F, 1.0f);
		Block.field_149771_c.func_148756_a(256, "LargeAmethystBudTop", block);
		block.setHarvestLevel("pickaxe", 3);
	}
}
