/*
 * Defines a block that, once placed, re-runs an update every 20 ticks. Each update turns any of
 * eight listed source blocks touching one of its six faces into the matching mcreator_grimstone
 * block. The outer class builds the single static block in a field initializer, adds it to
 * Block.field_149771_c in the static initializer, and registers it with GameRegistry in preInit;
 * its other hooks are empty. The nested BlockBlockOfVanite starts the update cycle when it is
 * added to the world and reschedules it at the end of each update. It also spawns red dust
 * particles for display and shows one texture on all faces.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_blockOfVanite
{
	
	/**
	 * Ignores the stack and gives 0 for every input.
	 */
	public int addFuel(ItemStack fuel) 
	{
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event)
	{

	}

	public void preInit(FMLPreInitializationEvent event)
	{
	    // Being an instance method, this can only run after the class's static initializers have
	    // built block, so block is never null here. The name matches the one used for
	    // Block.field_149771_c below.
	    GameRegistry.registerBlock(block, "BlockOfVanite");
	}
	
	public void registerRenderers()
	{
		
	}
	
	public void load()
	{
		
	}
	
	/**
	 * Each setter in the chain returns a Block, so the result is cast back to BlockBlockOfVanite.
	 * The chain sets hardness 50, resistance 2000, light 0, name "BlockOfVanite", texture
	 * "block_of_vanite", light opacity 255, a step sound and the creative tab. This field must
	 * stay above the static block: Java runs static initializers in text order, and the static
	 * block reads it.
	 */
	public static BlockBlockOfVanite block = (BlockBlockOfVanite) (new BlockBlockOfVanite()).func_149711_c(50F).func_149752_b(2000.0F).func_149715_a(0F).func_149663_c("BlockOfVanite").func_149658_d("block_of_vanite").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;
	
	static {
        // Bounds from 0 to 1 on every axis make the block a full cube.
        block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the block to the game's block registry under numeric id 515 and the name
		// "BlockOfVanite".
		Block.field_149771_c.func_148756_a(515, "BlockOfVanite", block);
        // With this Forge harvest rule, mining it properly needs a pickaxe of harvest level 3 or
        // above.
        block.setHarvestLevel("pickaxe", 3);
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) 
	{
	
	}
	/**
	 * func_149726_b and func_149674_a together keep this block scheduled for updates.
	 * func_149674_a does the conversion of neighbouring blocks. func_149651_a and func_149691_a
	 * share the six icon fields.
	 */
	static class BlockBlockOfVanite extends Block
	{

		 int extra1 = 0;
		 int extra2 = 0;
		 int extra3 = 0;
		 int extra4 = 0;
		 int extra5 = 0;
		 int extra6 = 0;
		 

		Random field_149942_b = new Random();
		/**
		 * func_149651_a fills these on the client and func_149691_a reads them. They stay null
		 * until icon registration has run.
		 */
		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		boolean powered = false;
		protected BlockBlockOfVanite() { // Defines a BlockBlockOfVanite.
			super(Material.field_151573_f);
		}
		
		/**
		 * Render type 0 draws the block as a standard cube.
		 */
		@Override
		public int func_149645_b()
		{
			return 0;
		}
		
		/**
		 * Schedules the first update at this position after func_149738_a ticks (20). Without it,
		 * func_149674_a never starts, because that method only re-arms itself after it has already
		 * run.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		/**
		 * Gives 1 while powered is set and 0 otherwise, for every side and position.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return this.powered ? 1 : 0;
		}
		
		/**
		 * Each scheduled update checks the six neighbours in the order z+1, z-1, x+1, x-1, y+1,
		 * y-1, one source type at a time, and overwrites each match with its grimstone
		 * counterpart. Every check reads the world again, so several neighbours can convert in one
		 * update. Example: with Blocks.field_150482_ag at x+1 and mcreator_copperOre.block at y-1,
		 * both are replaced on the first update, 20 ticks after placement.
		 */
		public void func_149674_a(World world, int x, int y, int z, Random random)
		{
			{
				// The == test compares block instances only, so a match does not depend on the
				// neighbour's metadata.
				if (world.func_147439_a(x, y, z + 1) == Blocks.field_150482_ag)
				{
					// Metadata 0 is written whatever the old block's metadata was. Flag 2 sends
					// the change to clients without notifying neighbours.
					world.func_147465_d(x, y, z + 1, mcreator_grimstoneDiamondOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y, z - 1) == Blocks.field_150482_ag)
				{
					world.func_147465_d(x, y, z - 1, mcreator_grimstoneDiamondOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x + 1, y, z) == Blocks.field_150482_ag)
				{
					world.func_147465_d(x + 1, y, z, mcreator_grimstoneDiamondOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x - 1, y, z) == Blocks.field_150482_ag)
				{
					world.func_147465_d(x - 1, y, z, mcreator_grimstoneDiamondOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150482_ag)
				{
					world.func_147465_d(x, y + 1, z, mcreator_grimstoneDiamondOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150482_ag)
				{
					world.func_147465_d(x, y - 1, z, mcreator_grimstoneDiamondOre.block, 0, 2);
				}
			}
			
			{
				// Same six-face order for the next source type. The replacement blocks are not in
				// this list, so a block converted earlier in this update is not matched again.
				if (world.func_147439_a(x, y, z + 1) == Blocks.field_150352_o)
				{
					world.func_147465_d(x, y, z + 1, mcreator_grimstoneGoldOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y, z - 1) == Blocks.field_150352_o)
				{
					world.func_147465_d(x, y, z - 1, mcreator_grimstoneGoldOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x + 1, y, z) == Blocks.field_150352_o)
				{
					world.func_147465_d(x + 1, y, z, mcreator_grimstoneGoldOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x - 1, y, z) == Blocks.field_150352_o)
				{
					world.func_147465_d(x - 1, y, z, mcreator_grimstoneGoldOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150352_o)
				{
					world.func_147465_d(x, y + 1, z, mcreator_grimstoneGoldOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150352_o)
				{
					world.func_147465_d(x, y - 1, z, mcreator_grimstoneGoldOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y, z + 1) == Blocks.field_150366_p)
				{
					world.func_147465_d(x, y, z + 1, mcreator_grimstoneIronOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y, z - 1) == Blocks.field_150366_p)
				{
					world.func_147465_d(x, y, z - 1, mcreator_grimstoneIronOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x + 1, y, z) == Blocks.field_150366_p)
				{
					world.func_147465_d(x + 1, y, z, mcreator_grimstoneIronOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x - 1, y, z) == Blocks.field_150366_p)
				{
					world.func_147465_d(x - 1, y, z, mcreator_grimstoneIronOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150366_p)
				{
					world.func_147465_d(x, y + 1, z, mcreator_grimstoneIronOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150366_p)
				{
					world.func_147465_d(x, y - 1, z, mcreator_grimstoneIronOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y, z + 1) == Blocks.field_150365_q)
				{
					world.func_147465_d(x, y, z + 1, mcreator_grimstoneCoalOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y, z - 1) == Blocks.field_150365_q)
				{
					world.func_147465_d(x, y, z - 1, mcreator_grimstoneCoalOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x + 1, y, z) == Blocks.field_150365_q)
				{
					world.func_147465_d(x + 1, y, z, mcreator_grimstoneCoalOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x - 1, y, z) == Blocks.field_150365_q)
				{
					world.func_147465_d(x - 1, y, z, mcreator_grimstoneCoalOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150365_q)
				{
					world.func_147465_d(x, y + 1, z, mcreator_grimstoneCoalOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150365_q)
				{
					world.func_147465_d(x, y - 1, z, mcreator_grimstoneCoalOre.block, 0, 2);
				}
			}
			
			{
				// Only Blocks.field_150450_ax is matched here. Any other block at these positions
				// is left alone.
				if (world.func_147439_a(x, y, z + 1) == Blocks.field_150450_ax)
				{
					world.func_147465_d(x, y, z + 1, mcreator_litGrimstoneRedstoneOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y, z - 1) == Blocks.field_150450_ax)
				{
					world.func_147465_d(x, y, z - 1, mcreator_litGrimstoneRedstoneOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x + 1, y, z) == Blocks.field_150450_ax)
				{
					world.func_147465_d(x + 1, y, z, mcreator_litGrimstoneRedstoneOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x - 1, y, z) == Blocks.field_150450_ax)
				{
					world.func_147465_d(x - 1, y, z, mcreator_litGrimstoneRedstoneOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150450_ax)
				{
					world.func_147465_d(x, y + 1, z, mcreator_litGrimstoneRedstoneOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150450_ax)
				{
					world.func_147465_d(x, y - 1, z, mcreator_litGrimstoneRedstoneOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y, z + 1) == Blocks.field_150369_x)
				{
					world.func_147465_d(x, y, z + 1, mcreator_grimstoneLapisLazuliOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y, z - 1) == Blocks.field_150369_x)
				{
					world.func_147465_d(x, y, z - 1, mcreator_grimstoneLapisLazuliOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x + 1, y, z) == Blocks.field_150369_x)
				{
					world.func_147465_d(x + 1, y, z, mcreator_grimstoneLapisLazuliOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x - 1, y, z) == Blocks.field_150369_x)
				{
					world.func_147465_d(x - 1, y, z, mcreator_grimstoneLapisLazuliOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150369_x)
				{
					world.func_147465_d(x, y + 1, z, mcreator_grimstoneLapisLazuliOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150369_x)
				{
					world.func_147465_d(x, y - 1, z, mcreator_grimstoneLapisLazuliOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y, z + 1) == Blocks.field_150412_bA)
				{
					world.func_147465_d(x, y, z + 1, mcreator_grimstoneEmeraldOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y, z - 1) == Blocks.field_150412_bA)
				{
					world.func_147465_d(x, y, z - 1, mcreator_grimstoneEmeraldOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x + 1, y, z) == Blocks.field_150412_bA)
				{
					world.func_147465_d(x + 1, y, z, mcreator_grimstoneEmeraldOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x - 1, y, z) == Blocks.field_150412_bA)
				{
					world.func_147465_d(x - 1, y, z, mcreator_grimstoneEmeraldOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y + 1, z) == Blocks.field_150412_bA)
				{
					world.func_147465_d(x, y + 1, z, mcreator_grimstoneEmeraldOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y - 1, z) == Blocks.field_150412_bA)
				{
					world.func_147465_d(x, y - 1, z, mcreator_grimstoneEmeraldOre.block, 0, 2);
				}
			}
			
			{
				// The last source is the mod's own mcreator_copperOre.block rather than a Blocks
				// constant. It is still compared by instance.
				if (world.func_147439_a(x, y, z + 1) == mcreator_copperOre.block)
				{
					world.func_147465_d(x, y, z + 1, mcreator_grimstoneCopperOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y, z - 1) == mcreator_copperOre.block)
				{
					world.func_147465_d(x, y, z - 1, mcreator_grimstoneCopperOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x + 1, y, z) == mcreator_copperOre.block)
				{
					world.func_147465_d(x + 1, y, z, mcreator_grimstoneCopperOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x - 1, y, z) == mcreator_copperOre.block)
				{
					world.func_147465_d(x - 1, y, z, mcreator_grimstoneCopperOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y + 1, z) == mcreator_copperOre.block)
				{
					world.func_147465_d(x, y + 1, z, mcreator_grimstoneCopperOre.block, 0, 2);
				}
			}
			
			{
				if (world.func_147439_a(x, y - 1, z) == mcreator_copperOre.block)
				{
					world.func_147465_d(x, y - 1, z, mcreator_grimstoneCopperOre.block, 0, 2);
				}
			}
			// Re-arms the update 20 ticks later whether or not anything was converted, which keeps
			// the cycle running.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
		/** 
		 * Spawns red dust particles around the block.
		 */
		public void func_149734_b(World world, int x, int y, int z, Random random)
		{
			
			World worldRef = world;
			int xRef = x, yRef = y, zRef = z;
			Random randomRef = random;
			
			// Ten particles per call, each at a random point inside the block's unit cube.
			for(int particle = 0 ; particle < 10 ; particle++)
			{
			
				// Example: x = 10 and nextFloat() = 0.25 give px = 10.25. Every coordinate lands
				// in the range [x, x+1).
				double px = (double)((float)xRef + randomRef.nextFloat()); 
				double py = (double)((float)yRef + randomRef.nextFloat()); 
				double pz = (double)((float)zRef + randomRef.nextFloat());
				double vx = 0.0D;
				double vy = 0.0D;
				double vz = 0.0D;
				
				int sign = randomRef.nextInt(2) * 2 - 1;
				
				
				// nextFloat() - 0.5 spans about -0.5 to 0.5 before the fixed factor scales it, so
				// each axis gets its own random value.
				vx = (randomRef.nextFloat() - 0.5D) * 1.000000001490116D;
				vy = (randomRef.nextFloat() - 0.5D) * 1.000000001490116D;
				vz = (randomRef.nextFloat() - 0.5D) * 1.000000001490116D;
				
				// "reddust" names the particle type spawned at the computed point with the three
				// random values.
				worldRef.func_72869_a("reddust", px, py, pz, vx, vy, vz);
				
			}
		}
	
		/**
		 * Gets the block's texture. Args: side, meta
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			// Sides 0 to 5 map to bottom, top, north, south, west and east. Any other value falls
			// through to bottomIcon. All six fields hold the same texture, so the choice does not
			// change the look.
			if(side == 0)
			{
				return bottomIcon;
			}
			if(side == 1)
			{
				return topIcon;
			}
			if(side == 2)
			{
				return northIcon;
			}
			if(side == 3)
			{
				return southIcon;
			}
			if(side == 4)
			{
				return westIcon;
			}
			if(side == 5)
			{
				return eastIcon;
			}
			return bottomIcon;
		}
		 
		/**
		 * When this method is called, your block should register all the icons it needs with the given IconRegister. This
		 * is the only chance you get to register icons.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			// Every face gets "block_of_vanite", the same name the field initializer sets on the
			// block, so the two must change together.
			bottomIcon = reg.func_94245_a("block_of_vanite");
			topIcon = reg.func_94245_a("block_of_vanite");
			northIcon = reg.func_94245_a("block_of_vanite");
			southIcon = reg.func_94245_a("block_of_vanite");
			eastIcon = reg.func_94245_a("block_of_vanite");
			westIcon = reg.func_94245_a("block_of_vanite");
		}
		
		
		/**
		 * Delay in ticks, used both at placement and after each update. At the normal rate of 20
		 * ticks a second, one conversion pass runs each second.
		 */
		@Override
		public int func_149738_a(World world)
		{
			return 20;
		}
		
		
		/**
		 * The random source is ignored, so the drop count is always 1.
		 */
		public int func_149745_a(Random random)
		{
			return 1;
		}
		
	}

}
