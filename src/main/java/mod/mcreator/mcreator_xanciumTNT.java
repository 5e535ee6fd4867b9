/*
 * Defines an explosive xancium TNT block along with the recipe that crafts it. The static
 * initialiser creates a fragile block under id 510, which `preInit` registers and `load` adds a
 * crafting recipe for. Once placed, the block explodes at strength 50 in two cases: when a
 * neighbour that can supply power changes while this position is powered, or when another
 * explosion destroys it. Because of the second case, adjacent xancium TNT blocks set each other
 * off in a chain.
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
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_xanciumTNT
{
	public void preInit(FMLPreInitializationEvent event)
	{
		// `preInit` must run before `load`, so the block is registered before the recipe names it
		// as an output.
		GameRegistry.registerBlock(block,"XanciumTNT");
	}
	
	public void load()
	{
		// The four corners take xancium ingots, the top and bottom middle slots take brimstone
		// blocks, and the middle row places one vanilla block between two matching vanilla items.
		// All nine slots must be filled.
		GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]
							{
									"012",
									"345",
									"678",
								Character.valueOf('0'), new ItemStack(mcreator_xanciumIngot.block, 1),
								Character.valueOf('1'), new ItemStack(mcreator_blockOfBrimstone.block, 1),
								Character.valueOf('2'), new ItemStack(mcreator_xanciumIngot.block, 1),
								Character.valueOf('3'), new ItemStack(Items.field_151065_br, 1),
								Character.valueOf('4'), new ItemStack(Blocks.field_150335_W, 1),
								Character.valueOf('5'), new ItemStack(Items.field_151065_br, 1),
								Character.valueOf('6'), new ItemStack(mcreator_xanciumIngot.block, 1),
								Character.valueOf('7'), new ItemStack(mcreator_blockOfBrimstone.block, 1),
								Character.valueOf('8'), new ItemStack(mcreator_xanciumIngot.block, 1),
							});
	}
		
		public void generateNether(World world, Random random, int chunkX, int chunkZ)
		{
		}
		
		public void generateSurface(World world, Random random, int i, int j)
		{
		}
		
	public static Object instance;
	
	static class BlockXanciumTNT extends Block
	{
		
		protected BlockXanciumTNT()
		{
			super(Material.field_151585_k);
		}
		
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Schedules an update 10 ticks after placement, taken from the tick-rate method below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public int func_149745_a(Random random)
		{
			// A harvested block drops one item.
			return 1;
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		boolean red = false;
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// `red` stays false, so this always returns 0.
			return red ? 1 : 0;
		}
		
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Side 0 gets the "XTNTBottom" texture, side 1 gets "XTNTtop", and sides 2 to 5 all
			// get "XTNTSide". Any out-of-range side falls back to the bottom texture.
			if(side == 0)
			return gor;
			
			if(side == 1)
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
		public void func_149651_a(IIconRegister reg)
		{
			this.gor = reg.func_94245_a("XTNTBottom");
			this.dol = reg.func_94245_a("XTNTtop");
			this.st1 = reg.func_94245_a("XTNTSide");
			this.st2 = reg.func_94245_a("XTNTSide");
			this.st3 = reg.func_94245_a("XTNTSide");
			this.st4 = reg.func_94245_a("XTNTSide");
		}
		
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		
		// explodes when a power-providing neighbour changes while this block is powered
		public void func_149695_a(World world, int x, int y, int z, Block beingAdjacentTo)
		{
			// All three conditions must hold: the neighbour's id is above 0, the neighbour can
			// provide power, and this position is receiving power. A powered block changing beside
			// an unpowered TNT does nothing, and a non-power block changing beside a powered TNT
			// does nothing either.
			if ((Block.func_149682_b(beingAdjacentTo) > 0) && beingAdjacentTo.func_149744_f() && world.func_72864_z(x, y, z))
			{
				// The block is cleared before the blast, so the explosion can't find it still in
				// place and trigger it a second time.
				world.func_147468_f(x, y, z);
				// The integer x, y and z are passed as the centre, so the blast originates at the
				// block's lower corner rather than its middle.
				world.func_72876_a((Entity) null, x, y, z, 50F, true);
			}
		}
		
		
		/**
		 * This runs when another explosion removes the block, so every xancium TNT inside a blast
		 * fires its own strength-50 explosion in turn.
		 */
		public void func_149723_a(World world, int x, int y, int z, Explosion explosion)
		{
			world.func_147468_f(x, y, z);
			world.func_72876_a((Entity) null, x, y, z, 50F, true);
		}
}
	
	public static BlockXanciumTNT block;
	
	static
	{
		// Hardness 0.01 and resistance 0.1 let the block break almost instantly and be destroyed
		// by even a weak blast, which in turn sets off `func_149723_a`.
		block = (BlockXanciumTNT) (new BlockXanciumTNT()).func_149711_c(0.01F).func_149752_b(0.1F).func_149715_a(0F).func_149663_c("XanciumTNT").func_149658_d("XTNTBottom").func_149713_g(255).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Registers numeric id 510, which differs from the ore's 508 and the buds' 469 and 470.
		Block.field_149771_c.func_148756_a(510, "XanciumTNT", block);
		// An axe of any tier, level 0 included, counts as the right tool.
		block.setHarvestLevel("axe", 0);
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void registerRenderers()
	{
	}
	
}
