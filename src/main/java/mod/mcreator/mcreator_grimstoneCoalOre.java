/*
 * Defines a full-cube block registered as "GrimstoneCoalOre" that yields three
 * `Items.field_151044_h` per break instead of itself. The static initializer fills `block`, sets a
 * full 0 to 1 box, adds it to `Block.field_149771_c` as number 397 and sets a pickaxe harvest
 * level of 1. `preInit` then registers the same instance with `GameRegistry`. Because the
 * initializer runs before any method can read `block`, `preInit` never sees null. `load`,
 * `serverLoad`, `registerRenderers` and both generate methods are empty, so this class adds no
 * smelting or world generation.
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
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_grimstoneCoalOre {

	public static BlockGrimstoneCoalOre block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Passes 4.5F then 3F where grimstone passes 3F then 6F. The rest of the chain matches
		// grimstone apart from the name and texture strings.
		block = (BlockGrimstoneCoalOre) (new BlockGrimstoneCoalOre()).func_149711_c(4.5F).func_149752_b(3F).func_149715_a(0F)
				.func_149663_c("GrimstoneCoalOre").func_149658_d("deepslate_coal_ore").func_149713_g(255)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// 397 here. The sibling files pass 244, 398, 552 and 553, so each file uses its own
		// number.
		Block.field_149771_c.func_148756_a(397, "GrimstoneCoalOre", block);
		block.setHarvestLevel("pickaxe", 1);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrimstoneCoalOre");
	}

	public void registerRenderers() {
	}

	static class BlockGrimstoneCoalOre extends Block {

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
		boolean red = false;

		protected BlockGrimstoneCoalOre() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Uses this class's `func_149738_a` value of 10 as the final argument.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// `red` is never set true in this class, so the result is 0 for any position or side.
			return red ? 1 : 0;
		}

		//texture for each side
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to bottom, top, north, south, west, east, and any other value
			// returns `bottomIcon`.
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
		public void func_149651_a(IIconRegister icon) {
			// All six fields get the same registered icon, so `func_149691_a` returns one texture
			// for every side.
			this.bottomIcon = icon.func_94245_a("deepslate_coal_oree");
			this.topIcon = icon.func_94245_a("deepslate_coal_oree");
			this.northIcon = icon.func_94245_a("deepslate_coal_oree");
			this.southIcon = icon.func_94245_a("deepslate_coal_oree");
			this.eastIcon = icon.func_94245_a("deepslate_coal_oree");
			this.westIcon = icon.func_94245_a("deepslate_coal_oree");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random rnd) {
			{
				// Fixed at 3 regardless of `rnd`, compared with 1 for grimstone and 6 for the
				// copper ore.
				return 3;
			}
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Returns `Items.field_151044_h` for every argument, so breaking this block never
			// yields the block itself.
			return (Items.field_151044_h);
		}

	}

	public void load() {
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

}
