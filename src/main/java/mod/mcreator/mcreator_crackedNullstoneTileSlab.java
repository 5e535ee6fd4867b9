/*
 * Defines a half-height cracked nullstone tile slab and its two recipes. The static block builds
 * the block, limits its bounds to the lower half of the cell and adds it to the block registry.
 * preInit then registers the same block with GameRegistry. load adds a crafting recipe from
 * mcreator_crackedNullstoneTiles.block and a furnace recipe from mcreator_nullstoneTileSlab.block.
 * The nested block reports that it is not a full opaque cube, so the faces of neighbouring blocks
 * are still drawn, and it uses the cracked_nullstone_tiles texture on every face.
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

public class mcreator_crackedNullstoneTileSlab {
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
	}

	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "CrackedNullstoneTileSlab");
	}

	public void registerRenderers() {
		
		
	}

	public void load() {
		// Only the keys '3', '4' and '5' are mapped, so the two X rows stay empty. Three cracked
		// nullstone tiles placed across the middle row craft a stack of 6 slabs.
		GameRegistry.addRecipe(new ItemStack(block, 6), new Object[]{ "XXX", "345", "XXX", '3', new ItemStack(mcreator_crackedNullstoneTiles.block, 1), '4', new ItemStack(mcreator_crackedNullstoneTiles.block, 1), '5', new ItemStack(mcreator_crackedNullstoneTiles.block, 1),  });
		// Smelting one plain nullstone tile slab gives one cracked slab and 1.0 experience.
		GameRegistry.addSmelting(mcreator_nullstoneTileSlab.block, new ItemStack(block), 1.0F);
	
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	
	
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	
	
	}

	/**
	 * Light opacity 0 lets light pass through, unlike the 255 of the full blocks, because the slab
	 * leaves the upper half of its cell open. Hardness 12 first sets resistance to 60, and the
	 * resistance call that follows overwrites it with 30 x 3 = 90. It reuses the
	 * cracked_nullstone_tiles texture of the full tile block.
	 */
	public static BlockCrackedNullstoneTileSlab block = (BlockCrackedNullstoneTileSlab)((BlockCrackedNullstoneTileSlab)((BlockCrackedNullstoneTileSlab)new BlockCrackedNullstoneTileSlab().func_149711_c(12.0F).func_149752_b(30.0F).func_149715_a(0.0F).func_149663_c("CrackedNullstoneTileSlab").func_149658_d("cracked_nullstone_tiles").func_149713_g(0).func_149672_a(Block.field_149769_e)).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	public static Object instance;
	
	static
	{
		// The box runs from y 0 to 0.5, which makes a bottom slab. No method here changes the
		// bounds by metadata, so every placed slab has this shape.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
		// The field initializer has already run by this point, so block is set. The registry ID
		// here is 619.
		Block.field_149771_c.func_148756_a(619, "CrackedNullstoneTileSlab", block);
		block.setHarvestLevel("pickaxe", 3);
	}

	static class BlockCrackedNullstoneTileSlab extends Block {
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon sideIcon1 = null;
		IIcon sideIcon2 = null;
		IIcon sideIcon3 = null;
		IIcon sideIcon4 = null;
		boolean powered = false;

		protected BlockCrackedNullstoneTileSlab() {
			super(Material.field_151576_e);
		}

		public void func_149726_b(World world, int x, int y, int z) {
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}

		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			return this.powered ? 1 : 0;
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			if (side == 0) {
				
				return this.bottomIcon;
			}
			
			if (side == 1) {
				
				return this.topIcon;
			}
			
			if (side == 2) {
				
				return this.sideIcon1;
			}
			
			if (side == 3) {
				
				return this.sideIcon2;
			}
			
			if (side == 4) {
				
				return this.sideIcon4;
			}
			
			if (side == 5) {
				
				return this.sideIcon3;
			}
			
			return this.bottomIcon;
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			this.bottomIcon = reg.func_94245_a("cracked_nullstone_tiles");
			this.topIcon = reg.func_94245_a("cracked_nullstone_tiles");
			this.sideIcon1 = reg.func_94245_a("cracked_nullstone_tiles");
			this.sideIcon2 = reg.func_94245_a("cracked_nullstone_tiles");
			this.sideIcon3 = reg.func_94245_a("cracked_nullstone_tiles");
			this.sideIcon4 = reg.func_94245_a("cracked_nullstone_tiles");

		}

		/**
		 * Returning false tells the engine the slab does not fill its cell, so the faces of blocks
		 * next to it are not hidden.
		 */
		public boolean func_149662_c() {
			return false;
		}

		/**
		 * Returning false marks the slab as not a normal full block, which fits its half-height
		 * bounds.
		 */
		public boolean func_149686_d() {
			return false;
		}

		public int func_149645_b() {
			return 0;
		}

		/**
		 * This is the delay in ticks that func_149726_b uses when it schedules an update on
		 * placement.
		 */
		public int func_149738_a(World world) {
			return 10;
		}

		/**
		 * Breaking the slab drops exactly one item.
		 */
		public int func_149745_a(Random random) {
			return 1;
		}

	}

}
