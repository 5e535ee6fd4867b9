/*
 * Defines a full-cube pherithium stalactite block kept in one static field. The static initializer
 * sets its bounds, id 547 and a pickaxe harvest level of 2, and preInit registers the same
 * instance by name. When placed, the block queues one update after func_149738_a's short delay of
 * 10; the base Block handles it. Its drop hooks name mcreator_pherithiumScraps.block as the item,
 * with a count of 3.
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

@SuppressWarnings("all")
public class mcreator_largePherithiumStalactite
{
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	public void load() 
	{

    }
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static initializer has already configured `block` when this registration runs.
		GameRegistry.registerBlock(block, "LargePherithiumStalactite");


	}
	public void registerRenderers()
	{

	}
	
/**
 * The cast returns the chained Block result to the subclass type. The texture
 * "Large_Pherithium_Stalagmite_Down" matches the one in func_149651_a.
 */
public static BlockLargePherithiumStalactite block = (BlockLargePherithiumStalactite)(new BlockLargePherithiumStalactite().func_149711_c(3f).func_149752_b(6f).func_149715_a(0f).func_149663_c("LargePherithiumStalactite").func_149658_d("Large_Pherithium_Stalagmite_Down").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
public static Object instance;

static {
    // The box covers the full cell on every axis.
    block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
    // Id 547 is paired with the name "LargePherithiumStalactite" and differs from the other ids in
    // this document.
    Block.field_149771_c.func_148756_a(547, "LargePherithiumStalactite", block);
    block.setHarvestLevel("pickaxe", 2);

   }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
    }
    /**
     * Returns 0 whatever stack is passed, since the argument is unused.
     */
    public int addFuel(ItemStack fuel)
	{
    	return 0;
    }
	static class BlockLargePherithiumStalactite extends Block
	{
		int a1 = 0;
		int a2= 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		Random field_149942_b = new Random();		

		
    	protected BlockLargePherithiumStalactite() 
    	{
            super(Material.field_151576_e);

            
          
        }
        /**
         * Queues one update at this position, after func_149738_a's value of 10, far sooner than
         * the 10000 of the nullstone blocks.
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
         * Yields 1 only while red is true, and red starts false.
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
        public int func_149738_a(World world) 
    	{
    		return 10;
    	}



        

        @SideOnly(Side.CLIENT)
    	public IIcon func_149691_a(int side, int meta)
    	{
    		// Sides 0–5 pick icon fields, with 4 giving st4 and 5 giving st3. Any other side
    		// returns gor.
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
    		// All faces share the "Large_Pherithium_Stalagmite_Down" texture.
    		gor = icon.func_94245_a("Large_Pherithium_Stalagmite_Down");
    		dol = icon.func_94245_a("Large_Pherithium_Stalagmite_Down");
    		st1 = icon.func_94245_a("Large_Pherithium_Stalagmite_Down");
    		st2 = icon.func_94245_a("Large_Pherithium_Stalagmite_Down");
    		st3 = icon.func_94245_a("Large_Pherithium_Stalagmite_Down");
    		st4 = icon.func_94245_a("Large_Pherithium_Stalagmite_Down");
    	}
        protected boolean func_149700_E() 
        {
        	return true;
        }
  

        /**
         * Returns 3 every time, whatever the random source.
         */
        public int func_149745_a(Random par1Random)
        {
           
        	return 3;
         
        }


        /**
         * For this to compile, mcreator_pherithiumScraps.block must be typed as Item or a subclass
         * of it, whatever its field name suggests. It is returned for any arguments.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
            return mcreator_pherithiumScraps.block;
        }
       

     }
   
}
