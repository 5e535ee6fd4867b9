/*
 * Builds a hanging, light-emitting lichen vine that grows downward and registers it with the game.
 * The static field configures the block, the static initializer sets its bounds and registry
 * entry, and preInit registers it with GameRegistry. Once placed it schedules an update every 7000
 * ticks, and each update may extend the vine one block down. It is drawn as crossed planes, has no
 * collision box and does not drop itself.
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

public class mcreator_glowingLichenVines
{
	public void load()
	{
	}

	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "GlowingLichenVines");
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
	 * Hardness 0.0F lets it break instantly. Light 0.4F gives level 6 (0.4 * 15), and opacity 0
	 * lets light through.
	 */
	public static BlockGlowingLichenVines block = (BlockGlowingLichenVines) (new BlockGlowingLichenVines()).func_149711_c(0.0F).func_149752_b(0.0F).func_149715_a(0.4F).func_149663_c("GlowingLichenVines").func_149658_d("glow_lichen").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static
	{
		// Bounds are 0 to 1 on every axis, a full cube.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(460, "GlowingLichenVines", block);
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;
	static class BlockGlowingLichenVines extends Block {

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
		 boolean red = false;
	   protected BlockGlowingLichenVines()
	   {
		  super(Material.field_151582_l);
				}

	      /**
	       * Placement schedules the first update, and func_149674_a reschedules each time so
	       * growth can continue.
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
		 * The roll passes about 1 time in 100, since 1/1 is integer 1. Growth needs air below and
		 * a non-air block above. For a vine at y 64 hanging from a block at y 65, it fills y 63.
		 * The new segment then has this vine above it, so it meets the same rule.
		 */
		public void func_149674_a(World world, int i, int j, int k, Random random ) {
			// Occasionally grows one block downward while hanging from something above
			if(Math.random()*100<=1/1) {
		if (world.func_147439_a(i, j - 1, k) == Blocks.field_150350_a) {
			if (world.func_147439_a(i, j + 1, k) != Blocks.field_150350_a) {
					world.func_147465_d(i, j - 1, k, mcreator_glowingLichenVines.block, 0, 2);
				}
			}
			}
		 world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		  }
		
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
				  gor = i.func_94245_a("glow_lichen");
				   dol = i.func_94245_a("glow_lichen");
				   st1 = i.func_94245_a("glow_lichen");
				   st2 = i.func_94245_a("glow_lichen");
				   st3 = i.func_94245_a("glow_lichen");
				   st4 = i.func_94245_a("glow_lichen");
				 }
	   /**
	    * Render type 1 draws the texture as two crossed planes instead of a cube.
	    */
	   @Override
	  public int func_149645_b() {
		 return 1;
	 }
	 @Override
		public int func_149738_a(World world) {
			return 7000;
		}
		 @Override
   public AxisAlignedBB func_149668_a(World blockAccess, int x, int y, int z) {
    return null;
   }
   @Override
   public boolean func_149686_d() {
    return false;
   }
   @Override
   public boolean func_149662_c() {
    return false;
   }
   @Override
   public int func_149745_a(Random random) {
		   return 1;
			  }
       /**
        * Drops the item of air instead of this block, so breaking it does not return the vine.
        */
       public Item func_149650_a(int i, Random r, int j)
    {
        return Item.func_150898_a(Blocks.field_150350_a);
    }
	      }
}
