/*
 * Defines a full-cube nullstone stalactite block that is kept in one static field. The static
 * initializer sets the block's bounds, registers it under id 539 and requires pickaxe level 3.
 * preInit then registers the same instance with GameRegistry. On placement the block queues a
 * single update at its own position after 10000. It does not handle that update itself, so the
 * base Block decides what happens. Both the constructor and the `block` field use a texture named
 * "Large_Nullstone_Stalagmite_Down".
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

@SuppressWarnings("all")
public class mcreator_largeNullstoneStalactite
{
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	public void load() 
	{

    }
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Runs after the static initializer, so `block` is already configured when it is
		// registered by name.
		GameRegistry.registerBlock(block, "LargeNullstoneStalactite");


	}
	public void registerRenderers()
	{

	}
	
/**
 * The chained calls return Block, so the outer cast restores the subclass type for the static
 * field.
 */
public static BlockLargeNullstoneStalactite block = (BlockLargeNullstoneStalactite)(new BlockLargeNullstoneStalactite().func_149711_c(3f).func_149752_b(6f).func_149715_a(0f).func_149663_c("LargeNullstoneStalactite").func_149658_d("Large_Nullstone_Stalagmite_Down").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
public static Object instance;

static {
    // The box covers the whole cell, 0.0 to 1.0 on every axis.
    block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
    // Id 539 goes with the name "LargeNullstoneStalactite". No other block in this document uses
    // 539.
    Block.field_149771_c.func_148756_a(539, "LargeNullstoneStalactite", block);
    block.setHarvestLevel("pickaxe", 3);

   }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
    }
    /**
     * Ignores its argument and returns 0 for every stack.
     */
    public int addFuel(ItemStack fuel)
	{
    	return 0;
    }
	static class BlockLargeNullstoneStalactite extends Block
	{
		int a1 = 0;
		int a2= 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		Random field_149942_b = new Random();		

		
    	protected BlockLargeNullstoneStalactite() 
    	{
            super(Material.field_151576_e);

            
          
        }
        /**
         * Queues one update at this position, with the delay from func_149738_a (10000).
         */
        public void func_149726_b(World world, int x, int y, int z)
        {
        	world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        IIcon gor;
        IIcon dol;
        IIcon st1;
        IIcon st2;
        IIcon st3;
        IIcon st4;
        boolean red = false;
        
        /**
         * Gives 1 only when red is true, and red starts false.
         */
        public int func_149748_c (IBlockAccess access, int x, int y, int z, int side)
        {	
        	return red ? 1 : 0;
        }
     
        public boolean func_149662_c() 
        {
        	return false;
        	
        }	
        public boolean func_149686_d() 
    	{
            return false;
            
        }
        public  int  func_149645_b ()
       { 
         return 1;
            
        }
        /**
         * This delay is read only by the schedule call in func_149726_b.
         */
        public int func_149738_a(World world) 
    	{
    		return 10000;
    	}



        

        @SideOnly(Side.CLIENT)
    	public IIcon func_149691_a(int side, int meta)
    	{
    		// Maps sides 0–5 to the icon fields, with 4 returning st4 and 5 returning st3. Any
    		// other value gives gor.
    		if (side == 0)
    		{
    			return gor;
    		} else if (side == 1)
    		{
    			return dol;
    		} else if (side == 2)
    		{
    			return st1;
    		} else if (side == 3)
    		{
    			return st2;
    		} else if (side == 4)
    		{
    			return st4;
    		} else if (side == 5)
    		{
    			return st3;
    		}
    		return gor;

    	}
    	@SideOnly(Side.CLIENT)
    	public void func_149651_a(IIconRegister icon)
    	{
    		// All six fields share one texture, so every face shows
    		// "Large_Nullstone_Stalagmite_Down".
    		gor = icon.func_94245_a("Large_Nullstone_Stalagmite_Down");
    		dol = icon.func_94245_a("Large_Nullstone_Stalagmite_Down");
    		st1 = icon.func_94245_a("Large_Nullstone_Stalagmite_Down");
    		st2 = icon.func_94245_a("Large_Nullstone_Stalagmite_Down");
    		st3 = icon.func_94245_a("Large_Nullstone_Stalagmite_Down");
    		st4 = icon.func_94245_a("Large_Nullstone_Stalagmite_Down");
    	}
        protected boolean func_149700_E() 
        {
        	return true;
        }
  

        /**
         * Count is fixed at 1 and the random source is unused.
         */
        public int func_149745_a(Random par1Random)
        {
            return 1;
        }


        /**
         * Gives the item form of Blocks.field_150350_a for any arguments.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
            return Item.func_150898_a(Blocks.field_150350_a);
        }
       

     }
   
}
