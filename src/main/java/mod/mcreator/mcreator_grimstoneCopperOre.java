/*
 * Defines a full-cube block registered as "GrimstoneCopperOre" that yields six of the item in
 * `mcreator_rawCopper.block` per break. The static initializer builds `block` with the same chain
 * values as the coal ore except the strings, sets a full 0 to 1 box, adds it to
 * `Block.field_149771_c` as number 398 and sets a pickaxe harvest level of 2. `preInit` registers
 * that instance with `GameRegistry`, and Java guarantees the initializer has finished before it
 * runs. `load`, `serverLoad`, `registerRenderers` and both generate methods are empty, and
 * `addFuel` returns 0 for every stack.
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

public class mcreator_grimstoneCopperOre {

	public static BlockGrimstoneCopperOre block;

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	static {
		// Uses 4.5F then 3F, the same as the coal ore. Only the name and texture strings differ in
		// the chain.
		block = (BlockGrimstoneCopperOre) (new BlockGrimstoneCopperOre()).func_149711_c(4.5F).func_149752_b(3F).func_149715_a(0F)
				.func_149663_c("GrimstoneCopperOre").func_149658_d("deepslate_copper_ore").func_149713_g(255)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		Block.field_149771_c.func_148756_a(398, "GrimstoneCopperOre", block);
		// Level 2, against 1 for grimstone and the coal ore; the gold stalactite and stalagmite
		// also use 2.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrimstoneCopperOre");
	}

	public void registerRenderers() {
	}

	static class BlockGrimstoneCopperOre extends Block {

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

		protected BlockGrimstoneCopperOre() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			// The last argument comes from `func_149738_a`, which returns 10.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			// Returns 0 for every side, since `red` keeps its initial false.
			return red ? 1 : 0;
		}

		//texture for each side
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 pick bottom, top, north, south, west, east; any other value gets
			// `bottomIcon`.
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
			// Every face registers the string also given to `func_149658_d`, so all sides render
			// alike. The fields stay null until this runs on the client.
			this.bottomIcon = icon.func_94245_a("deepslate_copper_ore");
			this.topIcon = icon.func_94245_a("deepslate_copper_ore");
			this.northIcon = icon.func_94245_a("deepslate_copper_ore");
			this.southIcon = icon.func_94245_a("deepslate_copper_ore");
			this.eastIcon = icon.func_94245_a("deepslate_copper_ore");
			this.westIcon = icon.func_94245_a("deepslate_copper_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random rnd) {
			{
				// Always 6 per break, independent of `rnd`.
				return 6;
			}
		}

		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Reading `mcreator_rawCopper.block` runs that class's static initializer on first
			// access. The field's type must be assignable to `Item` for this return to compile.
			return (mcreator_rawCopper.block);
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
