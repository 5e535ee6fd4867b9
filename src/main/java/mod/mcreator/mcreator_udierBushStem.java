/*
 * Defines a stem block that can turn into mcreator_udierBerryBush.block when it stands on
 * mcreator_sculkSensor.block. preInit registers the static block under "UdierBushStem", and the
 * other hooks do nothing. When the block is added to the world, func_149726_b schedules it with
 * the delay from func_149738_a (5000). Each call to func_149674_a rolls a chance, checks the block
 * below, and then schedules the same position again. This keeps the cycle going for as long as the
 * stem is there. It uses Material.field_151585_k, sound Block.field_149779_h and harvest tool
 * "axe", where the tuff files use different values.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_udierBushStem {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "UdierBushStem");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}


	static class BlockUdierBushStem extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		boolean red = false;

		protected BlockUdierBushStem() {
			super(Material.field_151585_k);
		}

		@Override
		public void func_149726_b(World world, int i1, int i2, int i3) {
			int l = func_149738_a(world);
			world.func_147464_a(i1, i2, i3, this, l);
		}

		@Override
		public int func_149748_c(IBlockAccess i1, int i2, int i3, int i4, int i5) {
			if (red) {
				return 1;
			} else {
				return 0;
			}
		}

		// About a 1% chance per tick to grow into a berry bush when standing on a sculk sensor
		@Override
	    public void func_149674_a(World world, int i2, int i3, int i4, Random par5Random)
	    {
	    	// Math.random() is in [0, 1), so the product is in [0, 100), and the test passes for
	    	// products from 0 up to and including 1, slightly over one time in a hundred. For
	    	// example, 0.004 gives 0.4 and passes, while 0.02 gives 2 and fails.
	    	if (((Math.random()*100) <= 1)) {
	    				    		// Only the position one lower in i3 is checked. On a match,
	    				    		// world.func_147465_d puts the berry bush in this position
	    				    		// with 0 and 2.
	    				    		if((world.func_147439_a(i2, i3-1, i4) == mcreator_sculkSensor.block)) {
	    			world.func_147465_d(i2, i3, i4, mcreator_udierBerryBush.block, 0, 2);
			    	}
	
	    	}
	        // Runs whether or not the roll passed, so each call books the next one 5000 later.
	        world.func_147464_a(i2, i3, i4, this, func_149738_a(world));

	    }

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i1, int i2) {
			if (i1 == 0) {
				return gor;
			}
			if (i1 == 1) {
				return dol;
			}
			if (i1 == 2) {
				return st1;
			}
			if (i1 == 3) {
				return st2;
			}
			if (i1 == 4) {
				return st4;
			}
			if (i1 == 5) {
				return st3;
			}
			return gor;
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ba) {
			// The texture name is "UdierBushStem", the same as the registry name, and it is used
			// for all six icons.
			gor = ba.func_94245_a("UdierBushStem");
			dol = ba.func_94245_a("UdierBushStem");
			st1 = ba.func_94245_a("UdierBushStem");
			st2 = ba.func_94245_a("UdierBushStem");
			st3 = ba.func_94245_a("UdierBushStem");
			st4 = ba.func_94245_a("UdierBushStem");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149645_b() {
			// Returns 1, where each tuff block returns 0.
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			// This delay is used both for the first scheduling in func_149726_b and for every
			// rescheduling in func_149674_a.
			return 5000;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}


	public static BlockUdierBushStem block = (BlockUdierBushStem) new BlockUdierBushStem().func_149711_c(1.5F).func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("UdierBushStem").func_149658_d("UdierBushStem").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);

		Block.field_149771_c.func_148756_a(411, "UdierBushStem", block);
		// Through Forge, this block is harvested with an axe at level 0, so an axe of any level
		// qualifies.
		block.setHarvestLevel("axe", 0);
	}

	public static Object instance;

}
