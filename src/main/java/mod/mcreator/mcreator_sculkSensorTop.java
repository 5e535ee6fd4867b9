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

/**
 * Small sensor sprite: not opaque, no collision box, and drawn as crossed sprites. Breaking it
 * yields items of another block rather than itself.
 */
public class mcreator_sculkSensorTop {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "SculkSensorTop");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public static BlockSculkSensorTop block = (BlockSculkSensorTop) (new BlockSculkSensorTop()).func_149711_c(1.5F)
			.func_149752_b(1.5F).func_149715_a(0).func_149663_c("SculkSensorTop")
			.func_149658_d("SculkSensorAnimation").func_149713_g(0).func_149672_a(Block.field_149779_h)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	static {
		// The box is 0.4 wide and centred (0.3 to 0.7 on x and z) and covers the lower half of the
		// space (0 to 0.5 in y).
		block.func_149676_a(0.3F, 0F, 0.3F, 0.7F, 0.5F,
				0.7F);
		// Id 315, distinct from the other sculk ids 314, 400 and 410.
		Block.field_149771_c.func_148756_a(315, "SculkSensorTop", block);
		block.setHarvestLevel("axe", 0);
	}

	static class BlockSculkSensorTop extends Block {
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

		protected BlockSculkSensorTop() {
			super(Material.field_151578_c);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Only one tick is scheduled here. This class has no tick handler that would schedule
			// another.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		/**
		 * Redstone power given off; only while {@code red} is set.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.st1;
			if (side == 3)
				return this.st2;
			if (side == 4)
				return this.st4;
			if (side == 5)
				return this.st3;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// Every face uses the same texture, which render type 1 draws as crossed sprites, so
			// the side-to-field mapping above makes no difference.
			this.gor = reg.func_94245_a("SculkSensorAnimation");
			this.dol = reg.func_94245_a("SculkSensorAnimation");
			this.st1 = reg.func_94245_a("SculkSensorAnimation");
			this.st2 = reg.func_94245_a("SculkSensorAnimation");
			this.st3 = reg.func_94245_a("SculkSensorAnimation");
			this.st4 = reg.func_94245_a("SculkSensorAnimation");
		}

		/**
		 * Is this block (a) opaque and (b) a full 1m cube? This determines whether or
		 * not to render the shared face of two adjacent blocks and also whether the
		 * player can attach torches, redstone wire, etc to this block.
		 */
		@Override
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * No collision box, so entities pass through the block.
		 */
		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k) {
			return null;
		}

		/**
		 * Not rendered as a normal full block.
		 */
		@Override
		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type; 1 draws crossed sprites like plants.
		 */
		@Override
		public int func_149645_b() {
			return 1;
		}

		/**
		 * Returns the number of ticks before the block is updated. Used in eg
		 * redstone.
		 */
		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Returns how many items should be dropped when this block is destroyed.
		 */
		@Override
		public int func_149745_a(Random par1Random) {
			// Three items per break. Their type comes from func_149650_a, which gives
			// mcreator_smallSculkTentacle's item, not this block's.
			return 3;
		}

		/**
		 * Returns the item to drop when the block is destroyed.
		 */
		@Override
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			return Item.func_150898_a(mcreator_smallSculkTentacle.block);
		}
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}
}
