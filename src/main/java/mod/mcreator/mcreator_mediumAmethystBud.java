/*
 * Defines a medium amethyst bud that sits on a floor and, through a self-renewing scheduled tick,
 * may become mcreator_largeAmethystBud. func_149726_b starts the cycle when the block is added.
 * func_149674_a rolls for growth on each tick and then schedules the next one. Both calls take
 * their delay from func_149738_a. Growth requires mcreator_buddingAmethyst directly below. An
 * ordinary break drops air, while silk touch is permitted.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_mediumAmethystBud {
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "MediumAmethystBud");
    }

    /**
     * This field must be declared before the static block that reads it, because static
     * initializers run top to bottom.
     */
    public static BlockMediumAmethystBud block = (BlockMediumAmethystBud) new BlockMediumAmethystBud()
            .func_149711_c(0.25F).func_149752_b(0.25F).func_149715_a(0.2F).func_149663_c("MediumAmethystBud").func_149658_d("medium_amethyst_bud")
            .func_149713_g(0).func_149672_a(Block.field_149778_k)
            .func_149647_a(mcreator_caveAndCliffFundamentals.tab);

    static {
        // Full width in x and z, and 0.4 tall from the floor of the cell.
        block.func_149676_a(0, 0, 0, 1, 0.4F, 1);
        Block.field_149771_c.func_148756_a(277, "MediumAmethystBud", block);
        block.setHarvestLevel("pickaxe", 3);
    }

    static class BlockMediumAmethystBud extends Block {
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;

        Random field_149942_b = new Random();

        protected BlockMediumAmethystBud() {
            super(Material.field_151592_s);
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
            // Starts the tick cycle; without it func_149674_a is never called, since only that
            // method reschedules.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int p_149748_5_) {
            return this.red ? 1 : 0;
        }

        /**
         * The test passes when Math.random() * 100 is at most 2, about a 2% chance. For example,
         * 0.01 gives 1.0 and passes, while 0.5 gives 50 and fails. The Random parameter is ignored
         * in favour of Math.random().
         */
        @Override
        public void func_149674_a(World world, int i, int j, int k, Random random) {
            // About a 2% chance to grow, only with mcreator_buddingAmethyst directly below.
            if (Math.random() * 100 <= 2) {
                // Only evaluated once the roll passes; the block at j - 1 must be the budding
                // amethyst instance itself.
                if (world.func_147439_a(i, j - 1, k) == mcreator_buddingAmethyst.block) {
                    // Swaps this bud for the large bud at metadata 0.
                    world.func_147465_d(i, j, k, mcreator_largeAmethystBud.block, 0, 2);
                }
            }
            // Rescheduled whether or not the bud grew.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Every icon is the same medium_amethyst_bud texture, so the side choice is invisible.
            // Unknown sides return gor.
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
            gor = icon.func_94245_a("medium_amethyst_bud");
            dol = icon.func_94245_a("medium_amethyst_bud");
            st1 = icon.func_94245_a("medium_amethyst_bud");
            st2 = icon.func_94245_a("medium_amethyst_bud");
            st3 = icon.func_94245_a("medium_amethyst_bud");
            st4 = icon.func_94245_a("medium_amethyst_bud");
        }

        @Override
        public boolean func_149662_c() {
            // Returns false, as does func_149686_d, because the bud fills only the lower 0.4 of
            // its cell.
            return false;
        }

        @Override
        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
            // No collision box, entities pass through.
            return null;
        }

        @Override
        public boolean func_149686_d() {
            return false;
        }

        @Override
        public int func_149645_b() {
            return 1;
        }

        @Override
        public int func_149738_a(World world) {
            // A 10000-tick delay is used for both scheduling calls. At about 2% per attempt,
            // growth averages 50 attempts, roughly 500,000 ticks.
            return 10000;
        }

        @Override
        protected boolean func_149700_E() {
            // Returning true allows silk touch to harvest the bud whole, since ordinary drops are
            // air.
            return true;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            // One item per drop, though the item is air.
            return 1;
        }

        @Override
        public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
            // Drops nothing without silk touch.
            return Item.func_150898_a(Blocks.field_150350_a);
        }
    }
}
