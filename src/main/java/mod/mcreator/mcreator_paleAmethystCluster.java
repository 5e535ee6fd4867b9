/*
 * Defines a crystal cluster block that breaks into amethyst shards. Loading the class sets the
 * block's properties and bounds and adds it to the block registry at id 516. preInit then
 * registers it under "PaleAmethystCluster", and the load and world generation hooks add nothing.
 * The block draws one texture with render type 1 and drops four mcreator_amethystShard items. Silk
 * harvesting gives the block itself. Like the PETN blocks, it schedules a tick when placed, but it
 * defines no tick handler of its own.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_paleAmethystCluster {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "PaleAmethystCluster");
	}

	public void registerRenderers() {
	}

	public void load() {

	}

	public void generateSurface(World world, Random random, int chunkX,
			int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX,
			int chunkZ) {
	}

	static class BlockPaleAmethystCluster extends Block {
		int unused1 = 0;
		int unused2 = 0;
		int unused3 = 0;
		int unused4 = 0;
		int unused5 = 0;
		int unused6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		boolean red = false;

		protected BlockPaleAmethystCluster() {
			super(Material.field_151592_s);
		}

		public void func_149726_b(World world, int i, int j, int k) {
			// Schedules one tick 10 ticks after placement; this class adds no tick behaviour, so
			// nothing here acts on it.
			world.func_147464_a(i, j, k, this, this.func_149738_a(world));

		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y,
				int z, int side) {
			// red is never assigned, so no power is reported.
			return red ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j) {
			// Sides 4 and 5 return st4 and st3, and unknown sides fall back to gor; all six fields
			// hold the same texture.
			if (i == 0)
				return gor;
			if (i == 1)
				return dol;
			if (i == 2)
				return st1;
			if (i == 3)
				return st2;
			if (i == 4)
				return st4;
			if (i == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir) {
			gor = ir.func_94245_a("pale_amethyst_cluster");
			dol = ir.func_94245_a("pale_amethyst_cluster");
			st1 = ir.func_94245_a("pale_amethyst_cluster");
			st2 = ir.func_94245_a("pale_amethyst_cluster");
			st3 = ir.func_94245_a("pale_amethyst_cluster");
			st4 = ir.func_94245_a("pale_amethyst_cluster");
		}

		public int func_149645_b() {
			// Render type 1 is the crossed-plane model used for plants, which is why the cube
			// checks below return false.
			return 1;
		}

		public int func_149738_a(World world) {
			return 10;
		}

		public int func_149745_a(Random random) {
			// Every break drops 4 of the item from func_149650_a.
			return 4;
		}

		/**
		 * Not opaque and not drawn as a normal block, so surrounding faces render and light is not
		 * blocked as by a full cube.
		 */
		public boolean func_149662_c() {
			return false;
		}

		public boolean func_149686_d() {
			return false;
		}

		public Item func_149650_a(int par1, Random random, int par2) {
			// The drop is the shard item, not this block.
			return mcreator_amethystShard.block;
		}

		protected boolean func_149700_E() {
			// Allowing silk harvest makes a silk-touch tool return the cluster block itself
			// instead of the four shards.
			return true;
		}

	}

	public static Object instance;
	public static BlockPaleAmethystCluster block = (BlockPaleAmethystCluster) new BlockPaleAmethystCluster()
			.func_149711_c(1.5F).func_149752_b(3F).func_149715_a(0F)
			.func_149663_c("PaleAmethystCluster")
			.func_149658_d("pale_amethyst_cluster").func_149713_g(0)
			.func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c
				.func_148756_a(516, "PaleAmethystCluster", block);
		// Needs a pickaxe of harvest level 2 or above to drop anything.
		block.setHarvestLevel("pickaxe", 2);
	}
}
