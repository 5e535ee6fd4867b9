/*
 * Defines the xancium ore block and places it during surface generation. A static initialiser
 * builds the one shared block instance, sets hardness 40 and resistance 1000, registers it under
 * id 508, and requires a level-3 pickaxe. `preInit` then adds that same instance to the game
 * registry, and `generateSurface` scatters veins of it near the bottom of each chunk. On the
 * client the block emits a portal particle on random display ticks, uses one texture on all six
 * faces, and drops xancium dust in place of itself.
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
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_xanciumOre
{
	
	public void load()
	{
	}
	
	public void serverLoad(FMLServerStartingEvent event)
	{
	}
	
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	public void preInit(FMLPreInitializationEvent event)
	{
		// Registers the instance built in the static block below, so that initialiser has already
		// run by the time this line executes.
		GameRegistry.registerBlock(block,"XanciumOre");
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}
    
    // three veins of up to 5 ore per chunk, below y = 9
    public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
    for (int i = 0; i < 3; i++) {
                // `nextInt(16)` yields 0 to 15, so the vein start stays within the 16 blocks after
                // `chunkX`; for example, `chunkX` 32 and a roll of 7 give x 39. The same applies
                // to z.
                int randPosX = chunkX + rand.nextInt(16);
                // `nextInt(9)` yields 0 to 8, so every vein starts in the bottom nine layers.
                int randPosY = rand.nextInt(9) + 0;
                int randPosZ = chunkZ + rand.nextInt(16);
                (new WorldGenMinable(block, 5)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
    }
    }
    
	public void registerRenderers()
	{
	}
	
	static class BlockXanciumOre extends Block
	{
		int counter1 = 0;
		int counter2 = 0;
		int counter3 = 0;
		int counter4 = 0;
		int counter5 = 0;
		int counter6 = 0;
		Random field_149942_b = new Random();
		
		protected BlockXanciumOre()
		{	
			super(Material.field_151573_f);
		}
		
		public void func_149726_b(World world, int x, int y, int z)
		{
			// Schedules an update for this position as soon as the block is placed, using the
			// 10-tick rate below.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		public Item func_149650_a(int i, Random random, int j)
		{
			// Breaking the ore gives xancium dust, not the ore itself.
			return mcreator_xanciumDust.block;
		}
		
		public int func_149738_a(World world)
		{
			return 10;
		}
		
		public int func_149745_a(Random random)
		{
			// Each break yields exactly four of the dropped item, independent of the random
			// source.
			return 4;
		}
		
		public int func_149645_b()
		{
			return 0;
		}
		
		boolean red = false;
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			// `red` is never set to true in this class, so this always returns 0.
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
			// Sides 0 to 5 each map to a field, with 4 and 5 crossed over to `st4` and `st3`; any
			// other value falls back to `gor`.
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
			// All six faces load the same "Xancium_Ore" texture, so the side mapping above makes
			// no visible difference.
			this.gor = reg.func_94245_a("Xancium_Ore");
			this.dol = reg.func_94245_a("Xancium_Ore");
			this.st1 = reg.func_94245_a("Xancium_Ore");
			this.st2 = reg.func_94245_a("Xancium_Ore");
			this.st3 = reg.func_94245_a("Xancium_Ore");
			this.st4 = reg.func_94245_a("Xancium_Ore");
		}
		
		@Override
		public void func_149734_b(World world, int x, int y, int z, Random random)
		
		{
			World worldObj = world;
			int posX = x;
			int posY = y;
			int posZ = z;
			Random rnd = random;
			// The loop runs once, so each display tick spawns a single particle.
			for(int n = 0; n < (1); n++)
			{
		// Adding `nextFloat()`, which lies in 0 to 1, to the block coordinate places the particle
		// at a random point inside the block's cube.
		double px = (double) ((float) posX + rnd.nextFloat());
		double py = (double) ((float) posY + rnd.nextFloat());
		double pz = (double) ((float) posZ + rnd.nextFloat());
		double vx = 0;
		double vy = 0;
		double vz = 0;
		int dir = rnd.nextInt(2) * 2 - 1;
		// Each velocity component lies in -0.05 to 0.05; for example, a roll of 0.2 gives (0.2 -
		// 0.5) * 0.1 = -0.03.
		vx = (rnd.nextFloat() - 0.5D) * 0.1D;
		vy = (rnd.nextFloat() - 0.5D) * 0.1D;
		vz = (rnd.nextFloat() - 0.5D) * 0.1D;
		worldObj.func_72869_a("portal",
				px, py, pz,
	vx,
	vy,
	vz);
			}
		}
}
	
	public static BlockXanciumOre block;
	
	static
	{
		// Builds the shared instance with hardness 40, resistance 1000, no light, full opacity 255
		// and the creative tab from `mcreator_caveAndCliffFundamentals`.
		block = (BlockXanciumOre) (new BlockXanciumOre()).func_149711_c(40F).func_149752_b(1000F).func_149715_a(0F).func_149663_c("XanciumOre").func_149658_d("Xancium_Ore").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// The bounds span the whole unit cube, from 0 to 1 on every axis.
		block.func_149676_a(0F, 0F, 0F, 1F, 1F, 1F);
		// Adds the block to the block registry with numeric id 508. The other blocks in this
		// package use 510, 469 and 470, so none of them share an id.
		Block.field_149771_c.func_148756_a(508, "XanciumOre", block);
		block.setHarvestLevel("pickaxe", 3);
	}
	
	public static Object instance;
}
