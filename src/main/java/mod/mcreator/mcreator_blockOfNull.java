/*
 * Defines a decorative block that also acts as the core of a frame structure, built and registered
 * once when the class loads. The static field and static initializer create the single block
 * instance, configure it and register it under a fixed number. preInit then registers that same
 * instance through GameRegistry. Once the block is in the world it schedules itself on a repeating
 * interval. On each run it checks for twelve activated frame blocks around it; when all twelve are
 * present, it turns the 3x3 area centred on itself into void rift blocks and plays a sound. On the
 * client side it also emits random portal particles and gives every face one texture.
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

public class mcreator_blockOfNull {
   /**
    * Returns 0 for any stack without reading it, so this holder gives nothing a fuel value.
    */
   public int addFuel(ItemStack fuel) {
      return 0;
   }

   public void serverLoad(FMLServerStartingEvent event) {
   }

   public void preInit(FMLPreInitializationEvent event) {
      // The static initializer has already built block when the class loaded, so the field is
      // non-null by the time this runs.
      GameRegistry.registerBlock(mcreator_blockOfNull.block, "BlockOfNull");
   }

   public void registerRenderers() {
   }

   public void load() {
   }

   /**
    * Evaluated once at class load, so every use shares this one instance; each chained call
    * returns a plain Block, which is why the result is cast back. It reads
    * mcreator_caveAndCliffFundamentals.tab at that moment, so that field must already be set when
    * this class is first touched.
    */
   public static mcreator_blockOfNull.BlockBlockOfNull block = (mcreator_blockOfNull.BlockBlockOfNull)(new mcreator_blockOfNull.BlockBlockOfNull()).func_149711_c(5.0F).func_149752_b(10.0F).func_149715_a(0.0F).func_149663_c("BlockOfNull").func_149658_d("Block_of_Null").func_149713_g(255).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
   public static Object instance;

   static {
      // Java runs static initializers in textual order, so block above is built before this runs;
      // moving the field below this block would make these calls hit null.
      block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
      // Registers under the number 651 together with the name; the other blocks in these files use
      // 543, 520 and 518.
      Block.field_149771_c.func_148756_a(651, "BlockOfNull", block);
      // Through Forge, mining this block needs a pickaxe of harvest level 3 or higher.
      block.setHarvestLevel("pickaxe", 3);
   }

   public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
   }

   public void generateNether(World world, Random random, int chunkX, int chunkZ) {
   }

   /**
    * The block whose self-rescheduling tick runs the frame check and whose client hooks draw
    * particles and pick textures.
    */
   static class BlockBlockOfNull extends Block {
      int value1 = 0;
      int value2 = 0;
      int value3 = 0;
      int value4 = 0;
      int value5 = 0;
      int value6 = 0;
      Random field_149942_b = new Random();
      /**
       * The six icon fields stay null until func_149651_a fills them on the client.
       */
      IIcon bottomIcon = null;
      IIcon topIcon = null;
      IIcon sideIcon1 = null;
      IIcon sideIcon2 = null;
      IIcon sideIcon3 = null;
      IIcon sideIcon4 = null;
      /**
       * Starts false and is read only by func_149748_c.
       */
      boolean red = false;

      protected BlockBlockOfNull() {
         super(Material.field_151592_s);
      }

      @Override
      public int func_149645_b() {
         return 0;
      }

      @Override
      public int func_149738_a(World world) {
         // The interval of 20 is the delay passed by both scheduling calls, so changing it changes
         // how often the frame check runs.
         return 20;
      }

      @Override
      public int func_149745_a(Random random) {
         return 1;
      }

      @Override
      public void func_149726_b(World world, int x, int y, int z) {
         // The first scheduling, made when the block is added to the world; the call at the end of
         // func_149674_a keeps the cycle going.
         world.func_147464_a(x, y, z, this, this.func_149738_a(world));
      }

      @Override
      public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
         // Returns 1 only while red is true. Because red starts false, the result is 0 until
         // something changes it.
         if(this.red) {
            return 1;
         } else {
            return 0;
         }
      }

      @Override
      public void func_149674_a(World world, int i, int j, int k, Random random) {
         // a complete ring of activated frame blocks around this block turns the 3x3 centre into a void rift
         if(world.field_73011_w.field_76574_g != -1) {
            // The twelve cells checked are x=i+2 and x=i-2 for z from k-1 to k+1, and z=k-2 and
            // z=k+2 for x from i-1 to i+1, all at height j; the four corners (i±2, k±2) are never
            // checked. The chain stops at the first miss. For example, a core at (10,64,10) needs
            // frames at (12,64,9..11), (8,64,9..11), (9..11,64,8) and (9..11,64,12).
            if(world.func_147439_a(i + 2, j, k + 1) == mcreator_voidRiftFrameActivated.block) {
               if(world.func_147439_a(i + 2, j, k) == mcreator_voidRiftFrameActivated.block) {
                  if(world.func_147439_a(i + 2, j, k - 1) == mcreator_voidRiftFrameActivated.block) {
                     if(world.func_147439_a(i + 1, j, k - 2) == mcreator_voidRiftFrameActivated.block) {
                        if(world.func_147439_a(i, j, k - 2) == mcreator_voidRiftFrameActivated.block) {
                           if(world.func_147439_a(i - 1, j, k - 2) == mcreator_voidRiftFrameActivated.block) {
                              if(world.func_147439_a(i - 2, j, k + 1) == mcreator_voidRiftFrameActivated.block) {
                                 if(world.func_147439_a(i - 2, j, k) == mcreator_voidRiftFrameActivated.block) {
                                    if(world.func_147439_a(i - 2, j, k - 1) == mcreator_voidRiftFrameActivated.block) {
                                       if(world.func_147439_a(i + 1, j, k + 2) == mcreator_voidRiftFrameActivated.block) {
                                          if(world.func_147439_a(i, j, k + 2) == mcreator_voidRiftFrameActivated.block) {
                                             if(world.func_147439_a(i - 1, j, k + 2) == mcreator_voidRiftFrameActivated.block) {
                                                // Fills all nine cells of the 3x3 square centred on
                                                // the core; the call for (i,j,k) replaces this block
                                                // itself. Every call passes metadata 0 and flag 2.
                                                world.func_147465_d(i + 1, j, k, mcreator_voidRift.block, 0, 2);
                                                world.func_147465_d(i - 1, j, k, mcreator_voidRift.block, 0, 2);
                                                world.func_147465_d(i + 1, j, k - 1, mcreator_voidRift.block, 0, 2);
                                                world.func_147465_d(i - 1, j, k + 1, mcreator_voidRift.block, 0, 2);
                                                world.func_147465_d(i + 1, j, k + 1, mcreator_voidRift.block, 0, 2);
                                                world.func_147465_d(i - 1, j, k - 1, mcreator_voidRift.block, 0, 2);
                                                world.func_147465_d(i, j, k - 1, mcreator_voidRift.block, 0, 2);
                                                world.func_147465_d(i, j, k + 1, mcreator_voidRift.block, 0, 2);
                                                world.func_147465_d(i, j, k, mcreator_voidRift.block, 0, 2);
                                                // The sound is played from the centre of the core
                                                // cell, using the values 3.0 and 2.0.
                                                world.func_72908_a(i + 0.5D, j + 0.5D, k + 0.5D, "caveandclifffundamentals:mod.voidriftactive", 3.0F, 2.0F);
                                             }
                                          }
                                       }
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
            }
         }

         // Reschedules on every run, whether or not the ring matched.
         world.func_147464_a(i, j, k, this, this.func_149738_a(world));
      }

      @Override
      public void func_149734_b(World world, int i, int j, int k, Random random) {
         World targetWorld = world;
         int posX = i;
         int posY = j;
         int posZ = k;
         Random rand = random;
         // Six particles are spawned per call.
         for(int count = 0; count < 6; ++count) {
            // Each coordinate is the integer position plus a value in [0,1), so particles start
            // inside the block cell; for example, posX 10 with nextFloat 0.25 gives 10.25.
            double particleX = (double)((float)posX + rand.nextFloat());
            double particleY = (double)((float)posY + rand.nextFloat());
            double particleZ = (double)((float)posZ + rand.nextFloat());
            double motionX = 0.0D;
            double motionY = 0.0D;
            double motionZ = 0.0D;
            int direction = rand.nextInt(2) * 2 - 1;
            // The shift to the range -0.5 to 0.5 and the scale of about 1.2 give each velocity
            // component a value in roughly [-0.6, 0.6); for example, nextFloat 0.9 gives 0.48.
            motionX = (rand.nextFloat() - 0.5D) * 1.2000000014901162D;
            motionY = (rand.nextFloat() - 0.5D) * 1.2000000014901162D;
            motionZ = (rand.nextFloat() - 0.5D) * 1.2000000014901162D;
            targetWorld.func_72869_a("portal", particleX, particleY, particleZ, motionX, motionY, motionZ);
         }

      }

      @SideOnly(Side.CLIENT)
      @Override
      public IIcon func_149691_a(int side, int meta) {
         int i = side;
         // Side 0 maps to bottomIcon, 1 to topIcon, 2 to sideIcon1, 3 to sideIcon2, 4 to sideIcon4
         // and 5 to sideIcon3, and any other value falls back to bottomIcon. Every icon comes from
         // the same texture here, so the face order does not change what is drawn.
         return i == 0?this.bottomIcon:i == 1?this.topIcon:i == 2?this.sideIcon1:i == 3?this.sideIcon2:i == 4?this.sideIcon4:i == 5?this.sideIcon3:this.bottomIcon;
      }

      @SideOnly(Side.CLIENT)
      @Override
      public void func_149651_a(IIconRegister blockAccess) {
         // The same texture name is loaded into all six slots.
         this.bottomIcon = blockAccess.func_94245_a("Block_of_Null");
         this.topIcon = blockAccess.func_94245_a("Block_of_Null");
         this.sideIcon1 = blockAccess.func_94245_a("Block_of_Null");
         this.sideIcon2 = blockAccess.func_94245_a("Block_of_Null");
         this.sideIcon3 = blockAccess.func_94245_a("Block_of_Null");
         this.sideIcon4 = blockAccess.func_94245_a("Block_of_Null");
      }
   }
}
