/*
 * Builds a block from Material.field_151578_c with the texture name "sculk_sensor_bottom" and
 * sound Block.field_149767_g. It is registered under 317 and "SculkTrapBlock" in the static
 * initializer and again with GameRegistry in preInit, and it asks for a level 1 shovel. The nested
 * class shows that single texture on all sides and queues itself once with a delay of 10. Its
 * func_149700_E returns true, and func_149650_a always yields the item form of the shared static
 * instance. Apart from preInit, the outer lifecycle hooks do nothing.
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

public class mcreator_sculkTrapBlock {
    public int addFuel(ItemStack fuel) { return 0; }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {
        // Uses the instance already built by the static field initializer, under the same name as
        // the static registration.
        GameRegistry.registerBlock(block, "SculkTrapBlock");
    }

    public void registerRenderers() {}

    /**
     * The cast restores the nested type, because the chained setters are typed as Block.
     */
    public static BlockSculkTrapBlock block = (BlockSculkTrapBlock) new BlockSculkTrapBlock()
            .func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("SculkTrapBlock").func_149658_d("sculk_sensor_bottom")
            .func_149713_g(255).func_149672_a(Block.field_149767_g)
            .func_149647_a(mcreator_caveAndCliffFundamentals.tab);

    public static Object instance;
    static {
        // The six values are 0, 0, 0, 1, 1, 1, the same as the full sculk tile block.
        block.func_149676_a(0, 0, 0, 1, 1, 1);
        // Runs after the field initializer because static initializers execute in source order; it
        // depends on block being non-null.
        Block.field_149771_c.func_148756_a(317, "SculkTrapBlock", block);
        // Asks for a shovel at level 1, where the sculk tile blocks ask for a pickaxe at level 2.
        block.setHarvestLevel("shovel", 1);
    }

    static class BlockSculkTrapBlock extends Block {
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;

        Random field_149942_b = new Random();

        protected BlockSculkTrapBlock() {
            super(Material.field_151578_c);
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
            // Queues this block at (i, j, k) with the delay from func_149738_a below, 10. Nothing
            // in this class queues it a second time.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int p_149748_5_) {
            // Returns 0 while red keeps its starting value of false; this class contains no
            // assignment that changes it.
            return this.red ? 1 : 0;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Maps side values 0 to 5 onto the six icon fields, with 4 and 5 reading st4 and st3,
            // and falls back to gor for anything else.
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
            // Every field gets the "sculk_sensor_bottom" icon, the name also passed to
            // func_149658_d, so the side mapping above always yields the same texture.
            gor = icon.func_94245_a("sculk_sensor_bottom");
            dol = icon.func_94245_a("sculk_sensor_bottom");
            st1 = icon.func_94245_a("sculk_sensor_bottom");
            st2 = icon.func_94245_a("sculk_sensor_bottom");
            st3 = icon.func_94245_a("sculk_sensor_bottom");
            st4 = icon.func_94245_a("sculk_sensor_bottom");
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
        protected boolean func_149700_E() {
            // Returns true for every instance of this class; the sculk tile and slab classes keep
            // the inherited result.
            return true;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // Returns 1 whatever the Random produces.
            return 1;
        }

        @Override
        public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
            // Ignores all three arguments and returns the item form of the outer class's static
            // block, the same instance that was registered.
            return Item.func_150898_a(block);
        }
    }

    public void load() {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
}
