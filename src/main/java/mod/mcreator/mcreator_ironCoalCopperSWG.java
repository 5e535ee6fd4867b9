/*
 * Defines an ore-like block that a static initializer builds and registers under number 565, and
 * that generateSurface scatters in veins. func_149726_b queues the block through
 * world.func_147464_a with the 350 from func_149738_a, and func_149674_a queues it again the same
 * way each time it runs. Each run of func_149674_a may grow an iron or coal stalagmite above or
 * stalactite below, turning this block into tuff. func_149650_a returns the tuff block's item.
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

public class mcreator_ironCoalCopperSWG {

	/**
	 * Built once in the static block, so it already exists before preInit registers it or
	 * generateSurface places it.
	 */
	public static BlockIronCoalCopperSWG block;
	public static Object instance;

	public mcreator_ironCoalCopperSWG() {

	}
	
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
		
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	
	/**
	 * Relies on the static initializer having set block first.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "IronCoalCopperSWG");
	}
	
	public void registerRenderers() {
		
	}
	
	
	public void load() {
		
	}
	
	
public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	static{
		// Each chained call returns the Block base type, hence the cast back to the nested class.
		// The texture name "tuff" set here is also loaded for all six faces in func_149651_a.
		block = (BlockIronCoalCopperSWG)(new BlockIronCoalCopperSWG()).func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("IronCoalCopperSWG").func_149658_d("tuff").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// Bounds span the full unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0.0f, 0.0f, 0.0f, 1.0f, 1.0f, 1.0f);
		// Adds the block straight to the block registry under number 565, separately from the
		// GameRegistry call in preInit.
		Block.field_149771_c.func_148756_a(565, "IronCoalCopperSWG", block);
		// Pickaxe level 1, one below the level 2 given to the iron stalactite and stalagmite.
		block.setHarvestLevel("pickaxe",1);
	}
	
	
public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Ten attempts per call. For example, with chunkX 32, x falls in 32 to 47, and height
		// comes from nextInt(50), so y ranges from 0 to 49.
		for (int i = 0; i < 10; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			int randPosY = rand.nextInt(50) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);
			// A fresh WorldGenMinable with size 7 is made for each attempt.
			new WorldGenMinable(block,7).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	
static class BlockIronCoalCopperSWG extends Block {
	int level1 = 0;
	int level2 = 0;
	int level3 = 0;
	int level4 = 0;
	int level5 = 0;
	int level6 = 0;
	Random field_149942_b = new Random();
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;

	protected BlockIronCoalCopperSWG() {
		super(Material.field_151576_e);
		{
			
		}
	}

	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return this.red ? 1 : 0;
	}
	
	
	
/**
 * The four checks are independent, and each passes when Math.random()*100 is at most 4, about 4
 * times in 100. A successful upward check fills the space above, so the second upward check then
 * finds no air. The downward checks still run after that, so one call can grow both a stalagmite
 * above and a stalactite below.
 */
public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (Math.random()*100 <= 4) {
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
				// Places the growth first, then overwrites this block's own position with tuff,
				// both with metadata 0 and flag 2.
				world.func_147465_d(x, y + 1, z, mcreator_coalStalagmite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_tuff.block, 0, 2);
			}
		}
		if (Math.random()*100 <= 4) {
			if (world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z, mcreator_ironStalagmite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_tuff.block, 0, 2);
			}
		}
		if (Math.random()*100 <= 4) {
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y - 1, z, mcreator_ironStalactite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_tuff.block, 0, 2);
			}
		}
		if (Math.random()*100 <= 4) {
			if (world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y - 1, z, mcreator_coalStalactite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_tuff.block, 0, 2);
			}
		}
		// Queues this position again with 350 from func_149738_a, whether or not anything grew
		// above.
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		if (side == 0) {
			return gor;
		} else if (side == 1) {
			return dol;
		} else if (side == 2) {
			return st1;
		} else if (side == 3) {
			return st2;
		} else if (side == 4) {
			return st4;
		} else if (side == 5) {
			return st3;
		} else {
			return gor;
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		gor = reg.func_94245_a("tuff");
		dol = reg.func_94245_a("tuff");
		st1 = reg.func_94245_a("tuff");
		st2 = reg.func_94245_a("tuff");
		st3 = reg.func_94245_a("tuff");
		st4 = reg.func_94245_a("tuff");
	}

	public int func_149645_b() {
		return 0;
	}

	/**
	 * The 350 used by both queueing calls in this class.
	 */
	public int func_149738_a(World world) {
		return 350;
	}

	public int func_149745_a(Random random) {
		return 1;
	}

	/**
	 * Returns the tuff block's item for any metadata and fortune level.
	 */
	public Item func_149650_a(int metadata, Random random, int fortune) {
		return Item.func_150898_a(mcreator_tuff.block);
	}
}

}
