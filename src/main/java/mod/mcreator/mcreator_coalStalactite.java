/*
 * Defines a small, non-opaque block with no collision box that drops an item, and registers it.
 * The static field builds the one instance on class load with hardness 2, resistance 3 and light
 * opacity 0. The static block after it narrows the bounds to a column at the top of the cell, adds
 * the block to the block registry under number 561 and its name, and requires a level-1 pickaxe.
 * preInit passes the same instance to GameRegistry. The nested class uses render type 1 with one
 * texture and drops a single Items.field_151044_h.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_coalStalactite {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Static initialization has already built and bounded block before any instance can call
		// this.
		GameRegistry.registerBlock(this.block, "CoalStalactite");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Each chained setter returns Block, hence the cast. Light opacity 0 here, unlike 255 on the
	 * full-cube bricks, fits a block that func_149662_c marks as not opaque.
	 */
	public static BlockCoalStalactite block =
			(BlockCoalStalactite) (new BlockCoalStalactite().func_149711_c(2f).func_149752_b(3f).func_149715_a(0).func_149663_c("CoalStalactite").func_149658_d("Coal_Stalagmite").func_149713_g(0).func_149672_a(Block.field_149769_e)
					.func_149647_a(mcreator_caveAndCliffFundamentals.tab));

	public static Object instance = null;

	static {
		// Bounds run from 0.2 to 0.8 on x and z and from 0.4 to 1 on y. That makes a 0.6-wide
		// column hanging from the top of the cell and filling its upper 60%.
		block.func_149676_a(0.2F, 0.4F, 0.2F, 0.8F, 1F, 0.8F);
		Block.field_149771_c.func_148756_a(561, "CoalStalactite", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	static class BlockCoalStalactite extends Block {

		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockCoalStalactite() {
			super(Material.field_151576_e);
		}

		/**
		 * On placement, schedules an update here after func_149738_a(world) ticks, which is 10.
		 */
		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int i, int j) {
			// Face i picks an icon, with 4 to st4 and 5 to st3, and any other index to gor.
			// Metadata j is ignored, though all icons share one texture.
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
		@Override
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("Coal_Stalagmite");
			dol = reg.func_94245_a("Coal_Stalagmite");
			st1 = reg.func_94245_a("Coal_Stalagmite");
			st2 = reg.func_94245_a("Coal_Stalagmite");
			st3 = reg.func_94245_a("Coal_Stalagmite");
			st4 = reg.func_94245_a("Coal_Stalagmite");
		}

		@Override
		public boolean func_149662_c() {
			// Not opaque, so faces of neighbouring blocks behind it are still drawn.
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World x, int y, int z, int type) {
			// Returning null gives no collision box, so entities pass through even though bounds
			// are set.
			return null;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Render type 1 rather than the 0 of the brick blocks, and together with func_149686_d
			// returning false, it is not drawn as a normal cube.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random rnd) {
			return 1;
		}

		@Override
		public Item func_149650_a(int itemIndex, Random rand, int fortune) {
			// The drop is Items.field_151044_h whatever the index, random source or fortune, and
			// func_149745_a makes the count 1.
			return Items.field_151044_h;
		}
	}
}
