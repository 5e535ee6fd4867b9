/*
 * Builds a small aether bud out of glass material. The static field creates the single instance.
 * The static initializer shrinks its bounds, enters it in the block registry under id 289 and
 * requires a level-3 pickaxe. preInit then registers that same instance with GameRegistry. The
 * block draws with render type 1 rather than as a cube and has no collision box. Its drop depends
 * on func_149650_a and on the silk-harvest switch in func_149700_E.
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

public class mcreator_aetherBud {
    public void preInit(FMLPreInitializationEvent event) {
        GameRegistry.registerBlock(block, "AetherBud");
    }

    /**
     * Must stay above the static block: static initializers run top to bottom, and that block
     * reads this field.
     */
    public static BlockAetherBud block = (BlockAetherBud) new BlockAetherBud()
            .func_149711_c(1.5F).func_149752_b(1.5F).func_149715_a(0.0F).func_149663_c("AetherBud").func_149658_d("aether_bud")
            .func_149713_g(0).func_149672_a(Block.field_149778_k)
            .func_149647_a(mcreator_caveAndCliffFundamentals.tab);

    static {
        // x and z run from 0.1 to 0.9 and y from 0 to 0.5, so the box is 0.8 wide and half a block
        // tall.
        block.func_149676_a(0.1F, 0, 0.1F, 0.9F, 0.5F, 0.9F);
        Block.field_149771_c.func_148756_a(289, "AetherBud", block);
        block.setHarvestLevel("pickaxe", 3);
    }

    static class BlockAetherBud extends Block {
        int unused1 = 0;
        int unused2 = 0;
        int unused3 = 0;
        int unused4 = 0;
        int unused5 = 0;
        int unused6 = 0;

        Random field_149942_b = new Random();

        protected BlockAetherBud() {
            super(Material.field_151592_s);
        }

        IIcon gor = null;
        IIcon dol = null;
        IIcon st1 = null;
        IIcon st2 = null;
        IIcon st3 = null;
        IIcon st4 = null;
        boolean red = false;

        /**
         * Yields 1 only when red is true; red starts false and nothing in this class changes it.
         */
        @Override
        public int func_149748_c(IBlockAccess blockAccess, int i, int j, int k, int p_149748_5_) {
            return this.red ? 1 : 0;
        }

        @Override
        @SideOnly(Side.CLIENT)
        public IIcon func_149691_a(int side, int meta) {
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
            gor = icon.func_94245_a("aether_bud");
            dol = icon.func_94245_a("aether_bud");
            st1 = icon.func_94245_a("aether_bud");
            st2 = icon.func_94245_a("aether_bud");
            st3 = icon.func_94245_a("aether_bud");
            st4 = icon.func_94245_a("aether_bud");
        }

        @Override
        public boolean func_149662_c() {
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

        /**
         * Render type 1 draws crossed planes instead of the type-0 cube, which is consistent with
         * func_149686_d returning false.
         */
        @Override
        public int func_149645_b() {
            return 1;
        }

        /**
         * Lets a silk-touch break give the bud block itself.
         */
        @Override
        protected boolean func_149700_E() {
            return true;
        }

        /**
         * One item per break, and func_149650_a decides which item that is.
         */
        @Override
        public int func_149745_a(Random par1Random) {
            return 1;
        }

        @Override
        public Item func_149650_a(int p_149650_1_, Random p_149650_2_, int p_149650_3_) {
            // Drops nothing without silk touch.
            return Item.func_150898_a(Blocks.field_150350_a);
        }
    }
}
