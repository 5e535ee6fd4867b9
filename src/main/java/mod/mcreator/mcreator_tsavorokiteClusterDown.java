/*
 * Defines and registers one block, held in a static field that a chain of setter calls builds when
 * the class is first initialized. The static initializer then passes the block to func_149676_a,
 * adds it to Block.field_149771_c with the number 422 and the name TsavorokiteClusterDown, and
 * sets a pickaxe harvest level of 3. preInit later registers the same instance with GameRegistry.
 * The nested Block subclass supplies per-face icons, constant answers to several Block methods,
 * and mcreator_tsavorokiteShard.block as its returned Item.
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

public class mcreator_tsavorokiteClusterDown
{

	public int addFuel(ItemStack fuel)
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		// An instance method can only run after the class is initialized, so block is already
		// built when this registration runs.
		GameRegistry.registerBlock(block, "TsavorokiteClusterDown");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The cast gives the chain's result the nested type this field declares. The chain runs once,
	 * at class initialization, and reads mcreator_caveAndCliffFundamentals.tab at that moment.
	 */
	public static BlockTsavorokiteClusterDown block = (BlockTsavorokiteClusterDown) new BlockTsavorokiteClusterDown()
			.func_149711_c(3f).func_149752_b(6f).func_149715_a(0.28f)
			.func_149663_c("TsavorokiteClusterDown").func_149658_d("Tsavorokite_cluster_down")
			.func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	/**
	 * Static initializers run in source order, so this block sees the field above already
	 * assigned; moving it above the field would dereference null. The other files here use 416,
	 * 588, 630 and 631 instead of 422.
	 */
	static
	{
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(422, "TsavorokiteClusterDown", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockTsavorokiteClusterDown extends Block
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

		protected BlockTsavorokiteClusterDown()
		{
			super(Material.field_151592_s);
		}

		/**
		 * Passes this block and the value of func_149738_a, 10, to world.func_147464_a for the
		 * placed position, so changing that method changes this call too.
		 */
		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true; red starts false and nothing in this class changes it.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to the six icon fields, with sides 4 and 5 taking st4 and st3 in
			// crossed order; any other side number falls back to gor, like side 0.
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
			// All six fields are requested with one texture name, so the side mapping above only
			// matters if these names differ.
			this.gor = register.func_94245_a("Tsavorokite_cluster_down");
			this.dol = register.func_94245_a("Tsavorokite_cluster_down");
			this.st1 = register.func_94245_a("Tsavorokite_cluster_down");
			this.st2 = register.func_94245_a("Tsavorokite_cluster_down");
			this.st3 = register.func_94245_a("Tsavorokite_cluster_down");
			this.st4 = register.func_94245_a("Tsavorokite_cluster_down");
		}

		public boolean func_149662_c()
		{
			return false;
		}

		public boolean func_149686_d()
		{
			return false;
		}

		public int func_149645_b()
		{
			return 1;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		protected boolean func_149700_E()
		{
			return true;
		}

		/**
		 * Returns 3 whatever the Random yields.
		 */
		public int func_149745_a(Random random)
		{
			return 3;
		}

		/**
		 * Ignores all three arguments; because the return type is Item,
		 * mcreator_tsavorokiteShard.block must have a type assignable to Item.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			return mcreator_tsavorokiteShard.block;
		}
	}
}
