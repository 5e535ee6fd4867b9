/*
 * Defines a lower-half slab that shares the ancient cobblestone texture and setup pattern. It
 * differs from the full block in three ways: its box stops at 0.5 on the second axis,
 * func_149662_c and func_149686_d return false, and 0 goes to func_149713_g. Its load method adds
 * the only recipe in these classes: three ancient cobblestone blocks in the middle row give six
 * slabs. The static instance is set up in the static initializer and registered again in preInit.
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

public class mcreator_ancientCobblestoneSlab {

	public static Object instance;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		// Relies on the static initializer having already created block and given it its box and
		// number.
		GameRegistry.registerBlock(block, "AncientCobblestoneSlab");
	}

	static class BlockAncientCobblestoneSlab extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;

		protected BlockAncientCobblestoneSlab() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Same placement call as the full block, using this class's func_149738_a value of 10.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		

		@Override
		public boolean func_149662_c() {
			// Returns false, where the full ancient cobblestone block keeps the inherited
			// behaviour; the alternate slab makes the same choice.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			// Also false, matching the alternate slab.
			return false;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Returns 1 only while powered is true, and powered starts false.
			return this.powered ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149745_a(Random random) {
			return 1;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		// This code handles the texture index and sides textures

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side indices 0–5 map to bottom, top, north, south, west, east; anything else returns
			// bottomIcon.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.northIcon;
			if (side == 3)
				return this.southIcon;
			if (side == 4)
				return this.westIcon;
			if (side == 5)
				return this.eastIcon;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Uses the same texture name as the full block for every face, so slab and block look
			// alike.
			this.bottomIcon = reg.func_94245_a("Ancient Cobblestone");
			this.topIcon = reg.func_94245_a("Ancient Cobblestone");
			this.northIcon = reg.func_94245_a("Ancient Cobblestone");
			this.southIcon = reg.func_94245_a("Ancient Cobblestone");
			this.eastIcon = reg.func_94245_a("Ancient Cobblestone");
			this.westIcon = reg.func_94245_a("Ancient Cobblestone");
		}
		
	}

	/**
	 * Passes 0 to func_149713_g where the full block passes 255; the other setter values match the
	 * full block.
	 */
	public static BlockAncientCobblestoneSlab block = (BlockAncientCobblestoneSlab) (new BlockAncientCobblestoneSlab()).func_149711_c(1F).func_149752_b(3F).func_149715_a(0F).func_149663_c("AncientCobblestoneSlab").func_149658_d("Ancient Cobblestone").func_149713_g(0)
			.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public void load() {
		
		// The keys '3', '4' and '5' each map to one ancientCobblestone block, so the middle row
		// "345" takes three of them, and the result is a stack of 6. Reading
		// mcreator_ancientCobblestone.block here initializes that class first, so its static setup
		// has run.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[] { "XXX", "345", "XXX", '3', new ItemStack(mcreator_ancientCobblestone.block, 1), '4', new ItemStack(mcreator_ancientCobblestone.block, 1), '5', new ItemStack(mcreator_ancientCobblestone.block, 1) });
		
	}

	static {
		// The fifth value is 0.5 instead of 1, covering the lower half; the alternate slab runs
		// from 0.5 to 1 instead.
		block.func_149676_a(0F, 0F, 0F, 1F, 0.5F, 1F);
		// Uses 596, next to the full block's 595 and the alternate slab's 597.
		Block.field_149771_c.func_148756_a(596, "AncientCobblestoneSlab", block);
		block.setHarvestLevel("pickaxe", 1);
	}

}
