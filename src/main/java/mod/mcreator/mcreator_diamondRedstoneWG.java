/*
 * Adds a block that world generation scatters in small clusters at low heights. When ticked, it
 * may grow diamond, redstone or gold stalagmite and stalactite blocks into neighbouring cells that
 * hold Blocks.field_150350_a, and it turns itself into grimstone when it does. generateSurface
 * places the clusters. Each placed block then schedules ticks 500 apart through func_149726_b and
 * func_149674_a. The static initializer runs after the field is built and registers the block
 * under id 564 with a level-1 pickaxe harvest rule.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_diamondRedstoneWG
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
		GameRegistry.registerBlock(block, "DiamondRedstoneWG");
	}

	public void registerRenderers()
	{
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ)
	{
		for(int i = 0; i < 4; i++)
		{
			// chunkX and chunkZ are added to offsets of 0 to 15 directly, so they must already be
			// block coordinates; for example, chunkX 32 gives x from 32 to 47.
			int x = chunkX + rand.nextInt(16);
			// Picks heights 0 to 19; adding 0 leaves the range unshifted.
			int y = rand.nextInt(20) + 0;
			int z = chunkZ + rand.nextInt(16);
			// Each of the four attempts per call makes a WorldGenMinable cluster of size 6 from
			// this block.
			new WorldGenMinable(block, 6).func_76484_a(world, rand, x, y, z);
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	public void load()
	{
	}

	static class BlockDiamondRedstoneWG extends Block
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
		
		protected BlockDiamondRedstoneWG()
		{
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int par2, int par3, int par4)
		{
			world.func_147464_a(par2, par3, par4, this, func_149738_a(world));
		}

		boolean red = false;

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			// Six independent rolls follow: 1% for each diamond placement, 5% for each redstone
			// one and 4% for each gold one, alternating between the cell above and the cell below.
			// A success fills the cell it checked, so later rolls for that cell fail. For example,
			// once the diamond stalagmite lands, the redstone and gold stalagmite checks find the
			// cell above taken on that pass.
			if((Math.random()*100.0)<=1.0)
			{
				if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
				{
					world.func_147465_d(x, y + 1, z, mcreator_diamondStalagmite.block, 0, 2);
					// The source turns to grimstone on any success, but the remaining rolls still
					// run for this position in the same pass.
					world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
				}
			}
			if((Math.random()*100.0)<=1.0)
			{
				if(world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
				{
					world.func_147465_d(x, y - 1, z, mcreator_diamondStalactite.block, 0, 2);
					world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
				}
			}
			if((Math.random()*100.0)<=5.0)
			{
				if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
				{
					world.func_147465_d(x, y + 1, z, mcreator_restoneStalagmite.block, 0, 2);
					world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
				}
			}
			if((Math.random()*100.0)<=5.0)
			{
				if(world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
				{
					world.func_147465_d(x, y - 1, z, mcreator_redstoneStalactite.block, 0, 2);
					world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
				}
			}
			if((Math.random()*100.0)<=4.0)
			{
				if(world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a)
				{
					world.func_147465_d(x, y + 1, z, mcreator_goldStalagmite.block, 0, 2);
					world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
				}
			}
			if((Math.random()*100.0)<=4.0)
			{
				if(world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a)
				{
					world.func_147465_d(x, y - 1, z, mcreator_goldStalactite.block, 0, 2);
					world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
				}
			}
			// Re-arms the tick with the delay of 500, even when the cell was turned to grimstone
			// above.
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
			if(i == 4)
				return st4;
			if(i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			// Faces 0 and 1 use deepslate_top and the four side indices use deepslate, which
			// matches the func_149658_d texture set on the field.
			gor = ir.func_94245_a("deepslate_top");
			dol = ir.func_94245_a("deepslate_top");
			st1 = ir.func_94245_a("deepslate");
			st2 = ir.func_94245_a("deepslate");
			st3 = ir.func_94245_a("deepslate");
			st4 = ir.func_94245_a("deepslate");
		}

		public int func_149645_b()
		{
			return 0;
		}

		public int func_149738_a(World world)
		{
			// Both scheduling calls use this delay, so growth checks are spaced 500 ticks apart.
			return 500;
		}

		public int func_149745_a(Random random)
		{
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Breaking yields cobbled grimstone instead of this block, in the count of 1 that
			// func_149745_a returns.
			return Item.func_150898_a(mcreator_cobbledGrimstone.block);
		}
	}

	public static Object instance;

	public static BlockDiamondRedstoneWG block = (BlockDiamondRedstoneWG) new BlockDiamondRedstoneWG().func_149711_c(3F).func_149752_b(6).func_149715_a(0F).func_149663_c("DiamondRedstoneWG").func_149658_d("deepslate_top").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(564, "DiamondRedstoneWG", block);
		block.setHarvestLevel("pickaxe", 1);
	}
}
