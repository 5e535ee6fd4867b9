/*
 * Defines a block that hangs under a budding larimar block and may slowly turn into a larimar
 * cluster. The static initializer builds the shared `block` instance and sets its box, numeric id
 * and pickaxe harvest level. preInit then registers that same instance with GameRegistry. Once the
 * block is placed it schedules an update at its own position. Each update rolls about a 2% chance
 * to become mcreator_larimarClusterDown.block while mcreator_buddingLarimar.block sits directly
 * above, and then schedules the next update.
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
public class mcreator_largeLarimarBudDown
{
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	public void load() 
	{

    }
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// This registers the instance the static initializer already built. The class is
		// initialized before any of its instance methods can run, so `block` is set by the time
		// this line runs.
		GameRegistry.registerBlock(block, "LargeLarimarBudDown");


	}
	public void registerRenderers()
	{

	}
	
/**
 * Each chained call returns the base Block type, so the cast is needed to store the result in a
 * BlockLargeLarimarBudDown field. The texture name given here matches the one loaded in
 * func_149651_a.
 */
public static BlockLargeLarimarBudDown block = (BlockLargeLarimarBudDown)(new BlockLargeLarimarBudDown().func_149711_c(0.25f).func_149752_b(0.25f).func_149715_a(0.8f).func_149663_c("LargeLarimarBudDown").func_149658_d("larimar_large_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
public static Object instance;

static {
    // The box spans 0.0–1.0 in x and z but only 0.4–1.0 in y. That is the top 0.6 of the cell,
    // which fits a bud hanging from the block above.
    block.func_149676_a(0.0f, 0.4f, 0.0f, 1.0f, 1.0f, 1.0f);
    // This adds the block under id 356 and the same name preInit uses. Each block in this document
    // takes a different id: 356, 394, 539, 531 and 547.
    Block.field_149771_c.func_148756_a(356, "LargeLarimarBudDown", block);
    block.setHarvestLevel("pickaxe", 3);

   }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
    }
    /**
     * The argument is never read, so every stack, including null, yields 0.
     */
    public int addFuel(ItemStack fuel)
	{
    	return 0;
    }
	/**
	 * The static `block` field holds the instance of this class; its setters and bounds are
	 * applied there.
	 */
	static class BlockLargeLarimarBudDown extends Block
	{
		int a1 = 0;
		int a2= 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		Random field_149942_b = new Random();		

		
    	protected BlockLargeLarimarBudDown() 
    	{
            super(Material.field_151592_s);

            
          
        }
        /**
         * Placing the block starts its update chain by queuing one update here after the delay
         * from func_149738_a, which is 12000.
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
        
        public int func_149748_c (IBlockAccess access, int x, int y, int z, int side)
        {	
        	// Returns 1 only while red is true, and red starts false.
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
         * Both the first schedule in func_149726_b and every reschedule in func_149674_a use this
         * delay.
         */
        public int func_149738_a(World world) 
    	{
    		return 12000;
    	}


        public void func_149674_a(World world, int x, int y, int z, Random ran)
        {
        	 
        	 // Math.random()*100 falls in [0, 100), so the roll passes about 2 times in 100. The
        	 // block at y+1 is checked only after the roll passes, because && stops at the first
        	 // false test.
        	 if((Math.random() * 100 <= 2) && world.func_147439_a(x, y+1, z) == mcreator_buddingLarimar.block)
         		{
        		
         		 // Swaps this position to the downward cluster with metadata 0 and flag 2.
         		 world.func_147465_d(x, y, z, mcreator_larimarClusterDown.block, 0, 2);
         		 
         		}
        	 
        	 // This queues the next update 12000 later whether or not the swap happened. Without
        	 // it, the chain begun on placement would stop after one check.
        	 world.func_147464_a(x, y, z, this, this.func_149738_a(world));
    	
        }
        

        @SideOnly(Side.CLIENT)
    	public IIcon func_149691_a(int side, int meta)
    	{
    		// Sides 0 to 5 each pick a field, with 4 and 5 mapped to st4 and st3. Any other side
    		// value falls back to gor.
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
    		// All six fields load the same texture name, so every face looks the same. Giving one
    		// face its own look means changing its name here.
    		gor = icon.func_94245_a("larimar_large_bud_down");
    		dol = icon.func_94245_a("larimar_large_bud_down");
    		st1 = icon.func_94245_a("larimar_large_bud_down");
    		st2 = icon.func_94245_a("larimar_large_bud_down");
    		st3 = icon.func_94245_a("larimar_large_bud_down");
    		st4 = icon.func_94245_a("larimar_large_bud_down");
    	}
        protected boolean func_149700_E() 
        {
        	return true;
        }
  

        /**
         * Always 1, whatever the random source.
         */
        public int func_149745_a(Random par1Random)
        {
            return 1;
        }


        /**
         * Returns the item form of Blocks.field_150350_a for any arguments.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
            return Item.func_150898_a(Blocks.field_150350_a);
        }
        /**
         * Returning null gives this position no collision box.
         */
        public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4)
        {
         return null;
        }

     }
   
}
