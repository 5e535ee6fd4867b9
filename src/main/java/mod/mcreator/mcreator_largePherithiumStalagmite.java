/*
 * Builds a block subclass once in a static initializer, keeps it in the static field block, and
 * hands it to GameRegistry in preInit under the name "LargePherithiumStalagmite". The other
 * lifecycle methods are empty or return constants, so the block's behaviour lives in the nested
 * class's overrides. Class initialisation runs the static block before preInit can read block, so
 * registration sees the configured instance.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_largePherithiumStalagmite {

	/**
	 * Returns 0 for every stack; fuel is never read, so a null argument gives 0 as well.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(mcreator_largePherithiumStalagmite.block, "LargePherithiumStalagmite");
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

	public static BlockLargePherithiumStalagmite block;

	public static Object instance;

	static {
		// Each chained call must return an object of this subclass, or the cast throws a
		// ClassCastException during class initialisation and block is never set.
		block = (BlockLargePherithiumStalagmite) (new BlockLargePherithiumStalagmite()).func_149711_c(
				3.0F)
				.func_149752_b(6.0F)
				.func_149715_a(0.0F)
				.func_149663_c("LargePherithiumStalagmite")
				.func_149658_d("Large_Pherithium_Stalagmite")
				.func_149713_g(0)
				.func_149672_a(Block.field_149769_e)
				.func_149647_a(
						mcreator_caveAndCliffFundamentals.tab);

		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.95F, 1.0F);
		// Passes 545 together with the same name string that preInit gives GameRegistry.
		Block.field_149771_c.func_148756_a(545, "LargePherithiumStalagmite",
				block);

		block.setHarvestLevel("pickaxe", 2);
	}

	static class BlockLargePherithiumStalagmite extends Block {
		protected BlockLargePherithiumStalagmite() {
			super(Material.field_151576_e);
		}

		/**
		 * Hands the world this block's position, the block itself and func_149738_a(world), which
		 * is the constant 10 here.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
				int side) {
			// red starts false, so this returns 0 for every side and position unless red is
			// changed.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int meta) {
			// Side indices 0 to 5 pick one of six icon fields, with 4 and 5 crossed to st4 and
			// st3, and any other index falls back to gor. func_149651_a loads the same texture
			// into all six, so every side shows the same icon. All six are null until that method
			// runs.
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
			this.gor = iconRegister.func_94245_a("Large_Pherithium_Stalagmite");
			this.dol = iconRegister.func_94245_a("Large_Pherithium_Stalagmite");
			this.st1 = iconRegister.func_94245_a("Large_Pherithium_Stalagmite");
			this.st2 = iconRegister.func_94245_a("Large_Pherithium_Stalagmite");
			this.st3 = iconRegister.func_94245_a("Large_Pherithium_Stalagmite");
			this.st4 = iconRegister.func_94245_a("Large_Pherithium_Stalagmite");
		}

		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149745_a(Random par1Random) {
			return 3;
		}

		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		protected boolean func_149700_E() {
			return true;
		}

		public Item func_149650_a(int par1, Random par2Random,
				int par3) {
			// Returns mcreator_pherithiumScraps.block whatever the arguments are, where the
			// sibling blocks build their Item from Blocks.field_150350_a.
			return mcreator_pherithiumScraps.block;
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
