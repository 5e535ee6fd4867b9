/*
 * Defines a Block subclass whose instance, built once in the static initializer and registered
 * from preInit, may turn into a different block over time. Whenever func_149674_a is called, it
 * draws a chance of about 1 in 100 to write mcreator_largeGrimstoneStalagmite.block at its own
 * position. It then passes itself and the 10000 from func_149738_a to the world's func_147464_a.
 * The six icon slots all load one texture name, and the outer class's remaining hooks are empty or
 * return 0.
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

public class mcreator_grimstoneStalagmite {
	

	public mcreator_grimstoneStalagmite() {
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
		
	}
	
	/**
	 * The static initializer runs before any instance of this class exists, so block is non-null
	 * when it is registered here as GrimstoneStalagmite.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block,"GrimstoneStalagmite");
		
	}
	public void registerRenderers() {
		
	}
	public void load() {
		
	}
	public void generateNether(World world, Random random, int i, int j) {
		
	}
	
	public void generateSurface(World world, Random random, int i, int j) {
		
	}
	
	
	public static BlockGrimstoneStalagmite block;
	



	static class BlockGrimstoneStalagmite extends Block {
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
   	 	
   	 	
   	 

   	 	
   	 	
   	 	protected BlockGrimstoneStalagmite()
   	    {
		 super(Material.field_151576_e);
   	
		 
   	    }
   	 	
   	 	
   	 	
   	 	
   	 	/**
   	 	 * Uses the same world call and the same 10000 value that func_149674_a repeats after every
   	 	 * attempt.
   	 	 */
   	 	public void func_149726_b(World world, int i, int j, int k) {
   	 		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
   	 	}
   	 	
   	 	/**
   	 	 * red is false from construction and nothing here sets it, so the result is 0.
   	 	 */
   	 	public int func_149748_c(IBlockAccess world, int i, int j, int k, int l)
   	 	{
   	 		return this.red ? 1 : 0;
   	 	}
   	 	
   	 	 
   	 	/**
   	 	 * Sides 4 and 5 read st4 and st3 in that order. Out-of-range sides and every meta fall
   	 	 * back to gor.
   	 	 */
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
   	 	 * One texture name fills all six slots, so the side mapping in func_149691_a has no
   	 	 * visible effect unless these names differ.
   	 	 */
   	 	@SideOnly(Side.CLIENT)
   	    public void func_149651_a(IIconRegister ir) {
   	            this.gor = ir.func_94245_a("Grimstone_stalagmite");
   	            this.dol = ir.func_94245_a("Grimstone_stalagmite");
   	            this.st1 = ir.func_94245_a("Grimstone_stalagmite");
   	            this.st2 = ir.func_94245_a("Grimstone_stalagmite");
   	            this.st3 = ir.func_94245_a("Grimstone_stalagmite");
   	            this.st4 = ir.func_94245_a("Grimstone_stalagmite");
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
         * Ignores the random argument and draws from Math.random() instead.
         */
        public void func_149674_a(World world, int i, int j, int k, Random random)
           {
           
     		// Math.random() lies in [0,1), so the product lies in [0,100). The test passes when
     		// the draw is at most 0.01, about one call in a hundred.
     		if(((Math.random()*100)<=1)){
     			 
     				// Writes mcreator_largeGrimstoneStalagmite.block at this block's own position,
     				// with 0 and 2 as the last two arguments.
     				world.func_147465_d(i, j, k, mcreator_largeGrimstoneStalagmite.block, 0, 2);
     				
     	        }
     			
     		// Runs on every call, whether or not the write above happened, passing this block and
     		// 10000 again.
     		world.func_147464_a(i, j, k, this, this.func_149738_a(world));
           }
		
		public int func_149738_a(World world)
           {
		   return 10000;
           }
		

		protected boolean func_149700_E()
    {
        return true;
    }

        public int func_149745_a(Random rand)
        {
            return 1;
        }
        

        

        public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_)
        {
            return Item.func_150898_a(Blocks.field_150350_a);
        }

	}
	static {
		// Chains the setters on a fresh instance and casts the returned Block back. Its 1.0 and
		// 3.0 differ from the stalactite's 0.1 and 1.0.
		block = (BlockGrimstoneStalagmite) new BlockGrimstoneStalagmite().func_149711_c(1.0f)
		.func_149752_b(3.0f)
		.func_149715_a(0.0f)
		.func_149663_c("GrimstoneStalagmite")
		.func_149658_d("Grimstone_stalagmite")
		.func_149713_g(0)
		.func_149672_a(Block.field_149769_e)
		.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		
		block.func_149676_a(0.2f, 0f, 0.2f, 0.8f, 1f, 0.8f);
		// Registers the block in Block.field_149771_c under 525 and the name GrimstoneStalagmite.
		Block.field_149771_c.func_148756_a(525, "GrimstoneStalagmite", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	

	public static Object instance;
}
