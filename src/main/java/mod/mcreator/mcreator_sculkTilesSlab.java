/*
 * Builds the slab counterpart of the sculk tile block, using the same texture, material and
 * pickaxe level, under the name "SculkTilesSlab" and the value 604. Its box ends at 0.5 in the
 * middle of the upper triple, where the full tile uses 1. Its two boolean queries return false,
 * where the tile class keeps the inherited results. load adds a shaped recipe that turns three
 * sculk tile blocks into six slabs, so mcreator_sculkTiles is initialized before the recipe is
 * built. Scheduling and icon lookup work as in the tile class.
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

public class mcreator_sculkTilesSlab {
    public int addFuel(ItemStack fuel) { return 0; }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the instance that the static field initializer built. The class has already
        // been initialized by the time this instance method runs.
        GameRegistry.registerBlock(block, "SculkTilesSlab");
    }

    public void registerRenderers() {}

    /**
     * Chained setters are typed as Block, hence the cast; the value 0 given to func_149713_g
     * differs from the 255 used by the full tile.
     */
    public static BlockSculkTilesSlab block = (BlockSculkTilesSlab) new BlockSculkTilesSlab()
            .func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("SculkTilesSlab").func_149658_d("sculk_tiles")
            .func_149713_g(0).func_149672_a(Block.field_149769_e)
            .func_149647_a(mcreator_caveAndCliffFundamentals.tab);

    public static Object instance;
    static {
        // Only the fifth value differs from the full tile's box: (0, 0, 0) to (1, 0.5, 1) instead
        // of (1, 1, 1).
        block.func_149676_a(0, 0, 0, 1, 0.5F, 1);
        // Relies on the field above being set first, which textual order of static initialization
        // guarantees.
        Block.field_149771_c.func_148756_a(604, "SculkTilesSlab", block);
        block.setHarvestLevel("pickaxe", 2);
    }

    static class BlockSculkTilesSlab extends Block {
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;

        Random field_149942_b = new Random();

        protected BlockSculkTilesSlab() {
            super(Material.field_151576_e);
        }

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        @Override
        public void func_149726_b(World world, int i, int j, int k) {
            // Queues this block at its own position once, with the delay of 10 from func_149738_a;
            // no method here queues it again.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int p_149748_5_) {
            // The result is 1 only while red is true; it starts false and this class never sets
            // it.
            return this.red ? 1 : 0;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 4 and 5 read st4 and st3, and unknown side values fall back to gor. Every
            // field holds the same icon, so the choice does not change what is drawn.
            if (side == 0) return gor;
            if (side == 1) return dol;
            if (side == 2) return st1;
            if (side == 3) return st2;
            if (side == 4) return st4;
            if (side == 5) return st3;
            return gor;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public void func_149651_a(IIconRegister icon) {
            // Looks up "sculk_tiles" six times, once per field, so all sides share one texture.
            gor = icon.func_94245_a("sculk_tiles");
            dol = icon.func_94245_a("sculk_tiles");
            st1 = icon.func_94245_a("sculk_tiles");
            st2 = icon.func_94245_a("sculk_tiles");
            st3 = icon.func_94245_a("sculk_tiles");
            st4 = icon.func_94245_a("sculk_tiles");
        }

        @Override
        public boolean func_149662_c() {
            return false;
        }

        @Override
        public boolean func_149686_d() {
            return false;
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
        public int func_149745_a(Random par1Random) {
            return 1;
        }
    }

    public void load() {
        // Pattern rows are "XXX", "345", "XXX". The characters '3', '4' and '5' each map to one
        // sculk tile block, so the middle row takes three tiles and the output is a stack of 6
        // slabs.
        GameRegistry.addRecipe(new ItemStack(block, 6),
                new Object[]{"XXX", "345", "XXX", '3', new ItemStack(mcreator_sculkTiles.block, 1), '4', new ItemStack(mcreator_sculkTiles.block, 1), '5', new ItemStack(mcreator_sculkTiles.block, 1)});
    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
}
