/*
 * Defines the block registered as "LargeStoneStalagmite": a static initializer configures the
 * instance and preInit hands it to GameRegistry. Its nested class has no periodic method, so
 * func_149726_b alone makes the world call, passing 10000 from func_149738_a. The other overrides
 * return constants.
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

public class mcreator_largeStoneStalagmite {

	/**
	 * Returns 0 for any stack, null included, because fuel is not read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_largeStoneStalagmite.block,
				"LargeStoneStalagmite");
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

	public static BlockLargeStoneStalagmite block;

	public static Object instance;

	static {
		// Class initialisation fails with a ClassCastException if any chained call returns
		// something other than this subclass.
		block = (BlockLargeStoneStalagmite) (new BlockLargeStoneStalagmite()).func_149711_c(2.0F)
				.func_149752_b(2.0F).func_149715_a(0.0F)
				.func_149663_c("LargeStoneStalagmite")
				.func_149658_d("New_Large_Stone_stalagmite").func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(
						mcreator_caveAndCliffFundamentals.tab);

		// All six arguments are 0.0 or 1.0, unlike the 0.95 passed by the pherithium stalagmite.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Passes 544, one below the pherithium stalagmite's 545.
		Block.field_149771_c.func_148756_a(544, "LargeStoneStalagmite", block);

		block.setHarvestLevel("pickaxe", 1);
	}

	static class BlockLargeStoneStalagmite extends Block {
		protected BlockLargeStoneStalagmite() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block's position, the block itself and the constant 10000 from
			// func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red never leaves its initial false, so 0 is returned for every side.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Indices 0 to 5 select six fields, with 4 and 5 crossed, and others return gor. All
			// six hold "New_Large_Stone_stalagmite", so the choice changes nothing visible.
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
			this.gor = iconRegister.func_94245_a("New_Large_Stone_stalagmite");
			this.dol = iconRegister.func_94245_a("New_Large_Stone_stalagmite");
			this.st1 = iconRegister.func_94245_a("New_Large_Stone_stalagmite");
			this.st2 = iconRegister.func_94245_a("New_Large_Stone_stalagmite");
			this.st3 = iconRegister.func_94245_a("New_Large_Stone_stalagmite");
			this.st4 = iconRegister.func_94245_a("New_Large_Stone_stalagmite");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149745_a(Random par1Random) {
			return 1;
		}

		public int func_149645_b() {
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
			// Builds the Item from Blocks.field_150350_a, ignoring all three arguments.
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
