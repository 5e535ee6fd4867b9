/*
 * Defines one stone-material ore block and registers it. A static field builds the single shared
 * BlockGrimstoneLapisLazuliOre through chained calls. The static initializer then sets its box,
 * registers it under number 385 with the name GrimstoneLapisLazuliOre, and sets a pickaxe harvest
 * level of 1. preInit hands the same object to GameRegistry.registerBlock. Every side uses one
 * texture, and func_149650_a yields the item form of a vanilla block.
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

public class mcreator_grimstoneLapisLazuliOre {

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	public void serverLoad(FMLServerStartingEvent event) {
		
	}	public void preInit(FMLPreInitializationEvent event) {
		// Registers the instance prepared in the static initializer, under the name also passed to
		// func_148756_a.
		GameRegistry.registerBlock(block, "GrimstoneLapisLazuliOre");
	}	public void registerRenderers() {
		

	}	public void load() {
		
	}	public static BlockGrimstoneLapisLazuliOre block = (BlockGrimstoneLapisLazuliOre) (new BlockGrimstoneLapisLazuliOre().func_149711_c(4.5F).func_149752_b(3.0F).func_149715_a(0.0F).func_149663_c("GrimstoneLapisLazuliOre").func_149658_d("deepslate_lapis_ore").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab));
	
	/**
	 * The chained setup calls on the shared field produce a Block-typed value, hence the cast to
	 * this subtype there.
	 */
	static class BlockGrimstoneLapisLazuliOre extends Block {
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

        protected BlockGrimstoneLapisLazuliOre() {
            super(Material.field_151576_e);
        }
        
        public void func_149726_b(World world, int x, int y, int z) {
            // Sends the coordinates, this block and the 10 from func_149738_a to
            // world.func_147464_a.
            world.func_147464_a(x, y, z, this, this.func_149738_a(world));
        }
        
        boolean red = false;
        
        /**
         * Returns 1 only when red is true; red is initialised false and never changed here, so
         * callers get 0.
         */
        public int func_149748_c(IBlockAccess access, int x, int y, int z, int side) {
        return (red == true) ? 1 : 0;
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
            // The same texture name goes into all six fields, so the side mapping above has no
            // visible effect until these names differ.
            this.gor = reg.func_94245_a("deepslate_lapis_oree");
            this.dol = reg.func_94245_a("deepslate_lapis_oree");
            this.st1 = reg.func_94245_a("deepslate_lapis_oree");
            this.st2 = reg.func_94245_a("deepslate_lapis_oree");
            this.st3 = reg.func_94245_a("deepslate_lapis_oree");
            this.st4 = reg.func_94245_a("deepslate_lapis_oree");
        }
        
        public int func_149645_b() {
            return 0;
        }
        
        public int func_149738_a(World world) {
            return 10;
        }
        
        public int func_149745_a(Random par1Random) {
            return 2;
        }
        
        public Item func_149650_a(int par1, Random par2Random, int par3) {
            // Always the item form of Blocks.field_150369_x, whatever arguments arrive.
            return Item.func_150898_a(Blocks.field_150369_x);
        }
    }
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	static {
		// Statics run in textual order, so block was created before this point; the box covers
		// (0,0,0) to (1,1,1).
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		Block.field_149771_c.func_148756_a(385, "GrimstoneLapisLazuliOre", block);
		// Level 1 here, one lower than the gold and iron classes, which both use 2.
		block.setHarvestLevel("pickaxe", 1);
	}
	
	
	public static Object instance;
	
}
