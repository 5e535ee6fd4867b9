/*
 * Defines a Block subclass that spreads copies of itself to neighbouring positions. Whenever
 * func_149674_a is called, each of the four positions differing by one in i or k gets its own
 * chance of about 1 in 100 to receive a new instance. A copy is placed only if that spot is
 * Blocks.field_150350_a and the spot at j - 1 under it is not. Every attempt ends by passing the
 * block and the 25000 from func_149738_a to the world's func_147464_a. The single instance is
 * built in the static initializer and registered from preInit.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_hydnumMushroom {
	

	public mcreator_hydnumMushroom() {
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	/**
	 * Creating this class's instance runs the static initializer first, so block is ready to
	 * register as HydnumMushroom.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"HydnumMushroom");
		
	}
	public void registerRenderers() {
		
	}
	public void load() {
		
	}
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	
	
	public static BlockHydnumMushroom block;
	



	static class BlockHydnumMushroom extends Block {
   	 	int a1 = 0;
	 	int a2 = 0;
	 	int a3 = 0;
	 	int a4 = 0;
	 	int a5 = 0;
	 	int a6 = 0;
	 	java.util.Random field_149942_b = new java.util.Random();
	 	IIcon gor = null;
   	 	IIcon dol = null;
   	 	IIcon st1 = null;
   	 	IIcon st2 = null;
   	 	IIcon st3 = null;
   	 	IIcon st4 = null;
   	 	boolean red = false;
   	 	
   	 	
   	 

   	 	
   	 	
   	 	protected BlockHydnumMushroom()
   	    {
		 super(Material.field_151576_e);
   	
		 
   	    }
   	 	
   	 	
   	 	
   	 	
   	 	/**
   	 	 * Passes the same 25000 value that func_149674_a hands on after each spreading attempt.
   	 	 */
   	 	public void func_149726_b(World world, int i, int j, int k) {
   	 		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
   	 	}
   	 	
   	 	public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
   	 	{
   	 		return this.red ? 1 : 0;
   	 	}
   	 	
   	 	 
   	 	@SideOnly(Side.CLIENT)
   	 	public IIcon func_149691_a(int side, int meta) 
   	        {
   	            if (side == 0) {
   	                return this.gor;
   	            } else if (side == 1) {
   	    	        return this.dol;
   	            } else if (side == 2) {
   	    	        return this.st1;
   	            } else if (side == 3) {
   	    	        return this.st2;
   	            } else if (side == 4) {
   	    	        return this.st4;
   	            } else if (side == 5) {
   	    	        return this.st3;
   	            }

   	    		return this.gor;
   	        }
   	 	
   	 	 
   	 	/**
   	 	 * The same texture name fills every slot, so each side shows one icon.
   	 	 */
   	 	@SideOnly(Side.CLIENT)
   	    public void func_149651_a(IIconRegister ir) {
   	            this.gor = ir.func_94245_a("hydnum_mushroom");
   	            this.dol = ir.func_94245_a("hydnum_mushroom");
   	            this.st1 = ir.func_94245_a("hydnum_mushroom");
   	            this.st2 = ir.func_94245_a("hydnum_mushroom");
   	            this.st3 = ir.func_94245_a("hydnum_mushroom");
   	            this.st4 = ir.func_94245_a("hydnum_mushroom");
   	        }

   	 	public boolean func_149662_c() {
   	            return false;
   	        }
   	 	
   	 	public AxisAlignedBB func_149668_a(World world, int i, int j, int k)
   	    {

   	        return null;
   	    }

   	     
   	 	public boolean func_149686_d() {
   	            return false;
   	        }
		public int func_149645_b() {
     	           return 1;
     	       }
		
		

        /**
         * For a block at (10, 64, 20), the first check looks at (10, 64, 21) and the spot below it
         * at (10, 63, 21). The others use (10, 64, 19), (11, 64, 20) and (9, 64, 20). The random
         * argument is ignored.
         */
        public void func_149674_a(World world, int i, int j, int k, Random random)
           {
    		// Each of the four tests makes its own Math.random() draw and passes at or below 0.01.
    		// Several tests can succeed on one call, and all four succeed with a chance of about
    		// 0.01 to the fourth power.
    		if(((Math.random()*100)<=1))
   		   {
				// Writes a copy only into a Blocks.field_150350_a spot that has something other
				// than Blocks.field_150350_a at j - 1. An occupied spot or an empty base is left
				// alone.
				if(( world.func_147439_a(i,j,k + 1)==Blocks.field_150350_a) && ( world.func_147439_a(i,j - 1,k + 1)!=Blocks.field_150350_a)){
				world.func_147465_d(i, j, k + 1, mcreator_hydnumMushroom.block, 0, 2);
   		   	   }
   			}
   		if(((Math.random()*100)<=1))
   		   {
				if(( world.func_147439_a(i,j,k - 1)==Blocks.field_150350_a) && ( world.func_147439_a(i,j - 1,k - 1)!=Blocks.field_150350_a)){
				world.func_147465_d(i, j, k - 1, mcreator_hydnumMushroom.block, 0, 2);
   		   	   }
   			}
   		if(((Math.random()*100)<=1))
   		   {
				if(( world.func_147439_a(i + 1,j,k)==Blocks.field_150350_a) && ( world.func_147439_a(i + 1,j - 1,k)!=Blocks.field_150350_a)){
				world.func_147465_d(i + 1, j, k, mcreator_hydnumMushroom.block, 0, 2);
   		   	   }
   			}
   		if(((Math.random()*100)<=1))
   		   {
				if(( world.func_147439_a(i - 1,j,k)==Blocks.field_150350_a) && ( world.func_147439_a(i - 1,j - 1,k)!=Blocks.field_150350_a)){
				world.func_147465_d(i - 1, j, k, mcreator_hydnumMushroom.block, 0, 2);
   		   	   }
   			}
     		// Runs after all four attempts, whether or not any copy was placed.
     		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
           }
		
		/**
		 * A delay of 25000, larger than the 10000 and 5000 used by the grimstone and vine blocks.
		 */
		public int func_149738_a(World world)
           {
		   return 25000;
           }
			
        public int func_149745_a(Random rand)
        {
            return 1;
        }

	}
	static {
		// Chains the setters and casts the returned Block back to the nested type. The tab is read
		// from mcreator_caveAndCliffFundamentals as it stands when this runs.
		block = (BlockHydnumMushroom) new BlockHydnumMushroom().func_149711_c(0.1f)
		.func_149752_b(0.1f)
		.func_149715_a(0.2f)
		.func_149663_c("HydnumMushroom")
		.func_149658_d("hydnum_mushroom")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		
		block.func_149676_a(0.3f, 0f, 0.3f, 0.7f, 0.5f, 0.7f);
		// Registers the block in Block.field_149771_c under 366 and the name HydnumMushroom.
		Block.field_149771_c.func_148756_a(366, "HydnumMushroom", block);
		block.setHarvestLevel("axe", 0);
	}
	
	

	public static Object instance;
}
