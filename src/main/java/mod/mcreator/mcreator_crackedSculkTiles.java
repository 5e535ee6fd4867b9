/*
 * Builds one shared block object with fixed properties and connects it to registration and recipe
 * hooks. The static field creates the block through a chain of calls. The static initializer then
 * sets its six-float box, its numeric entry 606 and its pickaxe level. preInit registers the block
 * under "CrackedSculkTiles", and load adds one crafting and one smelting recipe. The nested class
 * keeps six per-side icon fields: func_149651_a fills them on the client, and func_149691_a hands
 * them back by side number.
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

public class mcreator_crackedSculkTiles {
   /**
    * The chained calls return the base Block type, so the result is cast back to the nested class.
    * The field is static, so every hook here and every class that reads it gets this one instance.
    */
   public static mcreator_crackedSculkTiles.BlockCrackedSculkTiles block = (mcreator_crackedSculkTiles.BlockCrackedSculkTiles) (new mcreator_crackedSculkTiles.BlockCrackedSculkTiles())
      .func_149711_c(3.0F)
      .func_149752_b(6.0F)
      .func_149715_a(0.0F)
      .func_149663_c("CrackedSculkTiles")
      .func_149658_d("cracked_sculk_tiles")
      .func_149713_g(255)
      .func_149672_a(Block.field_149769_e)
      .func_149647_a(mcreator_caveAndCliffFundamentals.tab);
   public static Object instance;

   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // Uses the same name string as the numeric registration in the static initializer below.
      GameRegistry.registerBlock(block, "CrackedSculkTiles");
   }

   public void registerRenderers() {
   }

   public void load() {
      // Only '3', '4' and '5' are bound to items, each to one cracked sculk bricks block. Three
      // bricks across the middle row therefore give a stack of 6.
      GameRegistry.addRecipe(
         new ItemStack(block, 6),
         new Object[]{"XXX", "345", "XXX", '3', new ItemStack(mcreator_crackedSculkBricks.block, 1), '4', new ItemStack(mcreator_crackedSculkBricks.block, 1), '5', new ItemStack(mcreator_crackedSculkBricks.block, 1)}
      );
      // Smelting one mcreator_sculkTilesSlab block gives one of this block, with 1.0 experience.
      GameRegistry.addSmelting(mcreator_sculkTilesSlab.block, new ItemStack(block), 1.0F);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   static {
      // Static initializers run after the field initializer above, in source order, so block is
      // already built here. The box spans 0 to 1 on all three axes.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Number 606 goes with the same name that preInit passes to registerBlock.
      Block.field_149771_c.func_148756_a(606, "CrackedSculkTiles", block);
      // Level 2 here, where the cracked stone blocks in this set use 1.
      block.setHarvestLevel("pickaxe", 2);
   }

   static class BlockCrackedSculkTiles extends Block {
      int harv = 0;
      int x = 0;
      int y = 0;
      int z = 0;
      int damage = 0;
      int newmeta = 0;
      Random field_149942_b = new Random();
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon northIcon = null;
      IIcon southIcon = null;
      IIcon eastIcon = null;
      IIcon westIcon = null;
      /**
       * Starts false; nothing in this class changes it, so func_149748_c gives 0.
       */
      boolean red = false;

      protected BlockCrackedSculkTiles() {
         super(Material.field_151576_e);
      }

      public void func_149726_b(World world, int x, int y, int z) {
         // x, y and z here are the parameters, which hide the same-named fields. The last argument
         // is the 10 from func_149738_a.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
         // Gives 1 when red is true and 0 otherwise, for every position and side.
         return this.red ? 1 : 0;
      }

      @SideOnly(Side.CLIENT)
      public IIcon func_149691_a(int side, int meta) {
         // Sides 0 to 5 pick bottom, top, north, south, west and east in that order. Any other
         // number, such as 6, falls back to bottomIcon. Before func_149651_a has run, every field
         // is null, so null comes back.
         if (side == 0) {
            return this.bottomIcon;
         } else if (side == 1) {
            return this.topIcon;
         } else if (side == 2) {
            return this.northIcon;
         } else if (side == 3) {
            return this.southIcon;
         } else if (side == 4) {
            return this.westIcon;
         } else {
            return side == 5 ? this.eastIcon : this.bottomIcon;
         }
      }

      @SideOnly(Side.CLIENT)
      public void func_149651_a(IIconRegister register) {
         // All six faces load the same texture name, so the block looks the same from every side.
         this.bottomIcon = register.func_94245_a("cracked_sculk_tiles");
         this.topIcon = register.func_94245_a("cracked_sculk_tiles");
         this.northIcon = register.func_94245_a("cracked_sculk_tiles");
         this.southIcon = register.func_94245_a("cracked_sculk_tiles");
         this.eastIcon = register.func_94245_a("cracked_sculk_tiles");
         this.westIcon = register.func_94245_a("cracked_sculk_tiles");
      }

      public int func_149645_b() {
         return 0;
      }

      public int func_149738_a(World world) {
         return 10;
      }

      public int func_149745_a(Random random) {
         // Returns 1 whatever the random source gives.
         return 1;
      }
   }
}
