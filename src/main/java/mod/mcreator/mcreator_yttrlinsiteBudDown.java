/*
 * Defines the hanging form of the yttrlinsite bud, a thin see-through plate fixed to the top of
 * its block space. Apart from its texture, its id of 470 and bounds running from 0.85 to 1 on the
 * y axis, it behaves like the floor bud. That means it has no collision box, drops air unless
 * silk-harvested, gives off faint light, and schedules a single update 12000 ticks after being
 * placed. `preInit` registers the instance built by the static initialiser.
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

public class mcreator_yttrlinsiteBudDown
{
	
	public void load()
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the instance built by the static initialiser at the bottom of the class.
		GameRegistry.registerBlock(block,"YttrlinsiteBudDown");
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
	
	public void generateSurface(World world, Random random, int i, int j)
	{
	}
	
	public void registerRenderers()
	{
	}
	
	static class BlockYttrlinsiteBudDown extends Block
	{
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		
		protected BlockYttrlinsiteBudDown()
		{	
			super(Material.field_151592_s);
		}
		
		public void func_149726_b(World world, int x, int y, int z)
		{
			// When placed, the block queues one update 12000 ticks later, the value from the
			// tick-rate method below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public Item func_149650_a(int i, Random random, int j)
		{
			// Ordinary harvesting yields the air item, so the block leaves nothing behind.
			return Item.func_150898_a(Blocks.field_150350_a);
		}
		
		public int func_149738_a(World world)
		{
			return 12000;
		}
		
		public int func_149745_a(Random random)
		{
			return 1;
		}
		
		public boolean func_149662_c()
		{
			// Both this and the following method return false, so the block is not treated as a
			// solid cube and adjacent faces keep rendering.
			return false;
		}
		
		public boolean func_149686_d()
		{
			return false;
		}
		
		public int func_149645_b()
		{
			// Render type 1, matching the floor bud.
			return 1;
		}
		
		boolean red = false;
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// `red` is false and is never changed here, so this always returns 0.
			return red ? 1 : 0;
		}
		
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if(side == 0)
			return gor;
			
			if(side == 1)
			return dol;
			
			if (side == 2)
			return st1;
			
			if (side == 3)
			return st2;
			
			if (side == 4)
			return st4;
			
			if (side == 5)
			return st3;
			
			return gor;
		}
		
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// Every face loads the one "yttrlinsite_bud_down" texture.
			this.gor = reg.func_94245_a("yttrlinsite_bud_down");
			this.dol = reg.func_94245_a("yttrlinsite_bud_down");
			this.st1 = reg.func_94245_a("yttrlinsite_bud_down");
			this.st2 = reg.func_94245_a("yttrlinsite_bud_down");
			this.st3 = reg.func_94245_a("yttrlinsite_bud_down");
			this.st4 = reg.func_94245_a("yttrlinsite_bud_down");
		}
		
		protected boolean func_149700_E()
		{
			// With silk harvesting allowed, the block itself can be obtained rather than air.
			return true;
		}
		
		// no collision box, so entities pass through
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k)
		{
			return null;
		}
}
	
	public static BlockYttrlinsiteBudDown block;
	
	static
	{
		// Identical settings to the floor bud (hardness 0.1, resistance 0.1, light 0.2, opacity
		// 0); only the name and texture differ.
		block = (BlockYttrlinsiteBudDown) (new BlockYttrlinsiteBudDown()).func_149711_c(0.1F).func_149752_b(0.1F).func_149715_a(0.2F).func_149663_c("YttrlinsiteBudDown").func_149658_d("yttrlinsite_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// The y range of 0.85 to 1 keeps the top 0.15 of the space, a mirror of the floor bud's 0
		// to 0.15, so the plate sits against the ceiling.
		block.func_149676_a(0F, 0.85F, 0F, 1F, 1F, 1F);
		// Numeric id 470 comes directly after the floor bud's 469.
		Block.field_149771_c.func_148756_a(470, "YttrlinsiteBudDown", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	
	public static Object instance;
}
