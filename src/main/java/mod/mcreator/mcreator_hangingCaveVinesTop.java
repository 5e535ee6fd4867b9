/*
 * Defines a Block subclass that, whenever func_149674_a is called, may swap itself, and possibly
 * the position at j - 1, for mcreator_actualCaveVines.block. It does this only when the block at j
 * - 1 is Blocks.field_150350_a and the block at j + 1 is Blocks.field_150348_b. The single
 * instance is built in the static initializer and registered from preInit. After each attempt the
 * method passes itself and the 5000 from func_149738_a to the world's func_147464_a.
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

public class mcreator_hangingCaveVinesTop {
	

	public mcreator_hangingCaveVinesTop() {
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	/**
	 * Class initialization has already filled block by the time any instance method like this
	 * runs.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"HangingCaveVinesTop");
		
	}
	public void registerRenderers() {
		
	}
	public void load() {
		
	}
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	
	
	public static BlockHangingCaveVinesTop block;
	



	static class BlockHangingCaveVinesTop extends Block {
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
   	 	
   	 	
   	 

   	 	
   	 	
   	 	protected BlockHangingCaveVinesTop()
   	    {
		 super(Material.field_151582_l);
   	
		 
   	    }
   	 	
   	 	
   	 	
   	 	
   	 	/**
   	 	 * Hands the world the same 5000 value that func_149674_a repeats after each attempt.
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
   	 	 * Loads the same texture name into all six slots read by func_149691_a.
   	 	 */
   	 	@SideOnly(Side.CLIENT)
   	    public void func_149651_a(IIconRegister ir) {
   	            this.gor = ir.func_94245_a("cave_vines_head");
   	            this.dol = ir.func_94245_a("cave_vines_head");
   	            this.st1 = ir.func_94245_a("cave_vines_head");
   	            this.st2 = ir.func_94245_a("cave_vines_head");
   	            this.st3 = ir.func_94245_a("cave_vines_head");
   	            this.st4 = ir.func_94245_a("cave_vines_head");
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
         * There are two exclusive outcomes. Writing two blocks happens with a chance of about
         * 0.02, and swapping only this one about 0.98 × 0.02 = 0.0196. Both need the same
         * neighbour test.
         */
        public void func_149674_a(World world, int i, int j, int k, Random random)
           {
           
     		// The product of Math.random() and 100 lies in [0,100), so the test passes for draws
     		// up to 0.02.
     		if(((Math.random()*100)<=2)){
     			// If the first draw succeeds but this test fails, the else branch is skipped and
     			// nothing changes on this call.
     			if(( world.func_147439_a(i,j - 1,k)==Blocks.field_150350_a) && ( world.func_147439_a(i,j + 1,k)==Blocks.field_150348_b)){
     			 
     				// Writes j - 1 before replacing this block at j.
     				world.func_147465_d(i, j - 1, k, mcreator_actualCaveVines.block, 0, 2);
     				world.func_147465_d(i, j, k, mcreator_actualCaveVines.block, 0, 2);
     				}
     			
     			} else {
     				// A second independent draw, reached only when the first one fails. Here only
     				// this position is replaced.
     				if(((Math.random()*100)<=2)){
     	     			if(( world.func_147439_a(i,j - 1,k)==Blocks.field_150350_a) && ( world.func_147439_a(i,j + 1,k)==Blocks.field_150348_b)){
     	     			 
     	     				world.func_147465_d(i, j, k, mcreator_actualCaveVines.block, 0, 2);
     	     				}
     	     			
     	     			} 
					 
					}
     		// Reached on every call, including after this position was overwritten above.
     		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
           }
		
		public int func_149738_a(World world)
           {
		   return 5000;
           }

		
			
        public int func_149745_a(Random rand)
        {
            return 1;
        }

	}
	static {
		// The setters return Block, so the chain is cast back. It reads the shared tab from
		// mcreator_caveAndCliffFundamentals at this moment.
		block = (BlockHangingCaveVinesTop) new BlockHangingCaveVinesTop().func_149711_c(0.1f)
		.func_149752_b(0.1f)
		.func_149715_a(0.3f)
		.func_149663_c("HangingCaveVinesTop")
		.func_149658_d("cave_vines_head")
		.func_149713_g(0)
		.func_149672_a(Block.field_149779_h)
		.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		
		block.func_149676_a(0.0f, 0f, 0.0f, 1.0f, 1f, 1.0f);
		// Registers the block in Block.field_149771_c under 358 and the name HangingCaveVinesTop.
		Block.field_149771_c.func_148756_a(358, "HangingCaveVinesTop", block);
		block.setHarvestLevel("axe", 0);
	}
	
	

	public static Object instance;
}
