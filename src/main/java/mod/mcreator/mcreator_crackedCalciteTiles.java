/*
 * Defines the full cracked calcite tile block that the slab recipes consume. The static field
 * builds one configured instance, and the static initializer gives it a full-cube box, adds it to
 * the block registry and sets its tool rule. preInit registers it by name, and load adds a
 * smelting rule from mcreator_calciteTiles.block. The nested class matches the slab classes but
 * leaves two boolean overrides to the base class.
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

public class mcreator_crackedCalciteTiles {

	/**
	 * Returns 0 for any stack; the argument is unused.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// block is already set up here, because the static field and initializer run on first use
		// of the class.
		GameRegistry.registerBlock(block, "CrackedCalciteTiles");
	}

	public void registerRenderers() {
	}

	public void load() {
		// Smelting plain calcite tiles gives one cracked tile block with 1 as the experience
		// value; the slab recipe then turns three of these into 6 slabs.
		GameRegistry.addSmelting(mcreator_calciteTiles.block, new ItemStack(block), 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static Object instance;

	/**
	 * Passes 255 to func_149713_g where both slab classes pass 0; other settings match the calcite
	 * slabs.
	 */
	public static BlockCrackedCalciteTiles block = (BlockCrackedCalciteTiles) new BlockCrackedCalciteTiles().func_149711_c(0.75F).func_149752_b(0.75F).func_149715_a(0F).func_149663_c("CrackedCalciteTiles").func_149658_d("cracked_calcite_tiles").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// All six bounds cover the whole cell, from 0 to 1 on each axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Number 636, one below the slab at 637 and the alternate at 638.
		Block.field_149771_c.func_148756_a(636, "CrackedCalciteTiles", block);

		// Mining needs a pickaxe of harvest level 1 or more.
		block.setHarvestLevel("pickaxe", 1);


	}

	static class BlockCrackedCalciteTiles extends Block {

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

		protected BlockCrackedCalciteTiles() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Schedules an update after func_149738_a's delay, which is 10.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red stays false in all shown code, so every side yields 0.
			return this.red ? 1 : 0;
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
			// Sides 4 and 5 return st4 and st3, reversed against field order; any other
			// out-of-range side gets gor.
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// All six icons load the same name, so each face matches; before this runs,
			// func_149691_a hands back null.
			gor = reg.func_94245_a("cracked_calcite_tiles");
			dol = reg.func_94245_a("cracked_calcite_tiles");
			st1 = reg.func_94245_a("cracked_calcite_tiles");
			st2 = reg.func_94245_a("cracked_calcite_tiles");
			st3 = reg.func_94245_a("cracked_calcite_tiles");
			st4 = reg.func_94245_a("cracked_calcite_tiles");
		}

		/**
		 * No overrides of func_149662_c or func_149686_d appear above, so this block keeps the
		 * base class results for both.
		 */
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// The drop count is 1 regardless of random.
			return 1;
		}

	}

}
