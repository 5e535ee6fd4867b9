/*
 * Defines one block that shows the tuff_bricks texture on every face, plus a crafting recipe that
 * makes it from mcreator_tuffBricks.block. The static field builds the block at class
 * initialization. The static initializer passes it to func_149676_a with 0.5 as the fifth
 * argument, adds it to Block.field_149771_c as number 630 and sets pickaxe level 1. preInit
 * registers the block with GameRegistry, and load adds the recipe.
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

public class mcreator_tuffBrickSlab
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
		GameRegistry.registerBlock(block, "TuffBrickSlab");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
		// Yields a stack of 6 from the middle row, where the keys 3, 4 and 5 each map to one tuff
		// brick. Reading mcreator_tuffBricks.block first initializes that class, which runs its
		// static setup.
		GameRegistry
				.addRecipe(
						new ItemStack(block, 6),
						new Object[]
						{ "XXX", "345", "XXX", '3', new ItemStack(mcreator_tuffBricks.block, 1), '4',
								new ItemStack(mcreator_tuffBricks.block, 1), '5',
								new ItemStack(mcreator_tuffBricks.block, 1) });
	}

	public static BlockTuffBrickSlab block = (BlockTuffBrickSlab) new BlockTuffBrickSlab()
			.func_149711_c(1.5f).func_149752_b(6.0f).func_149715_a(0f).func_149663_c("TuffBrickSlab")
			.func_149658_d("tuff_bricks").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static
	{
		// Same arguments as the full blocks except 0.5 in the fifth place; the alternate slab
		// moves that 0.5 to the second place.
		block.func_149676_a(0f, 0f, 0f, 1f, 0.5f, 1f);
		Block.field_149771_c.func_148756_a(630, "TuffBrickSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockTuffBrickSlab extends Block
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

		protected BlockTuffBrickSlab()
		{
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		/**
		 * Returns 1 only while red is true; red starts false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 4 uses st4 and side 5 uses st3; values outside 0 to 5 fall back to gor.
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
			// One texture name for all six fields, so every face is the same.
			this.gor = register.func_94245_a("tuff_bricks");
			this.dol = register.func_94245_a("tuff_bricks");
			this.st1 = register.func_94245_a("tuff_bricks");
			this.st2 = register.func_94245_a("tuff_bricks");
			this.st3 = register.func_94245_a("tuff_bricks");
			this.st4 = register.func_94245_a("tuff_bricks");
		}

		/**
		 * Returns false, while mcreator_tuffBricks does not override this method.
		 */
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
			return 0;
		}

		/**
		 * func_149726_b passes this value when the block is placed.
		 */
		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}
	}
}
