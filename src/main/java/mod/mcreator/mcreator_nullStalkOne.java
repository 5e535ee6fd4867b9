/*
 * Defines and registers a plant-material block that is drawn as crossed planes, half a block tall,
 * with no collision box and light value 7. It has no tick or growth code of its own and drops
 * itself when broken. The static field builds the instance, then the static block sets the bounds,
 * registry id 354 and the axe rule when the class loads, and preInit registers that instance.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_nullStalkOne {

	public void preInit(FMLPreInitializationEvent event) {
		// Registers the configured instance under the name NullStalkOne.
		GameRegistry.registerBlock(block, "NullStalkOne");
	}

	/**
	 * Hardness 0 breaks it at once. Light 0.5 is stored as light value 7, because 15 × 0.5 = 7.5
	 * is truncated.
	 */
	public static BlockNullStalkOne block = (BlockNullStalkOne) (new mcreator_nullStalkOne.BlockNullStalkOne()).func_149711_c(0f).func_149752_b(0f).func_149715_a(0.5f).func_149663_c("NullStalkOne").func_149658_d("null_stalk_one").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		// 1 / 2f divides as float, giving a height of 0.5 rather than the integer result 0.
		block.func_149676_a(0f, 0f, 0f, 1f, 1 / 2f, 1f);
		// Pairs id 354 with the name NullStalkOne in the block registry.
		Block.field_149771_c.func_148756_a(354, "NullStalkOne", block);
		// Axe at harvest level 0, the lowest tier.
		block.setHarvestLevel("axe", 0);
	}

	// No drop override: the stalk drops itself.
	static class BlockNullStalkOne extends Block {
		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon st1 = null;

		IIcon st2 = null;

		IIcon st3 = null;

		IIcon st4 = null;

		boolean red = false;

		protected BlockNullStalkOne() {
			// Plant material.
			super(Material.field_151585_k);
		}

		@Override
		public boolean func_149662_c() {
			// Not opaque, so the faces of neighbouring blocks still render.
			return false;
		}

		@Override
		public boolean func_149686_d() {
			return false;
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// Gives weak power 1 only if red is true; red starts false and is not changed in this
			// class.
			return this.red ? 1 : 0;
		}

		@Override
		public int func_149645_b() {
			// Render type 1 draws crossed planes.
			return 1;
		}

		@Override
		public int func_149745_a(Random random) {
			// One item per break, which is the stalk itself.
			return 1;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int s, int meta) {
			// Returns the icon for face index 0 to 5, falling back to gor; all of them hold one
			// texture.
			if (s == 0) {
				return this.gor;
			}
			if (s == 1) {
				return this.dol;
			}
			if (s == 2) {
				return this.st1;
			}
			if (s == 3) {
				return this.st2;
			}
			if (s == 4) {
				return this.st4;
			}
			if (s == 5) {
				return this.st3;
			}
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Fills every icon field with null_stalk_one; before this runs on the client they are
			// null.
			this.gor = reg.func_94245_a("null_stalk_one");
			this.dol = reg.func_94245_a("null_stalk_one");
			this.st1 = reg.func_94245_a("null_stalk_one");
			this.st2 = reg.func_94245_a("null_stalk_one");
			this.st3 = reg.func_94245_a("null_stalk_one");
			this.st4 = reg.func_94245_a("null_stalk_one");
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			// No collision box, so entities walk through.
			return null;
		}
	}
}
