/*
 * Builds rooted stone, which is placed in tiny veins near the world floor. On each scheduled
 * update it may grow one of two cave vine blocks into the air beneath it and then turn itself into
 * plain stone. Updates start when the block is added and repeat every 5000 ticks because each
 * update reschedules itself. Mining it yields cobblestone.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_rootedStone {
  public int addFuel(ItemStack fuel) { return 0; }
  public void serverLoad(FMLServerStartingEvent event) {}
  public void preInit(FMLPreInitializationEvent event) {
  	GameRegistry.registerBlock(block, "RootedStone");
  }
  public void registerRenderers() {}
  public void load() {}
  public static BlockRootedStone block;
  public static Object instance;
  static {
    // Hardness 1.5 and resistance 6, with opacity 255 for a solid cube that blocks light.
    block = (BlockRootedStone) new BlockRootedStone().func_149711_c(1.5f).func_149752_b(6f).func_149715_a(0f).func_149663_c("RootedStone").func_149658_d("rooted_stone").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	block.func_149676_a(0, 0, 0, 1, 1, 1);Block.field_149771_c.func_148756_a(360, "RootedStone", block);
	// Needs a pickaxe of harvest level 1 or higher.
	block.setHarvestLevel("pickaxe", 1);
	
  }
  public void generateSurface(World world, Random random, int cx, int cz) {
	  {
		// Makes four attempts per chunk with a vein size of 3, so deposits stay small.
		for (int i = 0; i < 4; i++) {
			int randPosX = cx + random.nextInt(16);
			// (26 - 1) - 0 = 25, giving heights 0 to 24.
			int randPosY = 0 + random.nextInt((26 - 1) - 0);
			int randPosZ = cz + random.nextInt(16);
			(new WorldGenMinable(block, 3)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}
  }
  public void generateNether(World world, Random random, int cx, int cz) {}
  static class BlockRootedStone extends Block {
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
	protected BlockRootedStone() { super(Material.field_151576_e); }
	public void func_149726_b(World par1world, int x, int y, int z)
	{
	  par1world.func_147464_a(x, y, z, this, func_149738_a(par1world));
	}
	public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) { return (red ? 1 : 0); }
	public void func_149674_a(World world, int x, int y, int z, Random par5Random) {
		// The first roll (about 3%) grows the hanging vine top piece. Only when it fails is the
		// second roll (about 2%, so about 0.97 × 2% ≈ 1.94% of updates) made for the other vine
		// block. Both need air directly below.
		if ((Math.random() * 100) <= 3) {
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y - 1, z, mcreator_hangingCaveVinesTop.block, 0, 2);
				// Turning into plain stone uses up the root, so vines sprout here only while the
				// block is still rooted stone.
				world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			 }
		} else if ((Math.random() * 100) <= 2) {
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y - 1, z, mcreator_actualCaveVines.block, 0, 2);
				world.func_147465_d(x, y, z, Blocks.field_150348_b, 0, 2);
			 }
		}
		// Reschedules 5000 ticks ahead whether or not anything grew.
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
      gor = ir.func_94245_a("rooted_stone");
      dol = ir.func_94245_a("rooted_stone");
      st1 = ir.func_94245_a("rooted_stone");
      st2 = ir.func_94245_a("rooted_stone");
      st3 = ir.func_94245_a("rooted_stone");
      st4 = ir.func_94245_a("rooted_stone");
    }
	public int func_149645_b() { return 0; }
	public int func_149738_a(World world) { return 5000; }
	public int func_149745_a(Random quantity) { return 1; }
	/**
	 * Drops cobblestone instead of this block, one per break.
	 */
	public Item func_149650_a(int i, Random par2Random, int par3) { return Item.func_150898_a((Blocks.field_150347_e)); }
  }
}
