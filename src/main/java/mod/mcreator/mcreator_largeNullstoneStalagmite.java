/*
 * Defines a full-cube nullstone stalagmite block held in a single static field. The static
 * initializer sets the bounds, the id 531 and a pickaxe harvest level of 1. preInit registers the
 * same instance by name. Placing the block schedules one update at its position after 10000, and
 * the base Block handles that update because this class does not.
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
public class mcreator_largeNullstoneStalagmite
{
	public void serverLoad(FMLServerStartingEvent event)
	{

	}
	public void load() 
	{

    }
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// By the time this runs, static initialization has already set the bounds and id on
		// `block`.
		GameRegistry.registerBlock(block, "LargeNullstoneStalagmite");


	}
	public void registerRenderers()
	{

	}
	
/**
 * The cast is needed because the setter chain returns Block rather than the subclass. The texture
 * "Large_Nullstone_Stalagmite" here also appears in func_149651_a.
 */
public static BlockLargeNullstoneStalagmite block = (BlockLargeNullstoneStalagmite)(new BlockLargeNullstoneStalagmite().func_149711_c(6f).func_149752_b(9f).func_149715_a(0f).func_149663_c("LargeNullstoneStalagmite").func_149658_d("Large_Nullstone_Stalagmite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
public static Object instance;

static {
    // Full-cell box from 0.0 to 1.0 on all three axes.
    block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
    // Registers id 531 with the name "LargeNullstoneStalagmite"; each block in this document uses
    // its own id.
    Block.field_149771_c.func_148756_a(531, "LargeNullstoneStalagmite", block);
    block.setHarvestLevel("pickaxe", 1);

   }
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
    }
    public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
    }
    /**
     * Returns 0 for any stack, null included, since the argument is not read.
     */
    public int addFuel(ItemStack fuel)
	{
    	return 0;
    }
	static class BlockLargeNullstoneStalagmite extends Block
	{
		int a1 = 0;
		int a2= 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		
		Random field_149942_b = new Random();		

		
    	protected BlockLargeNullstoneStalagmite() 
    	{
            super(Material.field_151576_e);

            
          
        }
        /**
         * Schedules a single update at the placed position, delayed by func_149738_a's value of
         * 10000.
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
         * Only the schedule call in func_149726_b uses this delay.
         */
        public int func_149738_a(World world) 
    	{
    		return 10000;
    	}



        

        @SideOnly(Side.CLIENT)
    	public IIcon func_149691_a(int side, int meta)
    	{
    		// Sides 0–5 choose an icon field, with side 4 giving st4 and side 5 giving st3. Other
    		// values fall back to gor.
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
    		// Each of the six fields loads the same "Large_Nullstone_Stalagmite" texture.
    		gor = icon.func_94245_a("Large_Nullstone_Stalagmite");
    		dol = icon.func_94245_a("Large_Nullstone_Stalagmite");
    		st1 = icon.func_94245_a("Large_Nullstone_Stalagmite");
    		st2 = icon.func_94245_a("Large_Nullstone_Stalagmite");
    		st3 = icon.func_94245_a("Large_Nullstone_Stalagmite");
    		st4 = icon.func_94245_a("Large_Nullstone_Stalagmite");
    	}
        protected boolean func_149700_E() 
        {
        	return true;
        }
  

        /**
         * Always 1; the Random argument is never read.
         */
        public int func_149745_a(Random par1Random)
        {
            return 1;
        }


        /**
         * Returns the item form of Blocks.field_150350_a, whatever the arguments.
         */
        public Item func_149650_a(int par1, Random par2Random, int par3)
        {
            return Item.func_150898_a(Blocks.field_150350_a);
        }
       

     }
   
}
