/*
 * Defines a small grimstone stalactite: a rock block hanging in the upper part of its cell, drawn
 * as crossed planes with no collision box. The static instance is configured in one chain. The
 * static initializer then sets narrow bounds, a registry id and a pickaxe tier, and preInit
 * registers it with GameRegistry. When it is placed it schedules an update at its 10000-tick rate.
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

public class mcreator_smallGrimstoneStalactite {

public mcreator_smallGrimstoneStalactite() {
}

public int addFuel(ItemStack fuel){
        return 0;
        }

public void serverLoad(FMLServerStartingEvent event){}

public void preInit(FMLPreInitializationEvent event) {
// Touching block here runs the static setup first, so the bounds and registry entry exist before
// this call.
GameRegistry.registerBlock(block, "SmallGrimstoneStalactite");
}

public void registerRenderers() {
}

public void load() {
}

/**
 * It breaks quickly with hardness 0.1, and resistance is 1.0. Its texture name, which reads
 * "Stalagmite_Down", is reused in icon registration.
 */
public static BlockSmallGrimstoneStalactite block = (BlockSmallGrimstoneStalactite)   (new BlockSmallGrimstoneStalactite()).func_149711_c(0.1F).func_149752_b(1.0F).func_149715_a(0.0F).func_149663_c("SmallGrimstoneStalactite").func_149658_d("Small_Grimstone_Stalagmite_Down").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

static {
// The bounds form a 0.6-wide column from y 0.4 up to 1.0, hanging from the ceiling side of the
// cell and inset 0.2 on each horizontal edge.
block.func_149676_a(0.2F, 0.4F, 0.2F, 0.8F, 1.0F, 0.8F);
// Registry id 533 (294 + 239).
Block.field_149771_c.func_148756_a(294 + 239, "SmallGrimstoneStalactite", block);
// On the vanilla scale, level 1 is the stone tier.
block.setHarvestLevel("pickaxe", 1);
}

/**
 * Extends plain Block rather than BlockFalling, so this piece stays in place even without support.
 */
static class BlockSmallGrimstoneStalactite extends Block {
int a1 = 0;
int a2 = 0;
int a3 = 0;
int a4 = 0;
int a5 = 0;
int a6 = 0;
Random field_149942_b = new Random();
IIcon gor = null;
IIcon dol = null;
IIcon st1 = null;
IIcon st2 = null;
IIcon st3 = null;
IIcon st4 = null;
boolean red = false;

protected BlockSmallGrimstoneStalactite() {
super(Material.field_151576_e);
}

public void func_149726_b(World world, int x, int y, int z) {
// Places the first scheduled update for this position at the tick rate below.
world.func_147464_a(x, y, z, this, func_149738_a(world));
}

public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
// Strong power is 1 only while red is true, and red starts false.
return red ? 1 : 0;
}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int par2) {
// All six icons come from one texture name, so every face matches; any other side value returns
// gor.
if(side == 0) return gor;
if(side == 1) return dol;
if(side == 2) return st1;
if(side == 3) return st2;
if(side == 4) return st4;
if(side == 5) return st3;
return gor;
}

@SideOnly(Side.CLIENT)
public void func_149651_a(IIconRegister reg) {
gor = reg.func_94245_a("Small_Grimstone_Stalagmite_Down");
dol = reg.func_94245_a("Small_Grimstone_Stalagmite_Down");
st1 = reg.func_94245_a("Small_Grimstone_Stalagmite_Down");
st2 = reg.func_94245_a("Small_Grimstone_Stalagmite_Down");
st3 = reg.func_94245_a("Small_Grimstone_Stalagmite_Down");
st4 = reg.func_94245_a("Small_Grimstone_Stalagmite_Down");
}

public boolean func_149662_c() {
return false;
}

public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
// With no collision box, entities move through the stalactite, while the narrow bounds still set
// its selection outline.
return null;
}

public boolean func_149686_d() {
return false;
}

/**
 * Render type 1 uses crossed planes, which fits the non-opaque answers given here.
 */
public int func_149645_b() {
return 1;
}

public int func_149738_a(World world) {
// 10000 ticks, about 500 seconds at 20 ticks per second.
return 10000;
}

protected boolean func_149700_E() {
return true;
}

public int func_149745_a(Random par1Random) {
return 1;
}

public Item func_149650_a(int par1, Random par2Random, int par3) {
// The drop is looked up from air, so ordinary breaking gives nothing back. Silk harvest is
// allowed, so silk touch returns the block.
return Item.func_150898_a(Blocks.field_150350_a);
}

}
public static Object instance;

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

}
