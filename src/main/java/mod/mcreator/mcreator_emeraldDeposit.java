/*
 * Now and then places a fixed three-layer structure of blocks with ids 129 and 364 inside stone
 * during surface generation. generateSurface picks a column 0 to 14 blocks from the given chunk
 * coordinates and draws a depth below that column's reported height. It goes on only if that block
 * and the one six above are both Blocks.field_150348_b and the biome's name matches that of
 * BiomeGenBase.field_76770_e. A 0.5% roll then decides whether to write the 42 blocks. The other
 * hooks are empty or return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_emeraldDeposit {
	
public Object instance;
	
	public void load()
	{
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{
		// nextInt(15) gives 0 to 14, so i runs from chunkX to chunkX+14; the structure then
		// reaches up to 3 further, to chunkX+17.
		int i = chunkX + random.nextInt(15);
		int k = chunkZ + random.nextInt(15);
		// j is drawn below the height func_72976_f reports for this column. For example, a height
		// of 64 gives j from 0 to 63, and a height of 0 gives j = 0.
		int j=Math.abs(random.nextInt(Math.max(1, Math.abs(world.func_72976_f(i,k)))));
		// Biomes are compared by their name strings rather than as objects, and both j and j+6
		// must hold Blocks.field_150348_b.
		if((world.func_147439_a(i,j,k)==Blocks.field_150348_b) && (world.func_147439_a(i,j+6,k)==Blocks.field_150348_b) && (world.func_72807_a(i,k).field_76791_y.equals(BiomeGenBase.field_76770_e.field_76791_y)))
    		{
    			// nextInt(1000000)+1 ranges from 1 to 1000000, and 5000 of those values pass,
    			// giving a 0.5% chance per attempt.
    			if(random.nextInt(1000000)+1<=5000)
    			{

				boolean place=true;
    			
				// ix steps y from j+1 to j+3, jy steps z and kz steps x, covering a 4 by 4 area on
				// each of the three layers.
				for(int ix=0;ix<3;ix++)
    			{
			    	for(int jy=0;jy<4;jy++)
			    	{
			    		for(int kz=0;kz<4;kz++)
			    		{
			    			if(world.func_147439_a(i+kz,j+ix+1,k+jy)!=Blocks.field_150350_a)
			    			{
			    				place = true;
			    			}
			    		}
			    	}
    			}

				if(place)
				{
				// Each of the layers j, j+1 and j+2 fills a 4 by 4 footprint minus the corners
				// (i+3,k) and (i,k+3), so each layer has 14 blocks; every call passes flag 2.
				world.func_147465_d(i+0,j+0,k+0,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+1,j+0,k+0,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+2,j+0,k+0,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+0,j+0,k+1,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+1,j+0,k+1,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+2,j+0,k+1,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+3,j+0,k+1,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+0,j+0,k+2,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+1,j+0,k+2,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+2,j+0,k+2,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+3,j+0,k+2,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+1,j+0,k+3,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+2,j+0,k+3,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+3,j+0,k+3,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+0,j+1,k+0,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+1,j+1,k+0,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+2,j+1,k+0,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+0,j+1,k+1,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+1,j+1,k+1,Block.func_149729_e(129),0,2);
				// This is the only id 364 block in layer j+1, placed with metadata 2; the rest of
				// the layer is id 129 with metadata 0.
				world.func_147465_d(i+2,j+1,k+1,Block.func_149729_e(364),2,2);
				world.func_147465_d(i+3,j+1,k+1,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+0,j+1,k+2,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+1,j+1,k+2,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+2,j+1,k+2,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+3,j+1,k+2,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+1,j+1,k+3,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+2,j+1,k+3,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+3,j+1,k+3,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+0,j+2,k+0,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+1,j+2,k+0,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+2,j+2,k+0,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+0,j+2,k+1,Block.func_149729_e(129),0,2);
				// Layer j+2 holds three id 364 blocks, with metadata 0, 1 and 3 at (i+1,k+1),
				// (i+3,k+1) and (i+2,k+2).
				world.func_147465_d(i+1,j+2,k+1,Block.func_149729_e(364),0,2);
				world.func_147465_d(i+2,j+2,k+1,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+3,j+2,k+1,Block.func_149729_e(364),1,2);
				world.func_147465_d(i+0,j+2,k+2,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+1,j+2,k+2,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+2,j+2,k+2,Block.func_149729_e(364),3,2);
				world.func_147465_d(i+3,j+2,k+2,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+1,j+2,k+3,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+2,j+2,k+3,Block.func_149729_e(129),0,2);
				world.func_147465_d(i+3,j+2,k+3,Block.func_149729_e(129),0,2);
				}
	    	
    		}
    	}
	}
public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
public int addFuel(ItemStack fuel)
{
return 0;}
public void serverLoad(FMLServerStartingEvent event)
{}
public void preInit(FMLPreInitializationEvent event)
{}
public void registerRenderers()
{}
}
