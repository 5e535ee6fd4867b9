/*
 * Builds the Block of Klangite, a plain block with no special behaviour. The static initializer
 * creates the single shared instance, sets its values, texture and creative tab, and adds it to
 * Block.field_149771_c under 519. preInit then registers the same instance with GameRegistry. Its
 * recipe is added by mcreator_blockOfKlangiteRecipe, and every other hook here is empty or returns
 * 0.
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
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockOfKlangite {
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "BlockOfKlangite");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random random, int i, int j) {
	}

	public void generateNether(World world, Random random, int i, int j) {
	}

	static class BlockBlockOfKlangite extends Block {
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

		protected BlockBlockOfKlangite() {
			super(Material.field_151573_f);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess iba, int i, int j, int k, int side) {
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
			this.gor = reg.func_94245_a("klangite_block");
			this.dol = reg.func_94245_a("klangite_block");
			this.st1 = reg.func_94245_a("klangite_block");
			this.st2 = reg.func_94245_a("klangite_block");
			this.st3 = reg.func_94245_a("klangite_block");
			this.st4 = reg.func_94245_a("klangite_block");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			return 1;
		}
	}

	public static BlockBlockOfKlangite block;
	static {
		// The first two builder values, 70f and 5000f, are far above the 5f/10f of the aether
		// block and the 5f/6f of the brimstone block. The cast is needed because the chain returns
		// Block.
		block = (BlockBlockOfKlangite) new BlockBlockOfKlangite()
				.func_149711_c(70f).func_149752_b(5000f).func_149715_a(0)
				.func_149663_c("BlockOfKlangite").func_149658_d("klangite_block").func_149713_g(255)
				.func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

		block.func_149676_a(0, 0, 0, 1F, 1F, 1F);
		Block.field_149771_c.func_148756_a(519, "BlockOfKlangite", block);
		// Under Forge's harvest rule this needs a pickaxe of harvest level 3 or higher.
		block.setHarvestLevel("pickaxe", 3);
	}
	public static Object instance;
}
