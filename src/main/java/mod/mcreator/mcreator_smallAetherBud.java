/*
 * Defines a block that can turn into mcreator_mediumAetherBud.block over time. Once queued, its
 * func_149674_a rolls about a 2% chance and swaps itself for the medium bud only when
 * mcreator_buddingAether.block lies directly below. In every case it queues itself again with a
 * delay of 20000, so it keeps checking while it stays in place. Placement queues the first check
 * through func_149726_b. The block has a small box, no shape from func_149668_a, render type 1 and
 * one texture, and func_149650_a returns the item form of Blocks.field_150350_a. The static
 * initializer registers it under 479 and "SmallAetherBud", and preInit registers it again with
 * GameRegistry.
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

public class mcreator_smallAetherBud {
    public int addFuel(ItemStack fuel) { return 0; }

    public void serverLoad(FMLServerStartingEvent event) {}

    public void preInit(FMLPreInitializationEvent event) {
        // Registers the static instance, which class initialization has already built by the time
        // this method runs.
        GameRegistry.registerBlock(block, "SmallAetherBud");
    }

    public void registerRenderers() {}

    /**
     * Cast back from Block, the static type of the chained setters.
     */
    public static BlockSmallAetherBud block = (BlockSmallAetherBud) new BlockSmallAetherBud()
            .func_149711_c(1.5F).func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("SmallAetherBud").func_149658_d("small_aether_bud")
            .func_149713_g(0).func_149672_a(Block.field_149778_k)
            .func_149647_a(mcreator_caveAndCliffFundamentals.tab);

    public static Object instance;
    static {
        // Insets the box by 0.1 at both ends of the first and third values, from 0.1 to 0.9, and
        // gives the middle value a range of 0 to 0.5.
        block.func_149676_a(0.1F, 0, 0.1F, 0.9F, 0.5F, 0.9F);
        // Runs after the field initializer because static initialization follows source order, so
        // block is set here.
        Block.field_149771_c.func_148756_a(479, "SmallAetherBud", block);
        block.setHarvestLevel("pickaxe", 3);
    }

    static class BlockSmallAetherBud extends Block {
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;

        Random field_149942_b = new Random();

        protected BlockSmallAetherBud() {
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
            // Starts the growth cycle by queuing this block at (i, j, k) with the delay from
            // func_149738_a (20000). func_149674_a below keeps the cycle going.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int p_149748_5_) {
            return this.red ? 1 : 0;
        }

        @Override
        public void func_149674_a(World world, int i, int j, int k, Random random) {
            // Math.random() lies in [0, 1), so the scaled value lies in [0, 100) and passes up to
            // 2, about a 2% chance. For example, 0.015 gives 1.5 and passes, while 0.025 gives 2.5
            // and fails. The supplied random is not used for this roll.
            if (Math.random() * 100 <= 2) {
                // Growth needs the block directly beneath, at j - 1, to be the budding aether
                // block; on any other block a passing roll does nothing.
                if (world.func_147439_a(i, j - 1, k) == mcreator_buddingAether.block) {
                    // Replaces this position with the medium bud, passing 0 and 2 as the last two
                    // arguments.
                    world.func_147465_d(i, j, k, mcreator_mediumAetherBud.block, 0, 2);
                }
            }
            // Queues this block again whether or not the replacement happened, using the same
            // 20000 delay.
            world.func_147464_a(i, j, k, this, func_149738_a(world));
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
            // Side values 0 to 5 each pick a field, 4 and 5 reading st4 and st3, and other values
            // fall back to gor; all six hold the same icon.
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
            // Loads "small_aether_bud" into every field, the name also given to func_149658_d.
            gor = icon.func_94245_a("small_aether_bud");
            dol = icon.func_94245_a("small_aether_bud");
            st1 = icon.func_94245_a("small_aether_bud");
            st2 = icon.func_94245_a("small_aether_bud");
            st3 = icon.func_94245_a("small_aether_bud");
            st4 = icon.func_94245_a("small_aether_bud");
        }

        @Override
        public boolean func_149662_c() {
            return false;
        }

        @Override
        public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
            // Returns null for every position, whatever the coordinates.
            return null;
        }

        @Override
        public boolean func_149686_d() {
            return false;
        }

        @Override
        public int func_149645_b() {
            // Returns 1, where the sculk blocks return 0.
            return 1;
        }

        @Override
        public int func_149738_a(World world) {
            // A delay of 20000, twice the 10000 used by the small amethyst bud, so its growth
            // checks come half as often at the same chance per check.
            return 20000;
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
            // Returns the item form of Blocks.field_150350_a rather than of this block, whatever
            // the arguments.
            return Item.func_150898_a(Blocks.field_150350_a);
        }
    }

    public void load() {}

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {}

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {}
}
