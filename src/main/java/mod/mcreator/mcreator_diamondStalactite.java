/*
 * Defines a small hanging block that mcreator_diamondRedstoneWG places below itself. Breaking it
 * yields Items.field_151045_i. It is non-opaque and has no collision box, and its bounds cover
 * only the upper part of the cell. The static field is built first. The static initializer then
 * sets those bounds, registers the block under id 555 and requires a level-2 pickaxe.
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

public class mcreator_diamondStalactite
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
		GameRegistry.registerBlock(block, "DiamondStalactite");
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
	}

	static class BlockDiamondStalactite extends Block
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
		
		protected BlockDiamondStalactite()
		{
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int par2, int par3, int par4)
		{
			// Schedules a tick 10 later; this class defines no tick handler, so the call goes to
			// the inherited Block one.
			world.func_147464_a(par2, par3, par4, this, func_149738_a(world));
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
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
			if(i == 4)
				return st4;
			if(i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// All six faces load the same Diamond_Stalactite texture, so the index mapping above
			// makes no visible difference.
			gor = ir.func_94245_a("Diamond_Stalactite");
			dol = ir.func_94245_a("Diamond_Stalactite");
			st1 = ir.func_94245_a("Diamond_Stalactite");
			st2 = ir.func_94245_a("Diamond_Stalactite");
			st3 = ir.func_94245_a("Diamond_Stalactite");
			st4 = ir.func_94245_a("Diamond_Stalactite");
		}

		public boolean func_149662_c()
		{
			// Returning false marks the block non-opaque, so the faces of neighbouring blocks next
			// to it still render.
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
		{
			// A null box leaves the block with nothing for entities to collide with.
			return null;
		}

		public boolean func_149686_d()
		{
			return false;
		}

		public int func_149645_b()
		{
			// Uses render type 1 instead of the 0 used by the full-cube blocks in the other files.
			return 1;
		}

		public int func_149738_a(World world)
		{
			return 10;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Breaking yields Items.field_151045_i rather than the block, and func_149745_a sets
			// the count to 1.
			return Items.field_151045_i;
		}
	}

	public static Object instance;

	public static BlockDiamondStalactite block = (BlockDiamondStalactite) new BlockDiamondStalactite().func_149711_c(5F).func_149752_b(6).func_149715_a(0F).func_149663_c("DiamondStalactite").func_149658_d("Diamond_Stalactite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static
	{
		// x and z span 0.2 to 0.8, a column 0.6 wide, and y runs from 0.4 to 1, so the shape hangs
		// from the top of the cell; the stalagmite uses the mirrored range 0 to 0.6.
		block.func_149676_a(0.2F, 0.4F, 0.2F, 0.8F, 1F, 0.8F);
		Block.field_149771_c.func_148756_a(555, "DiamondStalactite", block);
		block.setHarvestLevel("pickaxe", 2);
	}
}
