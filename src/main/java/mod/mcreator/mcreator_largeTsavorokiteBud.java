/*
 * Defines a short bud block that, once placed, keeps scheduling itself on a fixed delay, and on
 * each run it may turn into a tsavorokite cluster. func_149726_b starts the loop with the delay
 * from func_149738_a. func_149674_a rolls Math.random, compares the block below with
 * mcreator_buddingTsavorokite.block, puts mcreator_tsavorokiteCluster.block in place on success
 * and schedules the next run. The static field builds the single instance, and the static block
 * after it sets its bounds, registers it as id 284 and sets pickaxe level 3.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Large tsavorokite bud, 0.6 blocks tall. It grows into a cluster only while it sits on budding
 * tsavorokite.
 */
public class mcreator_largeTsavorokiteBud
{

	/**
	 * The static initializers have run before any instance exists, so block is set here.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "LargeTsavorokiteBud");
	}

	/**
	 * func_149713_g(0) and func_149715_a(0.1f) differ from the 255 and 0 given to the cube blocks.
	 */
	public static BlockLargeTsavorokiteBud block = (BlockLargeTsavorokiteBud) new BlockLargeTsavorokiteBud()
			.func_149711_c(2f).func_149752_b(4f).func_149715_a(0.1f)
			.func_149663_c("LargeTsavorokiteBud").func_149658_d("large_tsavorokite_bud")
			.func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 0.6f, 1f);
		// The name passed here matches the GameRegistry name in preInit.
		Block.field_149771_c.func_148756_a(284, "LargeTsavorokiteBud", block);
		// Pickaxe level 3, the same as the larimar blocks.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockLargeTsavorokiteBud extends Block
	{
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

		protected BlockLargeTsavorokiteBud()
		{
			super(Material.field_151592_s);
		}

		/**
		 * Starts the tick loop on placement.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Takes its delay from func_149738_a, as func_149674_a does, so one change there
			// alters both the first wait and every later one.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// red starts false and is never changed in this class, so this returns 0.
			return this.red ? 1 : 0;
		}

		/**
		 * Each tick rolls about a 1% chance. If the block below is budding tsavorokite, the bud is
		 * replaced by a cluster.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			// Math.random() lies in [0, 1), so the product lies in [0, 100); for example 0.009
			// gives 0.9 and passes, 0.02 gives 2 and fails. The random argument goes unused, and
			// because && short-circuits, the block below is read only after a roll passes.
			if(Math.random() * 100.0D <= 1 && world.func_147439_a(x, y - 1, z) == mcreator_buddingTsavorokite.block)
			{
				// Writes the cluster with metadata 0 and flag 2 into the bud's own position,
				// replacing it.
				world.func_147465_d(x, y, z, mcreator_tsavorokiteCluster.block, 0, 2);
			}
			// Rescheduled on every tick, so a bud on other ground keeps checking.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 4 returns st4 and side 5 returns st3; unknown side values fall back to gor.
			if(side == 0)
				return this.gor;
			else if(side == 1)
				return this.dol;
			else if(side == 2)
				return this.st1;
			else if(side == 3)
				return this.st2;
			else if(side == 4)
				return this.st4;
			else if(side == 5)
				return this.st3;
			else
				return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister register)
		{
			// All six fields get the "large_tsavorokite_bud" icon, so every face looks the same.
			this.gor = register.func_94245_a("large_tsavorokite_bud");
			this.dol = register.func_94245_a("large_tsavorokite_bud");
			this.st1 = register.func_94245_a("large_tsavorokite_bud");
			this.st2 = register.func_94245_a("large_tsavorokite_bud");
			this.st3 = register.func_94245_a("large_tsavorokite_bud");
			this.st4 = register.func_94245_a("large_tsavorokite_bud");
		}

		public boolean func_149662_c()
		{
			return false;
		}

		/**
		 * No collision box, so entities walk through the bud.
		 */
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
		{
			return null;
		}

		public boolean func_149686_d()
		{
			return false;
		}

		public int func_149645_b()
		{
			// Returns 1, like the larimar cluster classes, while the full-cube blocks return 0.
			return 1;
		}

		/**
		 * With a delay of 12000 per run and about a 1% chance each time, growth needs about 100
		 * runs on average, roughly 1,200,000 in total.
		 */
		public int func_149738_a(World world)
		{
			return 12000;
		}

		protected boolean func_149700_E()
		{
			return true;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

		/**
		 * Drops nothing without silk touch.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}
}
