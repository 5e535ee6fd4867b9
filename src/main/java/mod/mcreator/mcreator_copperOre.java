/*
 * Defines a CopperOre block, textured copper_ore_two, with registry id 269 and pickaxe harvest
 * level 1. The instance is built when the class initializes, and the static initializer sets its
 * full-cube bounds, registry entry and harvest level. preInit registers it with GameRegistry by
 * name, and load adds nothing. The nested class differs from the plain stone blocks in two
 * overrides: one returns the raw copper item and one returns a fixed 3. Like the others, it queues
 * an update when added and draws one texture on every face.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_copperOre {
	public int addFuel(ItemStack fuel) {
		int ret = 0;

		return ret;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CopperOre");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The second value in the chain is 3 here, where the grimstone block passes 6.
	 */
	public static BlockCopperOre block = (BlockCopperOre) new BlockCopperOre()
			.func_149711_c(3.0f).func_149752_b(3).func_149715_a(0f)
			.func_149663_c("CopperOre").func_149658_d("copper_ore_two")
			.func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// The field initializer has already run, so block exists; the bounds are the full unit
		// cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(269, "CopperOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockCopperOre extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new java.util.Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockCopperOre() {
			// The material here matches the Material.field_151576_e used by the stone blocks.
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Queues an update at the ore's position with the delay of 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// Yields 0 while powered keeps its initial false, since nothing in this class sets it.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 take sideIcon4 and sideIcon3, and other indices get bottomIcon. Every
			// field is loaded from copper_ore_two.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.sideIcon1;
			if (side == 3)
				return this.sideIcon2;
			if (side == 4)
				return this.sideIcon4;
			if (side == 5)
				return this.sideIcon3;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// Icon fields remain null until this client-side loader runs.
			this.bottomIcon = ir.func_94245_a("copper_ore_two");
			this.topIcon = ir.func_94245_a("copper_ore_two");
			this.sideIcon1 = ir.func_94245_a("copper_ore_two");
			this.sideIcon2 = ir.func_94245_a("copper_ore_two");
			this.sideIcon3 = ir.func_94245_a("copper_ore_two");
			this.sideIcon4 = ir.func_94245_a("copper_ore_two");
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
		public int func_149745_a(Random rand) {
			// A fixed 3 regardless of rand, where the other blocks here return 1.
			return 3;
		}

		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns mcreator_rawCopper.block for every combination of arguments.
			return mcreator_rawCopper.block;
		}
	}
}
