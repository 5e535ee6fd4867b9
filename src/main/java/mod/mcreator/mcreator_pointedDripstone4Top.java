/*
 * Builds one block textured "pointed_dripstone_down_tip_merge" and enters it in two registries.
 * The static field creates and configures it when the class loads. The static initializer then
 * sets its bounds, adds it to Block.field_149771_c under 266 and sets pickaxe level 1, and preInit
 * later passes the same instance to GameRegistry. The icon fields stay null until the client runs
 * func_149651_a.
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

public class mcreator_pointedDripstone4Top {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance built at class load, under the same name that was given to
		// Block.field_149771_c.
		GameRegistry.registerBlock(block, "PointedDripstone4Top");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random rand, int chunkX,
			int chunkZ) {
		
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {

	}

	/**
	 * The chained calls return Block, hence the cast back to the subclass.
	 */
	public static BlockPointedDripstone4Top block = (BlockPointedDripstone4Top)
			(BlockPointedDripstone4Top)
					new BlockPointedDripstone4Top().func_149711_c(1.5F)
							.func_149752_b(3F).func_149715_a(0F)
							.func_149663_c("PointedDripstone4Top").func_149658_d("pointed_dripstone_down_tip_merge")
							.func_149713_g(0)

					.func_149672_a(Block.field_149769_e)
							.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// Static initializers run in textual order, so block is already set by the field above
		// when this runs.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Each block file here uses its own number: 266, 267, 361, 363 and 569.
		Block.field_149771_c.func_148756_a(266, "PointedDripstone4Top", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	static class BlockPointedDripstone4Top extends Block {

		protected BlockPointedDripstone4Top() {
			super(Material.field_151576_e);
		}

		int value1 = 0;

		int value2 = 0;

		int value3 = 0;

		int value4 = 0;

		int value5 = 0;

		int value6 = 0;

		Random field_149942_b = new java.util.Random();

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes the world this block, its coordinates and the value of func_149738_a, which
			// is 10000 here.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z,
				int side) {
			// Returns 1 only while red is true, and red starts false.
			return red ? 1 : 0;
		}

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		/**
		 * Client-only. Sides 4 and 5 return st4 and st3, the reverse of the field order. Metadata
		 * is ignored, and any side outside 0 to 5 returns gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int metadata) {
			// 0 bottom
			if (side == 0) {
				return gor;
			}
			// 1 top
			if (side == 1) {
				return dol;
			}
			// 2 front
			if (side == 2) {
				return st1;
			}
			// 3 back
			if (side == 3) {
				return st2;
			}
			// 4 left
			if (side == 4) {
				return st4;
			}
			// 5 right
			if (side == 5) {
				return st3;
			}
			return gor;
		}

		/**
		 * Loads one texture into all six fields, so every face looks the same.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIcon) {
			{
				this.gor = blockIcon.func_94245_a("pointed_dripstone_down_tip_merge");

			}
			{
				this.dol = blockIcon.func_94245_a("pointed_dripstone_down_tip_merge");

			}
			{
				this.st1 = blockIcon.func_94245_a("pointed_dripstone_down_tip_merge");

			}
			{
				this.st2 = blockIcon.func_94245_a("pointed_dripstone_down_tip_merge");

			}
			{
				this.st3 = blockIcon.func_94245_a("pointed_dripstone_down_tip_merge");

			}
			{
				this.st4 = blockIcon.func_94245_a("pointed_dripstone_down_tip_merge");

			}
		}

		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149686_d() {
			return false;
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

		/**
		 * Returns 1 for any Random.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores its arguments and returns the item form of Blocks.field_150350_a.
		 */
		public Item func_149650_a(int i, Random random, int j) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}
}
