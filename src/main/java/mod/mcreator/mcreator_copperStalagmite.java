/*
 * Defines a small copper stalagmite block that drops raw copper and registers it. The static field
 * builds the block first, and the static initializer then sets its shape, registry entry and
 * pickaxe level. Java runs these in that order when the class loads, so preInit later hands an
 * already finished object to GameRegistry.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

//Handles all the block logic of cave and cliff fundamentals' Copper Stalagmite
public class mcreator_copperStalagmite {

	/**
	 * Returns 0 for any stack, null included, because the argument is never read.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "CopperStalagmite");
		
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void load() {
	}
	
	/**
	 * The texture string given here is the same one func_149651_a loads for all six faces.
	 */
	public static BlockCopperStalagmite block = (BlockCopperStalagmite) new BlockCopperStalagmite().func_149711_c(3.0F).func_149752_b(3.0F)
			.func_149715_a(0.0F).func_149663_c("CopperStalagmite")

			.func_149658_d("Copper_Stalagmite")

			.func_149713_g(0).func_149672_a(Block.field_149769_e)

			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		// The six values span 0.2 to 0.8 on two axes and 0 to 0.6 on the third. This is narrower
		// and lower than the 0 to 1 cube that the cracked gem blocks pass.
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F);
		// Each block in these files passes its own number with its name; this one uses 562.
		Block.field_149771_c.func_148756_a(562, "CopperStalagmite", block);
		block.setHarvestLevel("pickaxe", 2);
	}

	
	static class BlockCopperStalagmite extends Block {
	
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
	
		java.util.Random field_149942_b = new java.util.Random();
	
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
	
		boolean red = false;
	
		protected BlockCopperStalagmite() {
			
			super(Material.field_151576_e);

		}
		
		//Updater
		public void func_149726_b(World world, int i, int j, int k) {
			// The delay comes from func_149738_a, which returns 10 for any world.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class assigns it, so every side yields 0.
			return red ? 1 : 0;
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 each map to a field, with 4 and 5 taking st4 and st3 in crossed order.
			// Any other side falls back to gor. All six fields hold one texture, so every face
			// looks alike.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}
	
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			
			gor = reg.func_94245_a("Copper_Stalagmite");
			dol = reg.func_94245_a("Copper_Stalagmite");
			st1 = reg.func_94245_a("Copper_Stalagmite");
			st2 = reg.func_94245_a("Copper_Stalagmite");
			st3 = reg.func_94245_a("Copper_Stalagmite");
			st4 = reg.func_94245_a("Copper_Stalagmite");
		
		}
	
		@Override
		public boolean func_149662_c() {
			return false;
		}
		
		
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}

	
		@Override
		public boolean func_149686_d() {
			return false;
		}
	
		@Override
		public int func_149645_b() {
			return 1;
		}
		
		public int func_149738_a(World par1World){
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// Combined with func_149745_a returning 1, each break yields exactly one of this item,
			// whatever the random source gives.
			return mcreator_rawCopper.block;
		}
		
		
	
	}
	
}
