/*
 * Defines a cracked amethyst block that turns back into a full amethyst block when a player uses
 * an amethyst shard on it. Clicking with mcreator_amethystShard.block in hand replaces it with
 * mcreator_amethystBlock.block, plays the gemplace sound and uses up one shard. Breaking it
 * instead drops one shard. As in the other block files, the static field is built before the
 * static initializer sets a full cube, number 654 and pickaxe level 3. preInit then registers that
 * same object with GameRegistry.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

//Handles all the block logic of cave and cliff fundamentals' Cracked Block of Amethyst
public class mcreator_crackedBlockOfAmethyst {

	/**
	 * Returns 0 for every stack, null included, since the argument is ignored.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		
		GameRegistry.registerBlock(block, "CrackedBlockOfAmethyst");
		
	}

	public void registerRenderers() {
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void load() {
	}
	
	public static BlockCrackedBlockOfAmethyst block = (BlockCrackedBlockOfAmethyst) new BlockCrackedBlockOfAmethyst().func_149711_c(1.5F).func_149752_b(1.5F)
			.func_149715_a(0.0F).func_149663_c("CrackedBlockOfAmethyst")

			.func_149658_d("cracked_amethyst_block")

			.func_149713_g(255).func_149672_a(Block.field_149778_k)

			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;

	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Number 654, distinct from the 655, 658 and 659 used by the other cracked blocks.
		Block.field_149771_c.func_148756_a(654, "CrackedBlockOfAmethyst", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	
	static class BlockCrackedBlockOfAmethyst extends Block {
	
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
	
		java.util.Random field_149942_b = new java.util.Random();
	
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
	
		boolean red = false;
	
		protected BlockCrackedBlockOfAmethyst() {
			
			super(Material.field_151592_s);

		}
		
		//Updater
		public void func_149726_b(World world, int i, int j, int k) {
			// Schedules this block at its own position with the delay of 10 from func_149738_a.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			// red is never set to true in this class, so the result is 0 for every side.
			return red ? 1 : 0;
		}
		
		@Override
		public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer entity, int side, float hitX,
			float l, float m) {
		
			// An empty hand gives a null stack, so that check must come before func_77973_b. A
			// stack of any other item leaves the block unchanged.
			if (((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == (mcreator_amethystShard.block)))) {
				
				// Puts the full amethyst block at the same coordinates with metadata 0 and flag 2.
				world.func_147465_d(x, y, z, mcreator_amethystBlock.block, 0, 2);
				
				// Centres the sound by adding 0.5 to each coordinate; the ruby block plays this
				// same gemplace sound.
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "caveandclifffundamentals:mod.gemplace",
				1, 1);
				
				// Consumes exactly one shard; with 1 shard held, the stack is used up.
				if (entity instanceof EntityPlayer)
					entity.field_71071_by.func_146026_a((mcreator_amethystShard.block));
			}
			
			// True in both branches, so a click without a shard also counts as handled.
			return true;
			
		}
		
	
	
	
		@SideOnly(Side.CLIENT)
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Maps sides 0 to 5 to six fields, with 4 and 5 crossed to st4 and st3, and any other
			// side returns gor. All fields share one texture.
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
	
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			
			// Uses the same texture name as the builder chain for all six faces.
			gor = reg.func_94245_a("cracked_amethyst_block");
			dol = reg.func_94245_a("cracked_amethyst_block");
			st1 = reg.func_94245_a("cracked_amethyst_block");
			st2 = reg.func_94245_a("cracked_amethyst_block");
			st3 = reg.func_94245_a("cracked_amethyst_block");
			st4 = reg.func_94245_a("cracked_amethyst_block");
		
		}
	
		
	
		@Override
		public int func_149645_b() {
			// 0, matching the other cracked blocks; the stalagmite returns 1.
			return 0;
		}
		
		public int func_149738_a(World par1World){
			return 10;
		}
		
		@Override
		public int func_149745_a(Random random) {
			return 1;
		}
		
		@Override
		public Item func_149650_a(int i, Random random, int j) {
			// A broken cracked block gives back one shard, the count fixed by func_149745_a.
			return mcreator_amethystShard.block;
		}
		
		
	
	}
	
}
