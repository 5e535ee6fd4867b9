/*
 * Defines a small plant-material block that, on repeated delayed updates, may replace itself with
 * mcreator_sculkSensorTop.block when it stands on one of three sculk blocks. Placement passes a
 * delay of 1000 to the world. Each call of func_149674_a rolls Math.random, may swap the block,
 * then passes the same delay again. The outcome depends on world.field_73011_w.field_76574_g:
 * value 0 and value 1 use different chances. Registration follows the same static-field,
 * static-block and preInit order as the other block holders, and breaking yields the item from
 * Blocks.field_150350_a.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smallSculkTentacle {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SmallSculkTentacle");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Zero for the first two chained values, unlike the stalagmites' 3 and 6, plus a different
	 * sound field.
	 */
	public static BlockSmallSculkTentacle block = (BlockSmallSculkTentacle) (new BlockSmallSculkTentacle().func_149711_c(0F).func_149752_b(0F).func_149715_a(0F).func_149663_c("SmallSculkTentacle").func_149658_d("sculktentaclesmall").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	public static Object instance;

	static {
		// Corners (0.3, 0, 0.3) and (0.7, 0.3, 0.7) give a low shape 0.4 wide, resting on the cell
		// floor.
		block.func_149676_a(0.3F, 0F, 0.3F, 0.7F, 0.3F, 0.7F);
	}
	static {
		Block.field_149771_c.func_148756_a(601, "SmallSculkTentacle", block);
		// Uses the axe at level 0, where the downward variant uses the pickaxe.
		block.setHarvestLevel("axe", 0);
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockSmallSculkTentacle extends Block {
		int a1 = 0;
		int a2 = 0;
		int a3 = 0;
		int a4 = 0;
		int a5 = 0;
		int a6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;
		protected BlockSmallSculkTentacle() {
			// Plant material, unlike the stone used by the stalactite and stalagmite blocks.
			super(Material.field_151585_k);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Starts the update cycle on placement with the 1000 delay from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess iblockaccess, int i, int j, int k, int l) {
			return red ? 1 : 0;
		}

		@Override
		public void func_149674_a(World world, int x, int y, int z, Random random) {
			// The first roll passes when 100 times Math.random() is at most 1, about 1%. Only when
			// it fails does the else branch make a fresh roll at or under 4, about 0.99 × 4% ≈
			// 3.96% per call. At most one branch can fire.
			if (((Math.random() * 100D) <= 1D)) {
				// Needs field_76574_g equal to 0 and the block at y - 1 to be the sensor, stone or
				// chute block. The lookup is repeated for each comparison.
				if (((world.field_73011_w.field_76574_g == 0) && ((((((world.func_147439_a(x, y - 1, z)) == (mcreator_sculkSensor.block)) || ((world.func_147439_a(x, y - 1, z)) == (mcreator_sculkStone.block)))) || ((world.func_147439_a(x, y - 1, z)) == (mcreator_sculkChute.block)))))) {
					// Puts mcreator_sculkSensorTop.block with meta 0 and flag 2 in this block's
					// own cell.
					world.func_147465_d(x, y, z, mcreator_sculkSensorTop.block, 0, 2);
				}
			} else if (((Math.random() * 100D) <= 4D)) {
				// Same three-block test below as above, but for field_76574_g equal to 1, and only
				// reached after the 1% roll has failed.
				if (((world.field_73011_w.field_76574_g == 1) && ((((((world.func_147439_a(x, y - 1, z)) == (mcreator_sculkSensor.block)) || ((world.func_147439_a(x, y - 1, z)) == (mcreator_sculkStone.block)))) || ((world.func_147439_a(x, y - 1, z)) == (mcreator_sculkChute.block)))))) {
					world.func_147465_d(x, y, z, mcreator_sculkSensorTop.block, 0, 2);
				}
			}
			// Runs after every roll, including a call that has just replaced this cell, again with
			// the 1000 delay.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		@SideOnly(Side.CLIENT)

		public IIcon func_149691_a(int i, int j) {
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			// Indices 0 to 5 read the six fields, 4 and 5 in swapped order, and other values fall
			// back to gor. All share one texture.
			return gor;
		}

		@SideOnly(Side.CLIENT)

		public void func_149651_a(IIconRegister ir) {
			// Fills the fields that func_149691_a reads. Before this they are null.
			gor = ir.func_94245_a("sculktentaclesmall");
			dol = ir.func_94245_a("sculktentaclesmall");
			st1 = ir.func_94245_a("sculktentaclesmall");
			st2 = ir.func_94245_a("sculktentaclesmall");
			st3 = ir.func_94245_a("sculktentaclesmall");
			st4 = ir.func_94245_a("sculktentaclesmall");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// Null for every position, so no box is given despite the bounds above.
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

		@Override
		public int func_149738_a(World world) {
			// The same 1000 is used when the block is placed and when each update re-queues
			// itself.
			return 1000;
		}

		protected boolean func_149700_E() {
			return true;
		}

		@Override
		public int func_149745_a(Random rnd) {
			return 1;
		}

		@Override
		public Item func_149650_a(int meta, Random fortune, int damage) {
			// Drops one item taken from Blocks.field_150350_a, not a sculk item.
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}
}
