/*
 * Defines a storage block for raw copper and its crafting recipe. When the class loads, it builds
 * the one shared instance, configures it and registers it by number. preInit registers that
 * instance with GameRegistry, and load adds a recipe that packs nine raw copper into one block.
 * Harvesting needs a level 2 pickaxe, one level lower than the other blocks here, and the block
 * shows one texture on all sides.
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

public class mcreator_blockOfRawCopper {
   /**
    * Ignores its argument and returns 0, giving no fuel value.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Registers the instance already built at class load under the name "BlockOfRawCopper".
      GameRegistry.registerBlock(mcreator_blockOfRawCopper.block, "BlockOfRawCopper");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Each of the nine grid cells has its own key, and every key is mapped to one raw copper.
      // Only a completely filled 3x3 grid yields one block.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_rawCopper.block, 1), '1', new ItemStack(mcreator_rawCopper.block, 1), '2', new ItemStack(mcreator_rawCopper.block, 1), '3', new ItemStack(mcreator_rawCopper.block, 1), '4', new ItemStack(mcreator_rawCopper.block, 1), '5', new ItemStack(mcreator_rawCopper.block, 1), '6', new ItemStack(mcreator_rawCopper.block, 1), '7', new ItemStack(mcreator_rawCopper.block, 1), '8', new ItemStack(mcreator_rawCopper.block, 1)});
   }

   /**
    * Created once at class load and cast back from Block after the chained configuration calls; it
    * reads mcreator_caveAndCliffFundamentals.tab at that point.
    */
   public static mcreator_blockOfRawCopper.BlockBlockOfRawCopper block = (mcreator_blockOfRawCopper.BlockBlockOfRawCopper)(new mcreator_blockOfRawCopper.BlockBlockOfRawCopper()).func_149711_c(5.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("BlockOfRawCopper").func_149658_d("raw_copper_block").func_149713_g(255).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
   public static Object instance;

   static {
      // Runs after the field above because static initializers execute in textual order, so block
      // is not null here.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Uses the number 520 for this block's registration.
      Block.field_149771_c.func_148756_a(520, "BlockOfRawCopper", block);
      // A pickaxe of harvest level 2 or more can mine this block.
      block.setHarvestLevel("pickaxe", 2);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static class BlockBlockOfRawCopper extends Block {
      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      /**
       * Each icon field is null until func_149651_a assigns it on the client.
       */
      Random field_149942_b = new Random();
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon sideIcon1 = null;
      IIcon sideIcon2 = null;
      IIcon sideIcon3 = null;
      IIcon sideIcon4 = null;
      boolean red = false;

      protected BlockBlockOfRawCopper() {
         super(Material.field_151576_e);
      }

      @Override
      public int func_149645_b() {
         return 0;
      }

      @Override
      public int func_149738_a(World world) {
         // This 10 is the delay handed to the single scheduling call in func_149726_b.
         return 10;
      }

      @Override
      public int func_149745_a(Random random) {
         return 1;
      }

      @Override
      public void func_149726_b(World world, int x, int y, int z) {
         // Schedules the block once when it is added; nothing in this class schedules it again.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      @Override
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Yields 0 unless red has been set to true, and red starts false.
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
         // The face numbers 0 to 5 pick bottom, top, sideIcon1, sideIcon2, sideIcon4 and sideIcon3
         // in that order, and other values fall back to bottom. Every slot holds the same texture.
         return i == 0?this.bottomIcon:i == 1?this.topIcon:i == 2?this.sideIcon1:i == 3?this.sideIcon2:i == 4?this.sideIcon4:i == 5?this.sideIcon3:this.bottomIcon;
      }

      @SideOnly(Side.CLIENT)
      @Override
      public void func_149651_a(IIconRegister blockAccess) {
         // Loads one texture name into every icon slot.
         this.bottomIcon = blockAccess.func_94245_a("raw_copper_block");
         this.topIcon = blockAccess.func_94245_a("raw_copper_block");
         this.sideIcon1 = blockAccess.func_94245_a("raw_copper_block");
         this.sideIcon2 = blockAccess.func_94245_a("raw_copper_block");
         this.sideIcon3 = blockAccess.func_94245_a("raw_copper_block");
         this.sideIcon4 = blockAccess.func_94245_a("raw_copper_block");
      }
   }
}
