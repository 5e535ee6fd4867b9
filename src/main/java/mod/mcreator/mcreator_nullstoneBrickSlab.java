/*
 * Builds one shared half-height slab block when the class is first initialised and hands it to
 * GameRegistry in preInit. The static field chain sets hardness 12, resistance 30, names, texture,
 * zero light opacity, sound and creative tab. The static block after it sets the lower-half
 * bounds, adds the block to the block registry as id 331 and sets its harvest tool. preInit is an
 * instance method, so creating the holder has already run that setup before registration.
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
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class mcreator_nullstoneBrickSlab {

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "NullstoneBrickSlab");
	}

	/**
	 * The setters return Block, so the chain is cast back to the subclass; this field must stay
	 * above the static block, which reads it.
	 */
	public static BlockNullstoneBrickSlab block = (BlockNullstoneBrickSlab) new BlockNullstoneBrickSlab().func_149711_c(12.0F).func_149752_b(30.0F)
			.func_149715_a(0.0F).func_149663_c("NullstoneBrickSlab").func_149658_d("nullstone_brick_slab").func_149713_g(0).func_149672_a(Block.field_149769_e)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static {
		// Lower half-block bounds
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		Block.field_149771_c.func_148756_a(331, "NullstoneBrickSlab", block);
		// A pickaxe of harvest level 3 or more is needed for the slab to drop.
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockNullstoneBrickSlab extends Block {

		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean providingPower = false;

		protected BlockNullstoneBrickSlab() {
			super(Material.field_151576_e);
		}

		/**
		 * Gives power 1 while providingPower is set and 0 otherwise; the field starts false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return providingPower ? 1 : 0;
		}

		/**
		 * Every face icon comes from one texture, so the branches differ only in which field they
		 * read; sides outside 0 to 5 get the bottom icon.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0)
				return bottomIcon;
			if (side == 1)
				return topIcon;
			if (side == 2)
				return northIcon;
			if (side == 3)
				return southIcon;
			if (side == 4)
				return westIcon;
			if (side == 5)
				return eastIcon;
			return bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			bottomIcon = reg.func_94245_a("nullstone_brick_slab");
			topIcon = reg.func_94245_a("nullstone_brick_slab");
			northIcon = reg.func_94245_a("nullstone_brick_slab");
			southIcon = reg.func_94245_a("nullstone_brick_slab");
			eastIcon = reg.func_94245_a("nullstone_brick_slab");
			westIcon = reg.func_94245_a("nullstone_brick_slab");
		}

		/**
		 * Half-height, so neither opaque nor a normal cube.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		/**
		 * Type 0 is the standard block renderer, which draws the half-height box taken from the
		 * bounds.
		 */
		public int func_149645_b() {
			return 0;
		}

		/**
		 * The drop item is left at Block's default, so one slab drops per break.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}
	}

}
