/*
 * Defines and registers the smallest null bud, a glass-material block drawn as crossed planes,
 * with a low inset box and no collision. It schedules no ticks of its own, so it does not change
 * once placed. The static field builds the instance when the class loads, and the static block
 * sets the bounds, registry id 290 and the pickaxe rule. preInit then registers that same instance
 * with Forge.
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
 * First null bud stage, placed by the block of aether when its structure completes. It does not
 * grow.
 */
public class mcreator_nullBudStageOne {

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the configured instance under the name NullBudStageOne.
		GameRegistry.registerBlock(mcreator_nullBudStageOne.block, "NullBudStageOne");
	}

	/**
	 * Hardness 1 and resistance 1, lower than the medium bud's 2. The chain also sets light 0,
	 * opacity 0, the same step sound as the other buds and the tab, then casts back from Block.
	 */
	public static BlockNullBudStageOne block = (BlockNullBudStageOne) (new BlockNullBudStageOne()).func_149711_c(1.0F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("NullBudStageOne").func_149658_d("null_bud_stage_one").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// Inset by 0.1 on each side, so 0.8 wide and 0.3 tall. This box gives the selection
		// outline, while func_149668_a removes the collision.
		block.func_149676_a(0.1F, 0.0F, 0.1F, 0.9F, 0.3F, 0.9F);
		// Pairs id 290 with the name NullBudStageOne in the block registry.
		Block.field_149771_c.func_148756_a(290, "NullBudStageOne", block);

		// Only a pickaxe of harvest level 3 or higher harvests it.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockNullBudStageOne extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockNullBudStageOne() {
			// Glass material.
			super(Material.field_151592_s);

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives weak power 1 only if red is true; red starts false and is not changed in this
			// class.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Returns the icon for face index 0 to 5, or gor for any other index; every field
			// holds one texture.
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
			}

			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			// Fills all six icon fields with the null_bud_stage_one texture; before this runs on
			// the client they are null.
			gor = reg
					.func_94245_a("null_bud_stage_one");
			dol = reg
					.func_94245_a("null_bud_stage_one");
			st1 = reg
					.func_94245_a("null_bud_stage_one");
			st2 = reg
					.func_94245_a("null_bud_stage_one");
			st3 = reg
					.func_94245_a("null_bud_stage_one");
			st4 = reg
					.func_94245_a("null_bud_stage_one");
		}

		/**
		 * Not opaque, so the faces of neighbouring blocks still render.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			// No collision box, so entities pass through.
			return null;
		}

		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			// Render type 1 draws crossed planes.
			return 1;
		}

		protected boolean func_149700_E() {
			// Silk touch yields the bud itself.
			return true;
		}

		public int func_149745_a(Random random) {
			// One item per break, but the item is air, so normal breaking gives nothing.
			return 1;
		}

		// Drops air, i.e. nothing
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

}
