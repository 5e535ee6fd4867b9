/*
 * Defines a block that sits on a null-enfused bedrock block and may slowly grow into a null
 * cluster. The static initializer creates the shared `block` instance and sets its lower-part box,
 * id and pickaxe harvest level. preInit registers that instance by name. Placing the block queues
 * an update. Each update has roughly a 1% chance to replace it with mcreator_nullCluster.block if
 * mcreator_nullEnfusedBedrock.block lies directly below, then queues the next update after 20000.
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

@SuppressWarnings("all")
public class mcreator_largeNullBud
{
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	public void load() 
	{

    }
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// The static initializer has run by now, so the registered instance already carries its
		// bounds and id.
		GameRegistry.registerBlock(block, "LargeNullBud");


	}
	public void registerRenderers()
	{

	}
	
/**
 * The cast turns the Block returned by the last chained call back into the subclass type of the
 * field. The texture name matches the one loaded in func_149651_a.
 */
public static BlockLargeNullBud block = (BlockLargeNullBud)(new BlockLargeNullBud().func_149711_c(4f).func_149752_b(4f).func_149715_a(0.0f).func_149663_c("LargeNullBud").func_149658_d("large_null_bud").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
public static Object instance;

static {
    // y runs from 0.0 to 0.7 while x and z cover the full cell, so the box fills the lower 0.7 of
    // the cell.
    block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 0.7f, 1.0f);
    // Uses id 394, distinct from the other ids used in this document, together with the name given
    // to GameRegistry.
    Block.field_149771_c.func_148756_a(394, "LargeNullBud", block);
    block.setHarvestLevel("pickaxe", 3);

   }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
    }
    /**
     * Every stack, including null, gives 0, because the argument is never read.
     */
    public int addFuel(ItemStack fuel)
	{
    	return 0;
    }
	static class BlockLargeNullBud extends Block
	{
		int a1 = 0;
		int a2= 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		Random field_149942_b = new Random();		

		
    	protected BlockLargeNullBud() 
    	{
            super(Material.field_151592_s);

            
          
        }
        /**
         * Begins the self-repeating update chain at the placed position, with the delay from
         * func_149738_a.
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
         * Returns 0 unless red is true, and red starts false.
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
         * This is the delay for the first update and for each repeat, so a larger value makes
         * growth checks rarer.
         */
        public int func_149738_a(World world) 
    	{
    		return 20000;
    	}


        public void func_149674_a(World world, int x, int y, int z, Random ran)
        {
        	 
        	 // The roll passes when Math.random()*100 is 1 or less, about 1 time in 100. Only then
        	 // is the block at y-1 compared, so a bud not resting on null-enfused bedrock never
        	 // grows.
        	 if((Math.random() * 100 <= 1) && world.func_147439_a(x, y-1, z) == mcreator_nullEnfusedBedrock.block)
         		{
        		 
         		 // Writes the cluster into this position with metadata 0 and flag 2.
         		 world.func_147465_d(x, y, z, mcreator_nullCluster.block, 0, 2);
         		 
         		}
        	 
        	 // This reschedules on every update, including one that just placed the cluster. If it
        	 // were dropped, only the first roll after placement would ever happen.
        	 world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    	
        }
        

        @SideOnly(Side.CLIENT)
    	public IIcon func_149691_a(int side, int meta)
    	{
    		// Sides 0–5 map to the six icon fields, with 4 giving st4 and 5 giving st3.
    		// Out-of-range sides return gor.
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
    		// Every face field gets the same "large_null_bud" texture.
    		gor = icon.func_94245_a("large_null_bud");
    		dol = icon.func_94245_a("large_null_bud");
    		st1 = icon.func_94245_a("large_null_bud");
    		st2 = icon.func_94245_a("large_null_bud");
    		st3 = icon.func_94245_a("large_null_bud");
    		st4 = icon.func_94245_a("large_null_bud");
    	}
        protected boolean func_149700_E() 
        {
        	return true;
        }
  

        public int func_149745_a(Random par1Random)
        {
            return 1;
        }


        /**
         * Returns the item form of Blocks.field_150350_a, no matter the arguments.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
            return Item.func_150898_a(Blocks.field_150350_a);
        }
        /**
         * A null here leaves the position without a collision box.
         */
        public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
        {
         return null;
        }

     }
   
}
