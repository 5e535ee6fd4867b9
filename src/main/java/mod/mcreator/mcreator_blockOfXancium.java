/*
 * Defines a block crafted from nine mcreator_xanciumIngot.block items that explodes with strength
 * 25 when a neighbour change finds it powered, or when another explosion destroys it. The outer
 * class builds the static block in a field initializer, adds it to Block.field_149771_c under id
 * 509 in the static initializer, registers it in preInit and adds its recipe in load. The nested
 * block uses one texture on every face and schedules a single update 10 ticks after placement.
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
import net.minecraft.entity.Entity;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockOfXancium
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
	    GameRegistry.registerBlock(block, "BlockOfXancium");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		
// Keys 0 to 8 each map to one mcreator_xanciumIngot.block, so all nine grid slots take one ingot
// and the recipe yields one block.
GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012","345","678", '0', new ItemStack(mcreator_xanciumIngot.block, 1), '1', new ItemStack(mcreator_xanciumIngot.block, 1), '2', new ItemStack(mcreator_xanciumIngot.block, 1), '3', new ItemStack(mcreator_xanciumIngot.block, 1), '4', new ItemStack(mcreator_xanciumIngot.block, 1), '5', new ItemStack(mcreator_xanciumIngot.block, 1), '6', new ItemStack(mcreator_xanciumIngot.block, 1), '7', new ItemStack(mcreator_xanciumIngot.block, 1), '8', new ItemStack(mcreator_xanciumIngot.block, 1)});

		
	}
	
	/**
	 * Same setter chain as the other block definitions, with resistance 1000. The texture
	 * "xanciumblock" must match the name func_149651_a registers.
	 */
	public static BlockBlockOfXancium block = (BlockBlockOfXancium) (new BlockBlockOfXancium()).func_149711_c(50F).func_149752_b(1000.0F).func_149715_a(0F).func_149663_c("BlockOfXancium").func_149658_d("xanciumblock").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;
	
	static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// The static field above is already built when this runs, because static initializers run
		// in text order.
		Block.field_149771_c.func_148756_a(509, "BlockOfXancium", block);
        block.setHarvestLevel("pickaxe", 3);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}
	static class BlockBlockOfXancium extends Block
	{

		 int extra1 = 0;
		 int extra2 = 0;
		 int extra3 = 0;
		 int extra4 = 0;
		 int extra5 = 0;
		 int extra6 = 0;
		 

		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockBlockOfXancium() { // Defines a BlockBlockOfXancium.
			super(Material.field_151573_f);
		}
		
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.powered ? 1 : 0;
		}
	
		/**
		 * Called when a neighboring block changes; removes the block and explodes when it is powered.
		 */
		public void func_149695_a(World world, int x, int y, int z, Block neighbor)
		{
			// All three must hold: the neighbour's id is above 0, the neighbour can supply power,
			// and this position is powered. Example: switching on a lever placed beside it passes
			// all three.
			if (Block.func_149682_b(neighbor) > 0 && neighbor.func_149744_f() && world.func_72864_z(x, y, z))
	        {
	            // The block is cleared before the blast, so the explosion finds air here rather
	            // than this block.
	            world.func_147468_f(x, y, z);
	            // The explosion has no source entity; strength 25 and the flag true are passed on.
	            world.func_72876_a((Entity)null, x, y, z, 25.0F, true);
	        }
	    }
		

		/**
		 * Runs when another explosion destroys this block, and answers with a strength 25
		 * explosion of its own at the same spot.
		 */
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
		{
			world.func_72876_a((Entity)null, x, y, z, 25.0F, true);
		}

	
		/**
		 * Gets the block's texture. Args: side, meta
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			if(side == 0)
			{
				return bottomIcon;
			}
			if(side == 1)
			{
				return topIcon;
			}
			if(side == 2)
			{
				return northIcon;
			}
			if(side == 3)
			{
				return southIcon;
			}
			if(side == 4)
			{
				return westIcon;
			}
			if(side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;
		}
		 
		/**
		 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
		 * is the only chance you get to register icons.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			bottomIcon = reg.func_94245_a("xanciumblock");
			topIcon = reg.func_94245_a("xanciumblock");
			northIcon = reg.func_94245_a("xanciumblock");
			southIcon = reg.func_94245_a("xanciumblock");
			eastIcon = reg.func_94245_a("xanciumblock");
			westIcon = reg.func_94245_a("xanciumblock");
		}
		
		
		/**
		 * Delay used by func_149726_b for the one update scheduled at placement.
		 */
		@Override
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
