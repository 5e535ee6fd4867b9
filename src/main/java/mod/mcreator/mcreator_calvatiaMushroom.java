/*
 * Defines a small block that spreads copies of itself sideways into empty cells that have
 * something underneath. Placing it calls world.func_147464_a with the delay from func_149738_a.
 * Each later func_149674_a call rolls four independent chances, places copies where they succeed,
 * and then calls world.func_147464_a again with the same delay, so the cycle repeats. Its bounds
 * are a small box in the middle of the cell. The static setup and preInit register one shared
 * instance.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_calvatiaMushroom {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CalvatiaMushroom");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	static class BlockCalvatiaMushroom extends Block {
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;

		protected BlockCalvatiaMushroom() {
			super(Material.field_151585_k);
		}

		public int func_149748_c(IBlockAccess world, int blockX, int blockY, int blockZ, int side) {
			// Returns 1 only while powered is true, and it starts false.
			return powered ? 1 : 0;
		}

		public boolean func_149662_c() {
			return false;
		}

		public int func_149745_a(Random rand) {
			return 1;
		}

		public void func_149726_b(World world, int blockX, int blockY, int blockZ) {
			// Starts the cycle that func_149674_a keeps going by making this same call at its end.
			world.func_147464_a(blockX, blockY, blockZ, this, func_149738_a(world));
		}

		public boolean func_149686_d() {
			return false;
		}

		// Each horizontal neighbour has a 1% chance to get a mushroom if it is air above a non-air block
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// Math.random() lies in [0, 1), so the product lies in [0, 100) and passes at or below
			// 1. Because && short-circuits, the two world lookups run only after a passing roll.
			// The four rolls are independent, so up to four copies can appear in one call.
			if (Math.random() * 100 <= 1 && world.func_147439_a(x + 1, y, z) == Blocks.field_150350_a
					&& world.func_147439_a(x + 1, y - 1, z) != Blocks.field_150350_a)
				world.func_147465_d(x + 1, y, z, mcreator_calvatiaMushroom.block, 0, 2);
			if (Math.random() * 100 <= 1 && world.func_147439_a(x - 1, y, z) == Blocks.field_150350_a
					&& world.func_147439_a(x - 1, y - 1, z) != Blocks.field_150350_a)
				world.func_147465_d(x - 1, y, z, mcreator_calvatiaMushroom.block, 0, 2);
			if (Math.random() * 100 <= 1 && world.func_147439_a(x, y, z + 1) == Blocks.field_150350_a
					&& world.func_147439_a(x, y - 1, z + 1) != Blocks.field_150350_a)
				world.func_147465_d(x, y, z + 1, mcreator_calvatiaMushroom.block, 0, 2);
			if (Math.random() * 100 <= 1 && world.func_147439_a(x, y, z - 1) == Blocks.field_150350_a
					&& world.func_147439_a(x, y - 1, z - 1) != Blocks.field_150350_a)
				world.func_147465_d(x, y, z - 1, mcreator_calvatiaMushroom.block, 0, 2);
			// This reschedules whether or not any branch fired. Without it, spreading would stop
			// after a single check.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		Random field_149942_b = new Random();
		IIcon iconBottom = null;
		IIcon iconTop = null;
		IIcon iconNorth = null;
		IIcon iconSouth = null;
		IIcon iconEast = null;
		IIcon iconWest = null;
		boolean powered = false;

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return iconBottom;
			if (side == 1)
				return iconTop;
			if (side == 2)
				return iconNorth;
			if (side == 3)
				return iconSouth;
			if (side == 4)
				return iconWest;
			if (side == 5)
				return iconEast;
			return iconBottom;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			iconBottom = ir.func_94245_a("calvatia_mushroom");
			iconTop = ir.func_94245_a("calvatia_mushroom");
			iconNorth = ir.func_94245_a("calvatia_mushroom");
			iconSouth = ir.func_94245_a("calvatia_mushroom");
			iconEast = ir.func_94245_a("calvatia_mushroom");
			iconWest = ir.func_94245_a("calvatia_mushroom");
		}

		@Override
		public int func_149645_b() {
			// Returns 1, where the full-cube blocks in these classes return 0.
			return 1;
		}

		public int func_149738_a(World world) {
			// 25000 is used both on placement and after every check. That is far longer than the
			// 200 of the cave block or the 5000 of the vines.
			return 25000;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// Returns null for every position, whatever the coordinates.
			return null;
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	public static BlockCalvatiaMushroom block = (BlockCalvatiaMushroom) new BlockCalvatiaMushroom().func_149711_c(0.01F)
			.func_149752_b(0.01F).func_149715_a(0.2F).func_149663_c("CalvatiaMushroom").func_149658_d("calvatia_mushroom")
			.func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;
	static {
		// The box spans 0.3 to 0.7 on x and z and 0 to 0.3 on y, so it is 0.4 wide and 0.3 tall,
		// centred in the cell.
		block.func_149676_a(0.3F, 0F, 0.3F, 0.7F, 0.3F, 0.7F);
		Block.field_149771_c.func_148756_a(368, "CalvatiaMushroom", block);
		// Uses the axe with level 0, unlike the pickaxe level 1 of the calcite blocks.
		block.setHarvestLevel("axe", 0);
	}
}
