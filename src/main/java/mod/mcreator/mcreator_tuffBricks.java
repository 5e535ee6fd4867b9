/*
 * Defines the full tuff brick block that the recipe in mcreator_tuffBrickSlab consumes, showing
 * tuff_bricks on every face. The static field builds it when the class is first initialized and
 * passes 255 to func_149713_g, where the slabs pass 0. The static initializer passes 0, 0, 0, 1,
 * 1, 1 to func_149676_a, adds the block to Block.field_149771_c as number 588 and sets pickaxe
 * level 1. Unlike the slabs, its nested class leaves func_149662_c and func_149686_d to Block.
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

public class mcreator_tuffBricks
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
		// Registered under TuffBricks; the slab recipe reads this class's static field, which
		// exists once the class is initialized, whether or not this call has run.
		GameRegistry.registerBlock(block, "TuffBricks");
	}

	public void registerRenderers()
	{
	}

	public void load()
	{
	}

	/**
	 * The cast gives the chain's result the nested type this field declares.
	 */
	public static BlockTuffBricks block = (BlockTuffBricks) new BlockTuffBricks()
			.func_149711_c(1.5f).func_149752_b(6.0f).func_149715_a(0f).func_149663_c("TuffBricks")
			.func_149658_d("tuff_bricks").func_149713_g(255).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static
	{
		// Static initializers follow source order, so block is already assigned here.
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(588, "TuffBricks", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	static class BlockTuffBricks extends Block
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

		protected BlockTuffBricks()
		{
			// Uses the same material as the slabs, which are built on field_151576_e.
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z)
		{
			// Passes this block and func_149738_a's 10 to world.func_147464_a at the placed
			// position.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// Gives 1 only while red is true; it starts false.
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 4 and 5 use st4 and st3 crossed; other side numbers get gor.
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
			// The same name for all six fields, so each face shows tuff_bricks.
			this.gor = register.func_94245_a("tuff_bricks");
			this.dol = register.func_94245_a("tuff_bricks");
			this.st1 = register.func_94245_a("tuff_bricks");
			this.st2 = register.func_94245_a("tuff_bricks");
			this.st3 = register.func_94245_a("tuff_bricks");
			this.st4 = register.func_94245_a("tuff_bricks");
		}

		/**
		 * Returns 0 like both slabs, while the tsavorokite blocks return 1.
		 */
		public int func_149645_b()
		{
			return 0;
		}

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
