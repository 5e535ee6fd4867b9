/*
 * Defines an ore block, id 335, with the grimstone_emerald_ore texture on all faces, built and
 * registered the same way as the diamond ore. The static initializer creates the single instance,
 * sets full-cube bounds, enters it in Block.field_149771_c and requires pickaxe level 2. preInit
 * registers that instance with GameRegistry. func_149650_a returns Item.func_150898_a of the
 * static block field, so it depends on the initializer having assigned it.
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
import net.minecraft.item.Item;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class mcreator_grimstoneEmeraldOre {

	public static BlockGrimstoneEmeraldOre block;

	static {
		// Same values as the diamond ore: 4.5F for func_149711_c, 3F for func_149752_b.
		block = (BlockGrimstoneEmeraldOre) (new BlockGrimstoneEmeraldOre()).func_149711_c(4.5F).func_149752_b(3F).func_149715_a(0F)
				.func_149663_c("GrimstoneEmeraldOre").func_149658_d("grimstone_emerald_ore").func_149713_g(255)
				.func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		block.func_149676_a(0f, 0f, 0f, 1f, 1f, 1f);
		// The name passed here matches the GameRegistry name in preInit, so change both together.
		Block.field_149771_c.func_148756_a(335, "GrimstoneEmeraldOre", block);
		// Pickaxe level 2, as for the diamond ore and etherstone.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrimstoneEmeraldOre");
	}

	static class BlockGrimstoneEmeraldOre extends Block {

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

		protected BlockGrimstoneEmeraldOre() {
			super(Material.field_151576_e);
		}

		/**
		 * red starts false and is never changed in this class, so every call returns 0.
		 */
		public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
			return red ? 1 : 0;
		}

		//texture for each side
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Side 4 maps to westIcon and side 5 to eastIcon; unknown side values return
			// bottomIcon.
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
			// All six icons load "grimstone_emerald_ore", so the side mapping above has no visible
			// effect until these names differ.
			this.bottomIcon = icon.func_94245_a("grimstone_emerald_ore");
			this.topIcon = icon.func_94245_a("grimstone_emerald_ore");
			this.northIcon = icon.func_94245_a("grimstone_emerald_ore");
			this.southIcon = icon.func_94245_a("grimstone_emerald_ore");
			this.eastIcon = icon.func_94245_a("grimstone_emerald_ore");
			this.westIcon = icon.func_94245_a("grimstone_emerald_ore");
		}

		public int func_149645_b() {
			return 0;
		}

		public int func_149745_a(Random rnd) {
			// Returns a fixed 1 and never reads rnd.
			return 1;
		}

		/**
		 * Uses the static field block, not this; with one instance they are the same. None of the
		 * three arguments is read.
		 */
		public Item func_149650_a(int par1, Random par2Random, int par3) {
			// Drops the ore block itself.
			return Item.func_150898_a(block);
		}

	}

}
