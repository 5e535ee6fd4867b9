/*
 * Defines a block that can turn into mcreator_mediumAmethystBud.block. When it is placed,
 * func_149726_b queues the block with a delay of 10000. Each queued run of func_149674_a rolls
 * about a 2% chance and replaces the block with the medium bud only when
 * mcreator_buddingAmethyst.block sits directly beneath, then queues it again unconditionally. The
 * block is thin, with a top at 0.15, returns null from func_149668_a, uses render type 1 and one
 * texture, and returns the item form of Blocks.field_150350_a from func_149650_a. It is registered
 * under 250 and "SmallAmethystBud" in the static initializer and again with GameRegistry in
 * preInit.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smallAmethystBud {
    public int addFuel(ItemStack fuel) { return 0; }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {
        // The static field is already set here, since class initialization finishes before an
        // instance method can be called.
        GameRegistry.registerBlock(block, "SmallAmethystBud");
    }

    public void registerRenderers() {}

    /**
     * The chain is typed as Block, hence the cast. The values 0.25 and 0.2 passed here differ from
     * the aether bud's 1.5 and 0.0.
     */
    public static BlockSmallAmethystBud block = (BlockSmallAmethystBud) new BlockSmallAmethystBud()
            .func_149711_c(0.25F).func_149752_b(0.25F).func_149715_a(0.2F).func_149663_c("SmallAmethystBud").func_149658_d("small_amethyst_bud")
            .func_149713_g(0).func_149672_a(Block.field_149778_k)
            .func_149647_a(mcreator_caveAndCliffFundamentals.tab);

    public static Object instance;
    static {
        // Spans the full 0 to 1 on the first and third values and only 0.15 on the middle one,
        // much flatter than the aether bud's 0.5.
        block.func_149676_a(0, 0, 0, 1, 0.15F, 1);
        // Depends on the field initializer above having run, which source order guarantees.
        Block.field_149771_c.func_148756_a(250, "SmallAmethystBud", block);
        block.setHarvestLevel("pickaxe", 3);
    }

    static class BlockSmallAmethystBud extends Block {
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;

        Random field_149942_b = new Random();

        protected BlockSmallAmethystBud() {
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
            // Queues this block at (i, j, k) with the delay from func_149738_a, 10000, which
            // starts the growth checks below.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int p_149748_5_) {
            // The result is 1 only while red is true; red starts false and this class never
            // assigns it.
            return this.red ? 1 : 0;
        }

        @Override
        public void func_149674_a(World world, int i, int j, int k, Random random) {
            // The scaled Math.random() value lies in [0, 100), and the test passes for values up
            // to 2, about 2 in 100 runs. For example, 0.01 gives 1.0 and passes, while 0.5 gives
            // 50 and fails. The supplied random is ignored here.
            if (Math.random() * 100 <= 2) {
                // Only the budding amethyst block one step down, at j - 1, lets the bud grow; any
                // other block beneath leaves it unchanged even on a passing roll.
                if (world.func_147439_a(i, j - 1, k) == mcreator_buddingAmethyst.block) {
                    // Swaps in the medium amethyst bud with the values 0 and 2 as its last two
                    // arguments.
                    world.func_147465_d(i, j, k, mcreator_mediumAmethystBud.block, 0, 2);
                }
            }
            // Queues the block again whether or not it grew, so the check repeats every 10000
            // until the block is gone.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Sides 0 to 5 each map to a field, 4 and 5 to st4 and st3, and unknown sides map to
            // gor. After func_149651_a, every field holds the same icon.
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
            // All six fields receive the "small_amethyst_bud" icon, matching the name given to
            // func_149658_d.
            gor = icon.func_94245_a("small_amethyst_bud");
            dol = icon.func_94245_a("small_amethyst_bud");
            st1 = icon.func_94245_a("small_amethyst_bud");
            st2 = icon.func_94245_a("small_amethyst_bud");
            st3 = icon.func_94245_a("small_amethyst_bud");
            st4 = icon.func_94245_a("small_amethyst_bud");
        }

        @Override
        public boolean func_149662_c() {
            return false;
        }

        @Override
        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
            // Gives null for any position.
            return null;
        }

        @Override
        public boolean func_149686_d() {
            return false;
        }

        @Override
        public int func_149645_b() {
            // Returns 1 for every call, the same as the aether bud.
            return 1;
        }

        @Override
        public int func_149738_a(World world) {
            // Half the aether bud's 20000, so at the same chance per check this bud is checked
            // twice as often.
            return 10000;
        }

        @Override
        protected boolean func_149700_E() {
            // Returns true unconditionally.
            return true;
        }

        @Override
        public int func_149745_a(Random par1Random) {
            return 1;
        }

        @Override
        public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
            // Returns the item form of Blocks.field_150350_a, not of this bud, whatever the
            // arguments.
            return Item.func_150898_a(Blocks.field_150350_a);
        }
    }

    public void load() {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
}
