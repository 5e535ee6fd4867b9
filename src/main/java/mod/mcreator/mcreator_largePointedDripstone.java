/*
 * Defines the block registered as "LargePointedDripstone" and builds it in a static initializer
 * before preInit hands it to GameRegistry. Its nested class adds a periodic method that, by
 * chance, places mcreator_smallDripstone2.block on the position above. The same world call appears
 * in two places: func_149726_b makes it first, and every run of func_149674_a repeats it, with
 * func_149738_a supplying 10000 both times.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_largePointedDripstone {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_largePointedDripstone.block, "LargePointedDripstone");
	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public static BlockLargePointedDripstone block;

	public static Object instance;

	static {
		// The cast holds only if every chained call returns this subclass; otherwise class
		// initialisation fails with a ClassCastException.
		block = (BlockLargePointedDripstone) (new BlockLargePointedDripstone()).func_149711_c(1.5F)
				.func_149752_b(3.0F).func_149715_a(0.0F)
				.func_149663_c("LargePointedDripstone")
				.func_149658_d("pointed_dripstone_up_base").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(
						mcreator_caveAndCliffFundamentals.tab);

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes 259 with the same name that preInit uses for GameRegistry.
		Block.field_149771_c.func_148756_a(259, "LargePointedDripstone", block);

		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockLargePointedDripstone extends Block {
		protected BlockLargePointedDripstone() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red starts false, so every call returns 0 unless red is changed.
			return this.red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z,
				Random par5Random) {
			// Math.random() lies in [0, 1), so the product lies in [0, 100) and the test passes
			// about 3 times in 100. For example, 0.025 gives 2.5, which passes, and 0.031 gives
			// 3.1, which fails. par5Random is never used. Placement also needs the position at y +
			// 1 to hold Blocks.field_150350_a.
			if ((Math.random() * 100.0D <= 3.0D)
					&& (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)) {
				// Writes into the neighbour above, not this block's own position, using the
				// arguments 0 and 2.
				world.func_147465_d(x, y + 1, z,
						mcreator_smallDripstone2.block, 0, 2);
			}
			// Runs whether or not the placement happened, so the method repeats on each call.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Indices 4 and 5 map to st4 and st3, but all six fields hold the same texture, so the
			// order has no visible effect.
			if (i == 0)
				return this.gor;
			if (i == 1)
				return this.dol;
			if (i == 2)
				return this.st1;
			if (i == 3)
				return this.st2;
			if (i == 4)
				return this.st4;
			if (i == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(
				IIconRegister iconRegister) {
			this.gor = iconRegister.func_94245_a("pointed_dripstone_up_base");
			this.dol = iconRegister.func_94245_a("pointed_dripstone_up_base");
			this.st1 = iconRegister.func_94245_a("pointed_dripstone_up_base");
			this.st2 = iconRegister.func_94245_a("pointed_dripstone_up_base");
			this.st3 = iconRegister.func_94245_a("pointed_dripstone_up_base");
			this.st4 = iconRegister.func_94245_a("pointed_dripstone_up_base");
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World par1World,
				int par2, int par3, int par4) {
			// Returns null for every position; none of the arguments are read.
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		public Item func_149650_a(int par1, Random par2Random,
				int par3) {
			// Builds the Item from Blocks.field_150350_a, the same block the periodic method looks
			// for above.
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
	}
}
