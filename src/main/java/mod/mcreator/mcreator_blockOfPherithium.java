/*
 * Defines a storage block for pherithium and the recipe that makes it from ingots. The single
 * block instance is created, configured and registered by number when the class loads. preInit
 * registers the instance with GameRegistry, and load adds the shaped crafting recipe. When placed,
 * the block schedules itself once using a 10-tick value, and it uses one texture on every face.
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

public class mcreator_blockOfPherithium {
   /**
    * Returns 0 for every stack, so this block adds no fuel value.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      GameRegistry.registerBlock(mcreator_blockOfPherithium.block, "BlockOfPherithium");
   }

   public void registerRenderers() {
   }

   public void load() {
      // The pattern rows "012", "345" and "678" give each of the nine grid cells its own key, and
      // every key maps to one pherithium ingot. The recipe therefore needs a full 3x3 grid of
      // ingots to make one block, and any empty cell fails the match.
      GameRegistry.addRecipe(new ItemStack(block, 1), new Object[]{"012", "345", "678", '0', new ItemStack(mcreator_pherithiumIngot.block, 1), '1', new ItemStack(mcreator_pherithiumIngot.block, 1), '2', new ItemStack(mcreator_pherithiumIngot.block, 1), '3', new ItemStack(mcreator_pherithiumIngot.block, 1), '4', new ItemStack(mcreator_pherithiumIngot.block, 1), '5', new ItemStack(mcreator_pherithiumIngot.block, 1), '6', new ItemStack(mcreator_pherithiumIngot.block, 1), '7', new ItemStack(mcreator_pherithiumIngot.block, 1), '8', new ItemStack(mcreator_pherithiumIngot.block, 1)});
   }

   /**
    * Built once at class load, with mcreator_caveAndCliffFundamentals.tab read at that moment; the
    * cast is needed because each chained call returns a plain Block.
    */
   public static mcreator_blockOfPherithium.BlockBlockOfPherithium block = (mcreator_blockOfPherithium.BlockBlockOfPherithium)(new mcreator_blockOfPherithium.BlockBlockOfPherithium()).func_149711_c(12.0F).func_149752_b(35.0F).func_149715_a(0.0F).func_149663_c("BlockOfPherithium").func_149658_d("pherithium_block").func_149713_g(255).func_149672_a(Block.field_149777_j).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
   public static Object instance;

   static {
      // This relies on block above being initialized first, which Java guarantees by textual order
      // of static initializers.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registered under the number 543, which differs from the numbers used by the other blocks
      // in these files.
      Block.field_149771_c.func_148756_a(543, "BlockOfPherithium", block);
      // Forge requires a pickaxe of level 3 or higher to harvest this block.
      block.setHarvestLevel("pickaxe", 3);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * Holds the behaviour for this block; its icon fields are null until func_149651_a runs on the
    * client.
    */
   static class BlockBlockOfPherithium extends Block {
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

      protected BlockBlockOfPherithium() {
         super(Material.field_151573_f);
      }

      @Override
      public int func_149645_b() {
         return 0;
      }

      @Override
      public int func_149738_a(World world) {
         // Returns 10, which is the delay passed when the block schedules itself on being added.
         return 10;
      }

      @Override
      public int func_149745_a(Random random) {
         return 1;
      }

      @Override
      public void func_149726_b(World world, int x, int y, int z) {
         // This is the only scheduling call in this class, because no tick override here
         // reschedules it.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      @Override
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Returns 1 only while red is true, and red starts false.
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
         // Side 0 maps to bottom, 1 to top, 2 and 3 to sideIcon1 and sideIcon2, 4 to sideIcon4 and
         // 5 to sideIcon3, and any other value falls back to bottom; all six hold the same texture
         // here.
         return i == 0?this.bottomIcon:i == 1?this.topIcon:i == 2?this.sideIcon1:i == 3?this.sideIcon2:i == 4?this.sideIcon4:i == 5?this.sideIcon3:this.bottomIcon;
      }

      @SideOnly(Side.CLIENT)
      @Override
      public void func_149651_a(IIconRegister blockAccess) {
         // Loads the same texture into all six icon slots.
         this.bottomIcon = blockAccess.func_94245_a("pherithium_block");
         this.topIcon = blockAccess.func_94245_a("pherithium_block");
         this.sideIcon1 = blockAccess.func_94245_a("pherithium_block");
         this.sideIcon2 = blockAccess.func_94245_a("pherithium_block");
         this.sideIcon3 = blockAccess.func_94245_a("pherithium_block");
         this.sideIcon4 = blockAccess.func_94245_a("pherithium_block");
      }
   }
}
