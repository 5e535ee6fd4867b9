/*
 * Builds a cut-copper block, registers it, and adds a shaped recipe that turns four copper blocks
 * into four of it. The static field is built first. The static initializer then sets its bounds,
 * adds it to the block registry under id 275 and sets a pickaxe harvest level. Once placed, the
 * block schedules its own ticks through func_149726_b and func_149674_a, and each tick may swap it
 * for the block from mcreator_exposedCutCopper.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_cutCopper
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
		// Registers under CutCopper, the same name given to func_149663_c and to the block
		// registry in the static initializer.
		GameRegistry.registerBlock(block, "CutCopper");
	}

	public void registerRenderers()
	{
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{
		// Only the cells keyed 4, 5, 7 and 8 get an ingredient here, each one block from
		// mcreator_copperBlock, and the output is a stack of 4 of this block.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[]{ "XXX", "X45", "X78", Character.valueOf('4'), new ItemStack(mcreator_copperBlock.block, 1), Character.valueOf('5'), new ItemStack(mcreator_copperBlock.block, 1), Character.valueOf('7'), new ItemStack(mcreator_copperBlock.block, 1), Character.valueOf('8'), new ItemStack(mcreator_copperBlock.block, 1) });
	}

	static class BlockCutCopper extends Block
	{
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
		
		protected BlockCutCopper()
		{
			super(Material.field_151573_f);
		}

		/**
		 * Starts the tick chain for a newly placed block, using the 1000 delay from func_149738_a;
		 * func_149674_a then re-arms it on each pass.
		 */
		public void func_149726_b(World world, int par2, int par3, int par4)
		{
			world.func_147464_a(par2, par3, par4, this, func_149738_a(world));
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Returns 1 only while red is true, and red starts false.
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			
			// Math.random() lies in [0,1), so the scaled value is at most 1.0 only for draws up to
			// 0.002, a 1-in-500 chance per pass; the random argument is not used.
			if((Math.random()*500.0)<=1.0)
			{
				world.func_147465_d(x, y, z, mcreator_exposedCutCopper.block, 0, 2);
			}
			else if(world.func_147439_a(x, y + 1, z) == Blocks.field_150355_j && world.func_147439_a(x, y - 1, z) == Blocks.field_150355_j)
			{
				// Reached only when the roll fails, and gives the same replacement when the cells
				// directly above and below both hold Blocks.field_150355_j.
				world.func_147465_d(x, y, z, mcreator_exposedCutCopper.block, 0, 2);
			}
			
			// Runs on every pass, after a replacement too, so the next check comes 1000 ticks
			// later.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j)
		{
			if(i == 0)
				return gor;
			if(i == 1)
				return dol;
			if(i == 2)
				return st1;
			if(i == 3)
				return st2;
			// Index 4 maps to st4 and 5 to st3, but all six icons load cut_copper, so the order
			// makes no visible difference.
			if(i == 4)
				return st4;
			if(i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			gor = ir.func_94245_a("cut_copper");
			dol = ir.func_94245_a("cut_copper");
			st1 = ir.func_94245_a("cut_copper");
			st2 = ir.func_94245_a("cut_copper");
			st3 = ir.func_94245_a("cut_copper");
			st4 = ir.func_94245_a("cut_copper");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			return 1000;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}
	}

	public static Object instance;

	public static BlockCutCopper block = (BlockCutCopper) new BlockCutCopper().func_149711_c(3F).func_149752_b(6).func_149715_a(0F).func_149663_c("CutCopper").func_149658_d("cut_copper").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static
	{
		// Relies on static initialization running in textual order, so block is already built
		// here; the bounds fill the whole cell.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(275, "CutCopper", block);
		block.setHarvestLevel("pickaxe", 2);
	}
}
