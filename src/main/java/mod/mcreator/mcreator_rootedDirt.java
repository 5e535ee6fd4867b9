/*
 * Builds a rooted dirt block that is placed in veins at mid heights. On a slow update cycle it
 * either hangs rooted vines into the air below it or turns into clay when it rests on dripstone.
 * onBlockAdded starts updates every 7500 ticks, and each update schedules the next, so the chances
 * repeat while the block remains.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rootedDirt {
  public int addFuel(ItemStack fuel) { return 0; }
  public void serverLoad(FMLServerStartingEvent event) {}
  public void preInit(FMLPreInitializationEvent event) {
  	GameRegistry.registerBlock(block, "RootedDirt");
  }
  public void registerRenderers() {}
  public void load() {}
  public static BlockRootedDirt block;
  public static Object instance;
  static {
    // Hardness and resistance of 0.1 make it break almost at once, and opacity 255 blocks light.
    block = (BlockRootedDirt) new BlockRootedDirt().func_149711_c(0.1f).func_149752_b(0.1f).func_149715_a(0f).func_149663_c("RootedDirt").func_149658_d("rooted_dirt").func_149713_g(255).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	block.func_149676_a(0, 0, 0, 1, 1, 1);Block.field_149771_c.func_148756_a(283, "RootedDirt", block);
	// Shovel at level 0, so any shovel harvests it.
	block.setHarvestLevel("shovel", 0);
	
  }
  public void generateSurface(World world, Random random, int cx, int cz) {
	  {
		// Makes four vein attempts per chunk, each of up to 8 blocks.
		for (int i = 0; i < 4; i++) {
			int randPosX = cx + random.nextInt(16);
			// (124 - 1) - 63 = 60, so heights run from 63 to 122.
			int randPosY = 63 + random.nextInt((124 - 1) - 63);
			int randPosZ = cz + random.nextInt(16);
			(new WorldGenMinable(block, 8)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}
  }
  public void generateNether(World world, Random random, int cx, int cz) {}
  static class BlockRootedDirt extends Block {
  	int counter1 = 0;
  	int counter2 = 0;
  	int counter3 = 0;
  	int counter4 = 0;
  	int counter5 = 0;
  	int counter6 = 0;
  	Random field_149942_b = new Random();
  	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;
	protected BlockRootedDirt() { super(Material.field_151578_c); }
	public void func_149726_b(World par1world, int x, int y, int z)
	{
	  // Starts the 7500-tick update cycle as soon as the block is placed.
	  par1world.func_147464_a(x, y, z, this, func_149738_a(par1world));
	}
	public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) { return (red ? 1 : 0); }
	public void func_149674_a(World world, int x, int y, int z, Random par5Random) {
		// About 3% of updates try to put rooted vines in the air directly below. The 8% clay roll
		// is made only when that first roll fails, so the clay check runs on about 0.97 × 8% ≈
		// 7.8% of updates.
		if ((Math.random() * 100) <= 3) {
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y - 1, z, mcreator_rootedVines.block, 0, 2);
			 }
		} else if ((Math.random() * 100) <= 8) {
			if (world.func_147439_a(x, y - 1, z) == mcreator_dripstoneBlock.block) {
				// Replaces this block itself with clay and leaves the dripstone below unchanged.
				world.func_147465_d(x, y, z, Blocks.field_150435_aG, 0, 2);
			 }
		}
		// Reschedules even when nothing grew, so the cycle continues.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2) {
	    if (par1 == 0) {
	     return gor;
	   } else if (par1 == 1) {
	     return dol;
	   } else if (par1 == 2) {
	     return st1;
	   } else if (par1 == 3) {
	     return st2;
	   } else if (par1 == 4) {
	     return st4;
	   } else if (par1 == 5) {
	     return st3;
	   } else {
	     return gor;
	   }
	}
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir) {
      gor = ir.func_94245_a("rooted_dirt");
      dol = ir.func_94245_a("rooted_dirt");
      st1 = ir.func_94245_a("rooted_dirt");
      st2 = ir.func_94245_a("rooted_dirt");
      st3 = ir.func_94245_a("rooted_dirt");
      st4 = ir.func_94245_a("rooted_dirt");
    }
	public int func_149645_b() { return 0; }
	public int func_149738_a(World world) { return 7500; }
	public int func_149745_a(Random quantity) { return 1; }
  }
}
