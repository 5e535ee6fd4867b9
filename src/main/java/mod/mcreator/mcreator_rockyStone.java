/*
 * Builds a deepslate-textured stone that is placed in ore-style veins near the bottom of the world
 * and slowly grows glow lichen onto nearby air. Placing the block schedules an update, and each
 * update schedules the next one 600 ticks later. Every update runs two independent chance chains:
 * one grows lichen above this block or above a side neighbour, the other grows the top lichen
 * variant below. Any success turns this block into grimstone. Mining it yields cobbled grimstone.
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

public class mcreator_rockyStone {
  public int addFuel(ItemStack fuel) { return 0; }
  public void serverLoad(FMLServerStartingEvent event) {}
  public void preInit(FMLPreInitializationEvent event) {
  	GameRegistry.registerBlock(block, "RockyStone");
  }
  public void registerRenderers() {}
  public void load() {}
  public static BlockRockyStone block;
  public static Object instance;
  static {
    // Hardness 3 and resistance 6, with light opacity 255 so the block shades light like a full
    // cube.
    block = (BlockRockyStone) new BlockRockyStone().func_149711_c(3f).func_149752_b(6f).func_149715_a(0f).func_149663_c("RockyStone").func_149658_d("deepslate_top").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	block.func_149676_a(0, 0, 0, 1, 1, 1);Block.field_149771_c.func_148756_a(652, "RockyStone", block);
	block.setHarvestLevel("pickaxe", 1);
	
  }
  public void generateSurface(World world, Random random, int cx, int cz) {
	  {
		// Makes six vein attempts per chunk, each at a random column in the 16 by 16 area that
		// starts at cx, cz.
		for (int i = 0; i < 6; i++) {
			int randPosX = cx + random.nextInt(16);
			// (27 - 1) - 0 = 26, so nextInt returns 0 to 25 and veins start at heights 0 through
			// 25.
			int randPosY = 0 + random.nextInt((27 - 1) - 0);
			int randPosZ = cz + random.nextInt(16);
			(new WorldGenMinable(block, 10)).func_76484_a(world, random, randPosX, randPosY, randPosZ);
		}
	}
  }
  public void generateNether(World world, Random random, int cx, int cz) {}
  static class BlockRockyStone extends Block {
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
	protected BlockRockyStone() { super(Material.field_151576_e); }
	public void func_149726_b(World par1world, int x, int y, int z)
	{
	  // Starts the update chain that func_149674_a keeps going by rescheduling itself.
	  par1world.func_147464_a(x, y, z, this, func_149738_a(par1world));
	}
	public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) { return (red ? 1 : 0); }
	public void func_149674_a(World world, int x, int y, int z, Random par5Random) {
		// Math.random() * 100 <= 1 holds on about 1% of updates. Each else-if draws a fresh number
		// only when the earlier rolls failed, so the second branch runs on about 0.99 × 1% ≈ 0.99%
		// of updates. At most one of these five placements happens per update.
		if ((Math.random() * 100) <= 1) {
			// The spot straight above only has to be air. The four side cases below also need the
			// neighbour at the same height to be non-air, so the lichen sits on top of an existing
			// block beside this one.
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z, mcreator_glowLichen.block, 0, 2);
				// Flag 2 sends the change to clients without notifying neighbours. Each successful
				// branch also replaces this block with grimstone.
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			 }
		} else if ((Math.random() * 100) <= 1) {
			if (world.func_147439_a(x, y + 1, z + 1) == Blocks.field_150350_a && world.func_147439_a(x, y, z + 1) != Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z + 1, mcreator_glowLichen.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			 }
		} else if ((Math.random() * 100) <= 1) {
			if (world.func_147439_a(x, y + 1, z - 1) == Blocks.field_150350_a && world.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z - 1, mcreator_glowLichen.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			 }
		} else if ((Math.random() * 100) <= 1) {
			if (world.func_147439_a(x + 1, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x + 1, y, z) != Blocks.field_150350_a) {
				world.func_147465_d(x + 1, y + 1, z, mcreator_glowLichen.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			 }
		} else if ((Math.random() * 100) <= 1) {
			if (world.func_147439_a(x - 1, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x - 1, y, z) != Blocks.field_150350_a) {
				world.func_147465_d(x - 1, y + 1, z, mcreator_glowLichen.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			 }
		}
		// This second chain is independent of the first, so a single update can grow lichen both
		// above and below. It places the top lichen variant into air under this block, or under a
		// side neighbour that is non-air.
		if ((Math.random() * 100) <= 1) {
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y - 1, z, mcreator_glowLichenTop.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			 }
		} else if ((Math.random() * 100) <= 1) {
			if (world.func_147439_a(x, y - 1, z + 1) == Blocks.field_150350_a && world.func_147439_a(x, y, z + 1) != Blocks.field_150350_a) {
				world.func_147465_d(x, y - 1, z + 1, mcreator_glowLichenTop.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			 }
		} else if ((Math.random() * 100) <= 1) {
			if (world.func_147439_a(x, y - 1, z - 1) == Blocks.field_150350_a && world.func_147439_a(x, y, z - 1) != Blocks.field_150350_a) {
				world.func_147465_d(x, y - 1, z - 1, mcreator_glowLichenTop.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			 }
		} else if ((Math.random() * 100) <= 1) {
			if (world.func_147439_a(x + 1, y - 1, z) == Blocks.field_150350_a && world.func_147439_a(x + 1, y, z) != Blocks.field_150350_a) {
				world.func_147465_d(x + 1, y - 1, z, mcreator_glowLichenTop.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			 }
		} else if ((Math.random() * 100) <= 1) {
			if (world.func_147439_a(x - 1, y - 1, z) == Blocks.field_150350_a && world.func_147439_a(x - 1, y, z) != Blocks.field_150350_a) {
				world.func_147465_d(x - 1, y - 1, z, mcreator_glowLichenTop.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			 }
		}
		// Reschedules 600 ticks ahead so the growth chances keep recurring.
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2) {
	    // Faces 0 and 1 (bottom and top) use deepslate_top and faces 2 to 5 use deepslate, as
	    // loaded in func_149651_a. Any other side value falls back to the bottom icon.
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
      gor = ir.func_94245_a("deepslate_top");
      dol = ir.func_94245_a("deepslate_top");
      st1 = ir.func_94245_a("deepslate");
      st2 = ir.func_94245_a("deepslate");
      st3 = ir.func_94245_a("deepslate");
      st4 = ir.func_94245_a("deepslate");
    }
	/**
	 * Render type 0 draws a standard cube.
	 */
	public int func_149645_b() { return 0; }
	public int func_149738_a(World world) { return 600; }
	public int func_149745_a(Random quantity) { return 1; }
	/**
	 * Drops one cobbled grimstone, converted from its block to an item, instead of this block.
	 */
	public Item func_149650_a(int i, Random par2Random, int par3) { return Item.func_150898_a(mcreator_cobbledGrimstone.block); }
  }
}
