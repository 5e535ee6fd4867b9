/*
 * Defines a very hard raw klangite block with separate top and side textures and no crafting
 * recipe. Loading the class creates, configures and registers the single instance under a fixed
 * number. preInit then registers that same object through GameRegistry, while load adds nothing.
 * When the block is placed it schedules itself once with a 10-tick value. On the client it loads
 * the top texture for the up and down faces and the side texture for the four sides.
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

public class mcreator_blockOfRawKlangite {
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // By this call, block has already been created during class loading.
      GameRegistry.registerBlock(mcreator_blockOfRawKlangite.block, "BlockOfRawKlangite");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * One instance is built at class load, with larger configuration values than the other blocks
    * here (65.0 and 5000.0). It is cast back from Block after chaining and reads
    * mcreator_caveAndCliffFundamentals.tab at load time.
    */
   public static mcreator_blockOfRawKlangite.BlockBlockOfRawKlangite block = (mcreator_blockOfRawKlangite.BlockBlockOfRawKlangite)(new mcreator_blockOfRawKlangite.BlockBlockOfRawKlangite()).func_149711_c(65.0F).func_149752_b(5000.0F).func_149715_a(0.0F).func_149663_c("BlockOfRawKlangite").func_149658_d("klangite_raw_top").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
   public static Object instance;

   static {
      // Static initializers run in textual order, so block from the field above already exists
      // here.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registered with the number 518.
      Block.field_149771_c.func_148756_a(518, "BlockOfRawKlangite", block);
      // Forge needs a pickaxe of level 3 or higher to harvest this block.
      block.setHarvestLevel("pickaxe", 3);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockBlockOfRawKlangite extends Block {
      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      Random field_149942_b = new Random();
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon sideIcon1 = null;
      IIcon sideIcon2 = null;
      IIcon sideIcon3 = null;
      IIcon sideIcon4 = null;
      boolean red = false;

      protected BlockBlockOfRawKlangite() {
         super(Material.field_151573_f);
      }

      @Override
      public int func_149645_b() {
         return 0;
      }

      @Override
      public int func_149738_a(World world) {
         // This 10 is used as the delay in the one scheduling call.
         return 10;
      }

      @Override
      public int func_149745_a(Random random) {
         return 1;
      }

      @Override
      public void func_149726_b(World world, int x, int y, int z) {
         // Scheduled only once, when the block is added to the world.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      @Override
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Yields 1 only while red is true; red starts false.
         if(this.red) {
            return 1;
         } else {
            return 0;
         }
      }

      @SideOnly(Side.CLIENT)
      @Override
      public IIcon func_149691_a(int side, int meta) {
         int i = side;
         // Faces 0 and 1 take bottomIcon and topIcon, which both hold the top texture. Faces 2 to
         // 5 take side icons, all holding the side texture, and unknown faces fall back to the top
         // texture through bottomIcon.
         return i == 0?this.bottomIcon:i == 1?this.topIcon:i == 2?this.sideIcon1:i == 3?this.sideIcon2:i == 4?this.sideIcon4:i == 5?this.sideIcon3:this.bottomIcon;
      }

      @SideOnly(Side.CLIENT)
      @Override
      public void func_149651_a(IIconRegister blockAccess) {
         // Loads two textures: "klangite_raw_top" for the bottom and top slots, and
         // "klangite_raw_side" for all four side slots.
         this.bottomIcon = blockAccess.func_94245_a("klangite_raw_top");
         this.topIcon = blockAccess.func_94245_a("klangite_raw_top");
         this.sideIcon1 = blockAccess.func_94245_a("klangite_raw_side");
         this.sideIcon2 = blockAccess.func_94245_a("klangite_raw_side");
         this.sideIcon3 = blockAccess.func_94245_a("klangite_raw_side");
         this.sideIcon4 = blockAccess.func_94245_a("klangite_raw_side");
      }
   }
}
