/*
 * Builds one block named "NullstoneStalactite", sets it up in the static initializer and registers
 * it in preInit; the remaining hooks do nothing, and addFuel returns 0. Unlike the bricks and
 * tiles blocks, it returns false from func_149686_d and func_149662_c, null from func_149668_a and
 * 1 from func_149645_b. Its func_149650_a returns an item derived from Blocks.field_150350_a
 * rather than its own. On the client, one texture fills all six icon fields.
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

public class mcreator_nullstoneStalactite {
	/**
	 * Set by the static initializer before preInit can run, because class initialization comes
	 * first.
	 */
	public static BlockNullstoneStalactite block;
	public static Object instance;
	
	public mcreator_nullstoneStalactite() {
	}

	public void preInit(FMLPreInitializationEvent e) {
		GameRegistry.registerBlock(block, "NullstoneStalactite");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		{
		}
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		{
		}
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Gives 0 whatever stack is passed.
	 */
	public int addFuel(ItemStack fuel) {
		{
			return 0;
		}
	}

	static {
		// "Nullstone_stalagmite_Down" here must match the name func_149651_a registers. The cast
		// lets the chain's result go into the subclass-typed field.
		block = (BlockNullstoneStalactite) new BlockNullstoneStalactite().func_149711_c(3.0F).func_149752_b(6.0F)
				.func_149715_a(0.0F).func_149663_c("NullstoneStalactite").func_149658_d("Nullstone_stalagmite_Down")
				.func_149713_g(0).func_149672_a(Block.field_149769_e)
				.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// Insets the first and third values by 0.2 at both ends (0.2 to 0.8, a width of 0.6),
		// while the second runs the full 0 to 1.
		block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 1.0F, 0.8F);
		// Registered with the number 540 and the same name preInit uses.
		Block.field_149771_c.func_148756_a(540, "NullstoneStalactite", block);
		// Needs a level 3 pickaxe, while the stalagmite file asks for level 1.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockNullstoneStalactite extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon;
		IIcon topIcon;
		IIcon northIcon;
		IIcon southIcon;
		IIcon eastIcon;
		IIcon westIcon;

		boolean powered;

		protected BlockNullstoneStalactite() {
			super(Material.field_151576_e);
			this.bottomIcon = null;
			this.topIcon = null;
			this.northIcon = null;
			this.southIcon = null;
			this.eastIcon = null;
			this.westIcon = null;
			this.powered = false;
		}

		/**
		 * Returns 10000 here against 10 in the bricks and tiles files; func_149726_b passes it
		 * straight to world.func_147464_a.
		 */
		public int func_149738_a(World world) {
			return 10000;
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		protected boolean func_149700_E() {
			return true;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		/**
		 * Ignores meta, random and fortune: every call returns the item that Item.func_150898_a
		 * gives for Blocks.field_150350_a.
		 */
		public Item func_149650_a(int meta, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Side 0 maps to bottomIcon, 1 to topIcon, 2 to northIcon, 3 to southIcon, 4 to
			// westIcon and 5 to eastIcon; anything else reuses bottomIcon. The result is null
			// until func_149651_a has filled the fields.
			return (side == 0) ? this.bottomIcon
					: ((side == 1) ? this.topIcon
							: ((side == 2) ? this.northIcon
									: ((side == 3) ? this.southIcon
											: ((side == 4)
													? this.westIcon
													: ((side == 5) ? this.eastIcon : this.bottomIcon)))));
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister iconRegister) {
			// One texture name for all six faces, so the side chosen in func_149691_a makes no
			// visible difference.
			this.bottomIcon = iconRegister.func_94245_a("Nullstone_stalagmite_Down");
			this.topIcon = iconRegister.func_94245_a("Nullstone_stalagmite_Down");
			this.northIcon = iconRegister.func_94245_a("Nullstone_stalagmite_Down");
			this.southIcon = iconRegister.func_94245_a("Nullstone_stalagmite_Down");
			this.eastIcon = iconRegister.func_94245_a("Nullstone_stalagmite_Down");
			this.westIcon = iconRegister.func_94245_a("Nullstone_stalagmite_Down");
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Returns null for every position; neither the world nor the coordinates are read.
		 */
		public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
			return null;
		}

		public boolean func_149662_c() {
			return false;
		}

		public int func_149645_b() {
			return 1;
		}
	}
}
