/*
 * Defines and registers a CobbledNullstone block built on the same pattern as the grimstone block.
 * It differs in its VoruptStone texture, the values 12f, 30 and 255 in its setter chain, registry
 * id 537 and pickaxe harvest level 2. The instance is built when the class initializes, and the
 * static initializer sets its bounds, registry entry and harvest level. preInit registers it with
 * GameRegistry by name. load adds no recipe, so nothing in this class produces the block.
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

public class mcreator_cobbledNullstone {
	public int addFuel(ItemStack fuel) {
		int ret = 0;

		return ret;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CobbledNullstone");
	}

	public void registerRenderers() {

	}

	public void load() {

	}

	/**
	 * The name passed to func_149658_d is repeated in each func_94245_a call of the icon loader;
	 * the two are kept identical.
	 */
	public static BlockCobbledNullstone block = (BlockCobbledNullstone) new BlockCobbledNullstone()
			.func_149711_c(12f).func_149752_b(30).func_149715_a(0f)
			.func_149663_c("CobbledNullstone").func_149658_d("VoruptStone")
			.func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;

	static {
		// This runs after the field initializer, so block is non-null here; the box is the full
		// unit cube.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// 537 differs from the ids the other blocks in this package pass.
		Block.field_149771_c.func_148756_a(537, "CobbledNullstone", block);
		// Level 2, one above the grimstone's 1.
		block.setHarvestLevel("pickaxe", 2);
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	static class BlockCobbledNullstone extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new java.util.Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockCobbledNullstone() {
			super(Material.field_151576_e);
		}

		@Override
		public void func_149726_b(World world, int i, int j, int k) {
			// Queues an update at the block's own position with the delay of 10 from
			// func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess world, int i, int j, int k, int l) {
			// Yields 0 while powered keeps its initial false, since nothing in this class sets it.
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 4 and 5 map to sideIcon4 and sideIcon3 in that order, and unknown indices get
			// bottomIcon. Every field holds VoruptStone, so all faces match.
			if (side == 0)
				return this.bottomIcon;
			if (side == 1)
				return this.topIcon;
			if (side == 2)
				return this.sideIcon1;
			if (side == 3)
				return this.sideIcon2;
			if (side == 4)
				return this.sideIcon4;
			if (side == 5)
				return this.sideIcon3;
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister ir) {
			// Until this client-side loader runs, every icon field is null.
			this.bottomIcon = ir.func_94245_a("VoruptStone");
			this.topIcon = ir.func_94245_a("VoruptStone");
			this.sideIcon1 = ir.func_94245_a("VoruptStone");
			this.sideIcon2 = ir.func_94245_a("VoruptStone");
			this.sideIcon3 = ir.func_94245_a("VoruptStone");
			this.sideIcon4 = ir.func_94245_a("VoruptStone");
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		@Override
		public int func_149745_a(Random rand) {
			// Always 1, independent of rand.
			return 1;
		}
	}
}
