/*
 * Defines one shared pointed-dripstone block built on BlockFalling, drawn with render type 1 and
 * the "pointed_dripstone_up_base" texture on every face. The static initializer configures it and
 * registers it under numeric id 268 when the class loads, and preInit passes the same instance to
 * GameRegistry. Unlike the 1Top and 2Top classes, it has no update override of its own, so the
 * update scheduled on placement runs the behaviour inherited from BlockFalling.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_pointedDripstone {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PointedDripstone");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	/**
	 * Extending BlockFalling rather than Block means the inherited update can drop this block when
	 * it has no support.
	 */
	static class BlockPointedDripstone extends BlockFalling {
		int counter1 = 0;

		int counter2 = 0;

		int counter3 = 0;

		int counter4 = 0;

		int counter5 = 0;

		int counter6 = 0;

		Random field_149942_b = new Random();

		IIcon gor = null;

		IIcon dol = null;

		IIcon side2Icon = null;

		IIcon side3Icon = null;

		IIcon side5Icon = null;

		IIcon side4Icon = null;

		boolean red = false;

		protected BlockPointedDripstone() {
			super(Material.field_151576_e);

		}

		/**
		 * Overrides the inherited placement hook so the first update is delayed by this class's
		 * func_149738_a, 10000 ticks, instead of the parent's short delay.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return this.gor;
			if (side == 1)
				return this.dol;
			if (side == 2)
				return this.side2Icon;
			if (side == 3)
				return this.side3Icon;
			if (side == 4)
				return this.side4Icon;
			if (side == 5)
				return this.side5Icon;
			return this.gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister iconRegister) {
			this.gor = iconRegister.func_94245_a("pointed_dripstone_up_base");
			this.dol = iconRegister.func_94245_a("pointed_dripstone_up_base");
			this.side2Icon = iconRegister.func_94245_a("pointed_dripstone_up_base");
			this.side3Icon = iconRegister.func_94245_a("pointed_dripstone_up_base");
			this.side5Icon = iconRegister.func_94245_a("pointed_dripstone_up_base");
			this.side4Icon = iconRegister.func_94245_a("pointed_dripstone_up_base");
		}

		/**
		 * Returning false here and from func_149686_d marks the block as neither opaque nor a full
		 * cube, so neighbouring faces still render next to it.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Render type 1 draws the texture as crossed planes rather than a cube.
		 */
		public int func_149645_b() {
			return 1;
		}

		public int func_149738_a(World world) {
			return 10000;
		}

		/**
		 * Allows silk-touch harvesting, which is the only way shown here to get this block back,
		 * since the normal drop is looked up from the air block.
		 */
		protected boolean func_149700_E() {
			return true;
		}

		public int func_149745_a(Random random) {
			return 1;
		}

		public Item func_149650_a(int metadata, Random random, int fortune) {
			return Item.func_150898_a(Blocks.field_150350_a);
		}
	}

	public static BlockPointedDripstone block;
	static {
		// Hardness 1.5, resistance 3, no light emitted and light opacity 0, so light passes
		// through; registered under numeric id 268 below.
		block = (BlockPointedDripstone) new BlockPointedDripstone().func_149711_c(1.5F).func_149752_b(3F).func_149715_a(0F).func_149663_c("PointedDripstone")
				.func_149658_d("pointed_dripstone_up_base").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);

		Block.field_149771_c.func_148756_a(268, "PointedDripstone", block);

		block.setHarvestLevel("pickaxe", 1);
	}

	public static Object instance;

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

}
