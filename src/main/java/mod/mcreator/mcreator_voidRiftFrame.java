/*
 * Defines the frame block used around the rift: a static instance is stored under key 667 when the
 * class initializes, and preInit registers it as "VoidRiftFrame". The other hooks are empty or
 * return 0. When func_149727_a runs while the held item matches the one from
 * mcreator_heartOfTheEnd, that position becomes mcreator_voidRiftFrameActivated.block, one item is
 * removed and a sound plays. mcreator_voidRift needs twelve of those converted frames in a ring
 * before it will react.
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
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_voidRiftFrame {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "VoidRiftFrame");
	}

	public void registerRenderers() {
	}

	public void load() {
	}

	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}

	public static BlockVoidRiftFrame block;

	public static Object instance;

	static {
		block = (BlockVoidRiftFrame) (new BlockVoidRiftFrame())

		.func_149711_c(5f)

		.func_149752_b(5000f)

		.func_149715_a(0.4f)

		.func_149663_c("VoidRiftFrame").func_149658_d("Nullstone")

		.func_149672_a(Block.field_149778_k)

		.func_149713_g(0)

		.func_149722_s().func_149647_a(mcreator_caveAndCliffFundamentals.tab);

		block.func_149676_a(0F, 0F, 0F, 1F, 0.813F, 1F);
		// 666 + 1 = 667, which is three below the 670 used by mcreator_voidRift.
		Block.field_149771_c.func_148756_a(666 + 1, "VoidRiftFrame", block);
		block.setHarvestLevel("pickaxe", 3);

	}

	static class BlockVoidRiftFrame extends Block {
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

		protected BlockVoidRiftFrame() {
			super(Material.field_151592_s);

		}

		public void func_149726_b(World world, int x, int y, int z) {
			// Passes this block and the 10 from func_149738_a to world.func_147464_a, at the
			// block's own coordinates.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red starts false and nothing in this class assigns it, so every side reports 0.
			return red ? 1 : 0;
		}

		public int func_149745_a(Random random) {
			return 0;
		}

		@Override
		public int func_149738_a(World world) {
			return 10;
		}

		public boolean func_149686_d() {
			return false;
		}

		@SideOnly(Side.CLIENT) @Override public IIcon func_149691_a(int side, int meta)

		{
			// The top and bottom differ here: side 0 gets the "Nullstone" icon and side 1 gets
			// "void_rift_frame__top". Sides 2 to 5 all get "void_rift_frame_side", and any other
			// index falls back to "Nullstone"; meta is ignored.
			if (side == 0)
				return gor;
			if (side == 1)
				return dol;
			if (side == 2)
				return st1;
			if (side == 3)
				return st2;
			if (side == 4)
				return st4;
			if (side == 5)
				return st3;
			return gor;
		}

		@SideOnly(Side.CLIENT) @Override public void func_149651_a(IIconRegister reg)

		{
			gor = reg.func_94245_a("Nullstone");
			dol = reg.func_94245_a("void_rift_frame__top");
			st1 = reg.func_94245_a("void_rift_frame_side");
			st2 = reg.func_94245_a("void_rift_frame_side");
			st3 = reg.func_94245_a("void_rift_frame_side");
			st4 = reg.func_94245_a("void_rift_frame_side");
		}

		@Override
		public boolean func_149662_c() {
			return false;
		}

		@Override
		public int func_149645_b() {
			return 0;
		}

		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int par6, float par7, float par8, float par9) {
			// Returns true whether or not the held item matches, and an empty hand changes
			// nothing. On a match, the block is swapped first, then one item is removed, then the
			// sound plays. entity is declared EntityPlayer, so the instanceof check holds whenever
			// entity is non-null.
			if (entity.field_71071_by.func_70448_g() != null)
				if (entity.field_71071_by.func_70448_g().func_77973_b() == mcreator_heartOfTheEnd.block) {
					world.func_147465_d(x, y, z, mcreator_voidRiftFrameActivated.block, 0, 2);
					if (entity instanceof EntityPlayer)
						entity.field_71071_by.func_146026_a(new ItemStack(mcreator_heartOfTheEnd.block, 1).func_77973_b());
					{
						String _soundName = ("caveandclifffundamentals:mod.eyeplace3");
						world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, _soundName, 1, 1);
					}
				}
			return true;
		}
	}
}
