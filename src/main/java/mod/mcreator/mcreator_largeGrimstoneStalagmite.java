/*
 * Defines the upright large grimstone block, a full cube with the same settings as the hanging
 * stalactite but texture Large_Grimstone_Stalagmite and id 526. Placement starts a cycle in which
 * each run has about a 2 percent chance to place mcreator_verySmallGrimstoneStalagmite.block in
 * the empty cell above, while this block itself stays; the run then requeues itself so growth
 * keeps trying.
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

public class mcreator_largeGrimstoneStalagmite {

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance configured by the static field and static initializer.
		GameRegistry.registerBlock(block, "LargeGrimstoneStalagmite");
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockLargeGrimstoneStalagmite extends Block {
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

		protected BlockLargeGrimstoneStalagmite() {
			super(Material.field_151576_e);
		}

		/**
		 * Opens the repeating cycle that func_149674_a continues.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		/**
		 * At 2 percent per run, a new tip appears after about 50 runs, roughly 500000 units, once
		 * the cell above is empty.
		 */
		public int func_149738_a(World world) {
			return 10000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		public boolean func_149686_d() {
			return false;
		}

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

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Large_Grimstone_Stalagmite");
			dol = reg.func_94245_a("Large_Grimstone_Stalagmite");
			st1 = reg.func_94245_a("Large_Grimstone_Stalagmite");
			st2 = reg.func_94245_a("Large_Grimstone_Stalagmite");
			st3 = reg.func_94245_a("Large_Grimstone_Stalagmite");
			st4 = reg.func_94245_a("Large_Grimstone_Stalagmite");
		}

		public boolean func_149662_c() {
			return false;
		}

		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random) {

			// small chance to start a new stalagmite in the air space above
			if (Math.random() * (100f) <= (2f)) {

				// Growth needs the cell above to be exactly Blocks.field_150350_a; any other block
				// there stops it, and nothing further up is checked.
				if (((world.func_147439_a(x, y + 1, z)) == Blocks.field_150350_a)) {
					// Places into y + 1, not y, so the large stalagmite remains and gains a tip
					// above it.
					world.func_147465_d(x, y + 1, z, mcreator_verySmallGrimstoneStalagmite.block, 0, 2);

				}

			}
			// Requeued each time, so a blocked cell can be retried later.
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

	public static BlockLargeGrimstoneStalagmite block = (BlockLargeGrimstoneStalagmite) (new BlockLargeGrimstoneStalagmite().func_149711_c(2.0F)
			.func_149752_b(3.0F).func_149715_a(0.0F).func_149663_c("LargeGrimstoneStalagmite").func_149658_d("Large_Grimstone_Stalagmite")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab));

	public static Object instance;

	static {
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		Block.field_149771_c.func_148756_a(526, "LargeGrimstoneStalagmite", block);
		block.setHarvestLevel("pickaxe", 1);
	}
}
