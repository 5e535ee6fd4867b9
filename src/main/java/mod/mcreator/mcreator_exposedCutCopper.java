/*
 * Builds a copper block that weathers over time and registers it with the game. The static field
 * configures the block when the class loads. The static initializer then sets its bounds and
 * registry entry, preInit registers it with GameRegistry, and load adds the crafting recipe. Once
 * placed, the block schedules an update every 1000 ticks, and each update may replace it with
 * mcreator_weatheredCutCopper's block.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_exposedCutCopper
{
	public void load()
	{
		// Four exposed copper blocks in the bottom-right 2x2 give 4 exposed cut copper, as
		// mcreator_cutCopper does with plain copper blocks.
		GameRegistry.addRecipe(new ItemStack(block, 4), new Object[] { "XXX", "X45", "X78", '4', new ItemStack(mcreator_exposedCopperBlock.block, 1), '5', new ItemStack(mcreator_exposedCopperBlock.block, 1), '7', new ItemStack(mcreator_exposedCopperBlock.block, 1), '8', new ItemStack(mcreator_exposedCopperBlock.block, 1), });
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "ExposedCutCopper");
	}

	public void registerRenderers()
	{
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ)
	{

	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	/**
	 * The chained setters give hardness 3, resistance 3F * 2f = 6, no emitted light and light
	 * opacity 255. They also set the texture key that func_149651_a loads for every face.
	 */
	public static BlockExposedCutCopper block = (BlockExposedCutCopper) (new BlockExposedCutCopper()).func_149711_c(3F).func_149752_b(3F * 2f).func_149715_a(0F).func_149663_c("ExposedCutCopper").func_149658_d("exposed_cut_copper").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	/**
	 * This block runs after the field above because static initializers run in textual order.
	 * Placed earlier, block would still be null here.
	 */
	static
	{
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Also enters the block into the block registry under numeric id 276, with the same name
		// that preInit passes to GameRegistry.
		Block.field_149771_c.func_148756_a(276, "ExposedCutCopper", block);
		// Mining it needs a pickaxe of harvest level 2 or higher.
		block.setHarvestLevel("pickaxe", 2);
	}

	public static Object instance;
	static class BlockExposedCutCopper extends Block {

	   int a1 = 0;
	   int a2 = 0;
	   int a3 = 0;
	   int a4 = 0;
	   int a5 = 0;
	   int a6 = 0;
	   Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		 /**
		  * Only red switches func_149748_c to return 1. It starts false and nothing in this class
		  * sets it.
		  */
		 boolean red = false;
	   protected BlockExposedCutCopper()
	   {
		  super(Material.field_151573_f);
	  }

	      /**
	       * Starts the update cycle on placement. func_149674_a reschedules itself each time, so
	       * without this call no weathering check would ever run.
	       */
	      public void func_149726_b(World world, int i, int j, int k) {
	      world.func_147464_a(i, j, k, this, this.func_149738_a(world));
	  }

	  public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		if (red)
			return 1;
		else
		return 0;
	}
		/**
		 * Math.random()*500 <= 1 holds for random values up to 0.002, so about one update in 500
		 * weathers the block. The water check runs either way, and both writes use metadata 0 with
		 * flag 2.
		 */
		public void func_149674_a(World world, int i, int j, int k, Random random ) {
		// Weathers by chance, or when water is both above and below
		if(Math.random()*500<=1) world.func_147465_d(i, j, k, mcreator_weatheredCutCopper.block, 0, 2);
		if (world.func_147439_a(i, j + 1, k) == Blocks.field_150355_j && world.func_147439_a(i, j - 1, k) == Blocks.field_150355_j) world.func_147465_d(i, j, k, mcreator_weatheredCutCopper.block, 0, 2);
		 world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		  }
		
	 /**
	  * Side 4 returns st4 and side 5 returns st3, and any side outside 0 to 5 falls back to gor.
	  * func_149651_a fills all six icons with one texture, so every face looks alike.
	  */
	 @SideOnly(Side.CLIENT)
	  public IIcon func_149691_a(int i, int meta) {	  if(i == 0) 
		    return gor;
      if(i == 1) 
		    return dol;
      if(i == 2)
		  return st1;
      if(i == 3) 
		  return st2;
      if(i == 4) 
		  return st4;
      if(i == 5) 
		  return st3;
		  return gor;
		}
				@SideOnly(Side.CLIENT)
				  public void func_149651_a(IIconRegister i)
				  {
				  gor = i.func_94245_a("exposed_cut_copper");
				   dol = i.func_94245_a("exposed_cut_copper");
				   st1 = i.func_94245_a("exposed_cut_copper");
				   st2 = i.func_94245_a("exposed_cut_copper");
				   st3 = i.func_94245_a("exposed_cut_copper");
				   st4 = i.func_94245_a("exposed_cut_copper");
				 }
	   @Override
	  public int func_149645_b() {
		 return 0;
	 }
	
				public int func_149738_a(World world) {
    return 1000;
   }
  public int func_149745_a(Random random) {
		   return 1;
			  }
	      }
}
