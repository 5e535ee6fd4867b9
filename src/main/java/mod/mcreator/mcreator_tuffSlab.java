/*
 * Defines a tuff slab block and the hooks that register it. preInit registers the one static block
 * with GameRegistry under "TuffSlab", and load adds a crafting recipe whose output is that block.
 * The block is built once, when the class loads, by the chained calls in the static field; the
 * static block after it then sets it up further, so code that later reads block sees it fully
 * prepared. The nested class schedules itself when placed, gives one texture to every face index,
 * and reports 0 or 1 from func_149748_c depending on red.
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

public class mcreator_tuffSlab {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "TuffSlab");
	}

	public void registerRenderers() {
		
	}

	public void load() {
    // Three tuff blocks, one for each key '3', '4' and '5' in the middle row, craft a stack of six
    // slabs. Reading mcreator_tuff.block here starts that class's static setup if it has not run
    // yet.
    GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]{
				"XXX",
				"345",
				"XXX", '3', new ItemStack(mcreator_tuff.block, 1), '4', new ItemStack(mcreator_tuff.block, 1), '5',
				new ItemStack(mcreator_tuff.block, 1)});
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}

	
	static class BlockTuffSlab extends Block {

		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		boolean red = false;

		protected BlockTuffSlab() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i1, int i2, int i3) {
			// Takes the delay number from func_149738_a, which is 10 for this block, and passes it
			// with the position and this block to world.func_147464_a.
			int l = func_149738_a(world);
			world.func_147464_a(i1, i2, i3, this, l);
		}

		@Override
		public int func_149748_c(IBlockAccess i1, int i2, int i3, int i4, int i5) {
			// Returns 1 only while red is true; red starts as false.
			if (red) {
				return 1;
			} else {
				return 0;
			}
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
			// Index 4 gives st4 and index 5 gives st3, and any index outside 0 to 5 falls back to
			// gor. i2 is never read.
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
			// All six icons load the same "tuff" name, so every face looks the same. The fields
			// stay null until this client-side method runs.
			gor = ba.func_94245_a("tuff");
			dol = ba.func_94245_a("tuff");
			st1 = ba.func_94245_a("tuff");
			st2 = ba.func_94245_a("tuff");
			st3 = ba.func_94245_a("tuff");
			st4 = ba.func_94245_a("tuff");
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
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random par1Random) {
			return 1;
		}

	}


	public static BlockTuffSlab block = (BlockTuffSlab) new BlockTuffSlab().func_149711_c(0.75F).func_149752_b(0.75F).func_149715_a(0.0F).func_149663_c("TuffSlab").func_149658_d("tuff").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
        // Runs after the field initializer above, so block is already built. Of the six values,
        // only the second and fifth differ from the top slab file: 0.0 and 0.5 here, 0.5 and 1.0
        // there.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);

		// Each block file here passes a different number with its name; this one uses 593.
		Block.field_149771_c.func_148756_a(593, "TuffSlab", block);
		// Through Forge, a pickaxe of harvest level 1 or higher is needed to harvest this block.
		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

}
