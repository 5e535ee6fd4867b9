/*
 * Builds a falling, see-through stalagmite block and registers it. A static initializer creates
 * the single shared block, sets its hardness, texture and creative tab, and adds it to the block
 * registry under a fixed numeric ID. preInit then registers that same instance with GameRegistry.
 * The nested block class inherits falling behaviour, draws as crossed planes with no collision
 * box, and drops two raw klangite items.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFalling;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_richKlangiteStalagmite {
  public int addFuel(ItemStack fuel) { return 0; }
  public void serverLoad(FMLServerStartingEvent event) {}
  public void preInit(FMLPreInitializationEvent event) {
  	// The static initializer has already set block by the time this runs, because it runs when the
  	// class is loaded.
  	GameRegistry.registerBlock(block, "RichKlangiteStalagmite");
  }
  public void registerRenderers() {}
  public void load() {}
  public static BlockRichKlangiteStalagmite block;
  public static Object instance;
  static {
    // Hardness 30 and resistance 300 make the block slow to mine and hard to blast, and light
    // opacity 0 lets light pass, which suits the non-cube shape set up below.
    block = (BlockRichKlangiteStalagmite) new BlockRichKlangiteStalagmite().func_149711_c(30f).func_149752_b(300f).func_149715_a(0f).func_149663_c("RichKlangiteStalagmite").func_149658_d("Rich_Klangite_Stalagmite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	block.func_149676_a(0, 0, 0, 1, 1, 1);Block.field_149771_c.func_148756_a(568, "RichKlangiteStalagmite", block);
	// Needs a pickaxe of harvest level 3 or higher to be harvested.
	block.setHarvestLevel("pickaxe", 3);
	
  }
  public void generateSurface(World world, Random random, int cx, int cz) {}
  public void generateNether(World world, Random random, int cx, int cz) {}
  static class BlockRichKlangiteStalagmite extends BlockFalling {
  	int counter1 = 0;
  	int counter2 = 0;
  	int counter3 = 0;
  	int counter4 = 0;
  	int counter5 = 0;
  	int counter6 = 0;
  	Random field_149942_b = new Random();
  	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;
	protected BlockRichKlangiteStalagmite() { super(Material.field_151576_e); }
	public void func_149726_b(World par1world, int x, int y, int z)
	{
	  // Schedules the first update 10 ticks after placement, which is the tick rate returned
	  // below, so the falling logic inherited from BlockFalling gets its first check.
	  par1world.func_147464_a(x, y, z, this, func_149738_a(par1world));
	}
	public int func_149748_c(IBlockAccess par1iBlockAccess, int par2, int par3, int par4, int par5) { return (red ? 1 : 0); }
	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int par1, int par2) {
	    // Maps the side index to an icon: 0 gives bottom, 1 gives top, 2 to 5 give the sides, and
	    // any other value falls back to bottom. All six fields load the same texture, so every
	    // face looks alike.
	    if (par1 == 0) {
	     return gor;
	   } else if (par1 == 1) {
	     return dol;
	   } else if (par1 == 2) {
	     return st1;
	   } else if (par1 == 3) {
	     return st2;
	   } else if (par1 == 4) {
	     return st4;
	   } else if (par1 == 5) {
	     return st3;
	   } else {
	     return gor;
	   }
	}
	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister ir) {
      gor = ir.func_94245_a("Rich_Klangite_Stalagmite");
      dol = ir.func_94245_a("Rich_Klangite_Stalagmite");
      st1 = ir.func_94245_a("Rich_Klangite_Stalagmite");
      st2 = ir.func_94245_a("Rich_Klangite_Stalagmite");
      st3 = ir.func_94245_a("Rich_Klangite_Stalagmite");
      st4 = ir.func_94245_a("Rich_Klangite_Stalagmite");
    }
	public boolean func_149662_c() { return false; }
	/**
	 * Returning null gives the block no collision box, so entities walk through it.
	 */
	public AxisAlignedBB func_149668_a(World par1World, int par2, int par3, int par4) { return null; }
	public boolean func_149686_d() { return false; }
	/**
	 * Render type 1 draws the texture as crossed planes instead of a cube.
	 */
	public int func_149645_b() { return 1; }
	public int func_149738_a(World world) { return 10; }
	protected boolean func_149700_E() { return true; }
	public int func_149745_a(Random quantity) { return 2; }
	/**
	 * Each drop is two of this item, from the quantity of 2 above, whatever the metadata or
	 * fortune level.
	 */
	public Item func_149650_a(int i, Random par2Random, int par3) { return mcreator_rawKlangite.block; }
  }
}
