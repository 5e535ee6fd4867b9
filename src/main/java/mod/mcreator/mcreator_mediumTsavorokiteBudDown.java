/*
 * Defines and registers a glass-material bud that hangs from budding tsavorokite and can become
 * mcreator_tsavorokiteClusterDown.block. Adding the block schedules a tick. Each tick rolls a
 * chance of about 1% and grows the bud only if budding tsavorokite is directly above, then
 * schedules another tick after every roll. The static field builds the single instance when the
 * class loads, and the static block after it sets the hanging bounds, registry id 285 and the
 * pickaxe rule. preInit then registers that same instance with Forge.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Holder for the MediumTsavorokiteBudDown block, a medium bud hanging under budding tsavorokite.
 */
public class mcreator_mediumTsavorokiteBudDown {
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the configured instance under the name MediumTsavorokiteBudDown.
		GameRegistry.registerBlock(block, "MediumTsavorokiteBudDown");
	}

	/**
	 * Light 0.28 becomes light value 4, because the setter stores 15 × 0.28 = 4.2 truncated. The
	 * chain also sets hardness 2, resistance 4, opacity 0, sound and tab, and is cast back from
	 * Block.
	 */
	public static BlockMediumTsavorokiteBudDown block = (BlockMediumTsavorokiteBudDown) (new BlockMediumTsavorokiteBudDown()
			.func_149711_c(2.0F).func_149752_b(4.0F).func_149715_a(0.28F).func_149663_c("MediumTsavorokiteBudDown")
			.func_149658_d("medium_tsavorokite_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab));

	static {
		// Y runs from 0.6 to 1.0, hanging from the block above.
		block.func_149676_a(0.0F, 0.6F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Pairs id 285 with the name MediumTsavorokiteBudDown in the block registry.
		Block.field_149771_c.func_148756_a(285, "MediumTsavorokiteBudDown", block);
		// Only a pickaxe of harvest level 3 or higher harvests it.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockMediumTsavorokiteBudDown extends Block {
		int x = 0;
		int y = 0;
		int z = 0;
		int sx = 0;
		int sy = 0;
		int sz = 0;
		Random field_149942_b = new Random();

		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;

		protected BlockMediumTsavorokiteBudDown() {
			// Glass material, like the other buds.
			super(Material.field_151592_s);
		}

		@Override
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister blockIcon) {
			// Loads the same texture into every icon field; they are null before this runs on the
			// client.
			gor = blockIcon.func_94245_a("medium_tsavorokite_bud_down");
			dol = blockIcon.func_94245_a("medium_tsavorokite_bud_down");
			st1 = blockIcon.func_94245_a("medium_tsavorokite_bud_down");
			st2 = blockIcon.func_94245_a("medium_tsavorokite_bud_down");
			st3 = blockIcon.func_94245_a("medium_tsavorokite_bud_down");
			st4 = blockIcon.func_94245_a("medium_tsavorokite_bud_down");
		}

		@Override
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Maps face index 0 to 5 onto the icon fields, with gor for any other index; all of
			// them hold the same texture.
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

		boolean red = false;

		@Override
		public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) {
			// Gives weak power 1 only when red is true; red starts false and this class never sets
			// it, so the bud gives 0.
			return red ? 1 : 0;
		}

		@Override
		public boolean func_149662_c() {
			// Not an opaque cube, so the faces of neighbouring blocks still render.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) {
			// No collision box.
			return null;
		}

		@Override
		public int func_149645_b() {
			// Render type 1 draws crossed planes rather than a cube.
			return 1;
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// The first tick is scheduled when the block is added, which starts the growth cycle.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149738_a(World world) {
			// 12000 ticks between rolls, about 600 seconds. At about 1% a roll, growth takes
			// around 100 rolls on average, roughly 1,200,000 ticks.
			return 12000;
		}

		@Override
		protected boolean func_149700_E() {
			// Silk touch yields the bud itself, even though the normal drop is air.
			return true;
		}

		@Override
		public int func_149745_a( Random par1Random) {
			// One item per break, but the item is air, so normal breaking spawns nothing.
			return 1;
		}
		
		@Override
		public Item func_149650_a(int par1, Random ran, int fortune) {
			// Drops nothing without silk touch.
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		/**
		 * Scheduled tick: occasionally grows into the hanging cluster while under budding
		 * tsavorokite, then reschedules itself.
		 */
		@Override
		public void func_149674_a(World par1World, int x, int y, int z, Random par5Random) {
			// About a 1% chance per tick.
			if (Math.random() * 100 <= 1) {
				// Looks at y + 1, the block the bud hangs from. The chance roll comes first, so
				// this lookup happens on only about 1 tick in 100.
				if (par1World.func_147439_a(x, y + 1, z) == mcreator_buddingTsavorokite.block) {
					// Puts the hanging cluster in the bud's place with meta 0 and flag 2, which
					// sends the change to clients.
					par1World.func_147465_d(x, y, z, mcreator_tsavorokiteClusterDown.block, 0, 2);
				}
			}
			// Runs whether or not the bud grew, which keeps the 12000-tick cycle going.
			par1World.func_147464_a(x, y, z, this, func_149738_a(par1World));
		}
	}
}
