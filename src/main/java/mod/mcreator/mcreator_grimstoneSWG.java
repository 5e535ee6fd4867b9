/*
 * Defines a stone-material block that places the stalagmite and stalactite classes' blocks into
 * matching neighbours, and that also scatters itself as veins during chunk generation. A static
 * field builds the shared BlockGrimstoneSWG. The static initializer sets its box, the number 528
 * and a pickaxe level of 1, and preInit passes that instance to GameRegistry.registerBlock.
 * func_149726_b sends world.func_147464_a the value 200, and func_149674_a makes seven independent
 * random checks before repeating that same request. generateSurface places up to 16 veins per call
 * in the lowest 24 layers.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class mcreator_grimstoneSWG {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "GrimstoneSWG");
	}	public void registerRenderers() {
		

	}	public void load() {
		
	}	public static BlockGrimstoneSWG block = (BlockGrimstoneSWG) (new BlockGrimstoneSWG().func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("GrimstoneSWG").func_149658_d("deepslate_top").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	
	/**
	 * Its fields and constructor match the ore classes; the differences lie in func_149674_a, the
	 * split textures, the value 200, and what func_149650_a returns.
	 */
	static class BlockGrimstoneSWG extends Block {
        int value1 = 0;
        int value2 = 0;
        int value3 = 0;
        int value4 = 0;
        int value5 = 0;
        int value6 = 0;
        Random field_149942_b = new Random();
        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;

        protected BlockGrimstoneSWG() {
            super(Material.field_151576_e);
        }
        
        public void func_149726_b(World world, int x, int y, int z) {
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
        boolean red = false;
        
        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
        return (red == true) ? 1 : 0;
    }
        
			
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random r) {
			// Math.random() is in [0,1), so the product lies in [0,100) and passes about 2% of the
			// time; the Random r argument is not used. The branch needs y+1 and y+2 to equal
			// Blocks.field_150350_a, fills them with the large and very small stalagmite, and then
			// sets this position to mcreator_grimstone.block.
			if ((Math.random() * 100.0d) <= 2.0d && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z, mcreator_largeGrimstoneStalagmite.block, 0, 2);
				world.func_147465_d(x, y + 2, z, mcreator_verySmallGrimstoneStalagmite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			}
			// Each upward branch rolls separately, but once one has filled y+1 and y+2, the later
			// checks in the same pass no longer match; only the top piece differs between them.
			if ((Math.random() * 100.0d) <= 2.0d && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z, mcreator_largeGrimstoneStalagmite.block, 0, 2);
				world.func_147465_d(x, y + 2, z, mcreator_grimstoneStalagmite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			}
			if ((Math.random() * 100.0d) <= 2.0d && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y + 2, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z, mcreator_largeGrimstoneStalagmite.block, 0, 2);
				world.func_147465_d(x, y + 2, z, mcreator_smallGrimstoneStalagmite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			}
			// This branch uses a 3% roll and checks only y+1, so it can still fire when y+2 does
			// not match and every two-block branch is ruled out.
			if ((Math.random() * 100.0d) <= 3.0d && world.func_147439_a(x, y + 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y + 1, z, mcreator_smallGrimstoneStalagmite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			}
			// The downward branches mirror the upward ones at y-1 and y-2 and roll independently,
			// so a single pass can add a piece above and one below.
			if ((Math.random() * 100.0d) <= 2.0d && world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y - 1, z, mcreator_verySmallGrimstoneStalactite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			}
			if ((Math.random() * 100.0d) <= 2.0d && world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y - 2, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y - 1, z, mcreator_largeGrimstoneStalacite.block, 0, 2);
				world.func_147465_d(x, y - 2, z, mcreator_verySmallGrimstoneStalactite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			}
			if ((Math.random() * 100.0d) <= 2.0d && world.func_147439_a(x, y - 1, z) == Blocks.field_150350_a && world.func_147439_a(x, y - 2, z) == Blocks.field_150350_a) {
				world.func_147465_d(x, y - 1, z, mcreator_largeGrimstoneStalacite.block, 0, 2);
				world.func_147465_d(x, y - 2, z, mcreator_grimstoneStalactite.block, 0, 2);
				world.func_147465_d(x, y, z, mcreator_grimstone.block, 0, 2);
			}
			// Runs on every pass whether or not a branch fired, and repeats the func_149726_b
			// request with the 200 from func_149738_a.
			world.func_147464_a(x, y, z, this, this.func_149738_a(world));
		}
		
        @SideOnly(value = Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            if (side == 0) {
                return this.gor;
            }
            if (side == 1) {
                return this.dol;
            }
            if (side == 2) {
                return this.st1;
            }
            if (side == 3) {
                return this.st2;
            }
            if (side == 4) {
                return this.st4;
            }
            if (side == 5) {
                return this.st3;
            }
            return this.gor;
        }
        
        @SideOnly(value = Side.CLIENT)
        public void func_149651_a(IIconRegister reg) {
            // Through func_149691_a, sides 0 and 1 show deepslate_top and sides 2 to 5 show
            // deepslate.
            this.gor = reg.func_94245_a("deepslate_top");
            this.dol = reg.func_94245_a("deepslate_top");
            this.st1 = reg.func_94245_a("deepslate");
            this.st2 = reg.func_94245_a("deepslate");
            this.st3 = reg.func_94245_a("deepslate");
            this.st4 = reg.func_94245_a("deepslate");
        }
        
        public int func_149645_b() {
            return 0;
        }
        
        public int func_149738_a(World world) {
            // The same 200 feeds both func_149726_b and the final request in func_149674_a.
            return 200;
        }
        
        public int func_149745_a(Random par1Random) {
            return 1;
        }
        
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // Returns the item form of mcreator_cobbledGrimstone.block rather than of this block,
            // ignoring all arguments.
            return Item.func_150898_a(mcreator_cobbledGrimstone.block);
        }
    }
	
	public void generateSurface(World world, Random rand, int chunkX, int chunkZ) {
		// Each of the 16 attempts places a fresh WorldGenMinable of this block with size 18.
		// chunkX and chunkZ are added directly to the 0 to 15 offsets, so they must already be
		// block coordinates; for example, chunkX 32 with nextInt(16) returning 5 gives x 37.
		for (int i = 0; i < 16; i++) {
			int randPosX = chunkX + rand.nextInt(16);
			// nextInt(24) yields 0 to 23, and the + 0 leaves that range unchanged.
			int randPosY = rand.nextInt(24) + 0;
			int randPosZ = chunkZ + rand.nextInt(16);			
			(new WorldGenMinable(block, 18)).func_76484_a(world, rand, randPosX, randPosY, randPosZ);
		}
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static {
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Number 528 with the name GrimstoneSWG, the same name preInit gives
		// GameRegistry.registerBlock.
		Block.field_149771_c.func_148756_a(528, "GrimstoneSWG", block);
		block.setHarvestLevel("pickaxe", 1);
	}
	
	
	public static Object instance;
	
}
