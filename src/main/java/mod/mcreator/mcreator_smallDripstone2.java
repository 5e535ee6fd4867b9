/*
 * Defines a shorter pointed dripstone piece, a falling block with half-height bounds, drawn as
 * crossed planes with no collision box. The chained static instance is set up first. The static
 * initializer then sets its bounds, registry id and pickaxe tier, and preInit registers it with
 * GameRegistry under its own name. After placement it schedules an update at its 10000-tick rate.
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
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_smallDripstone2 {

public mcreator_smallDripstone2() {
}

public int addFuel(ItemStack fuel){
        return 0;
        }

public void serverLoad(FMLServerStartingEvent event){}

public void preInit(FMLPreInitializationEvent event) {
// Registers under the name "SmallDripstone2", which must stay distinct from the name in
// mcreator_smallDripstone.
GameRegistry.registerBlock(block, "SmallDripstone2");
}

public void registerRenderers() {
}

public void load() {
}

/**
 * Hardness, resistance and sound match SmallDripstone; only the name and texture differ.
 */
public static BlockSmallDripstone2 block = (BlockSmallDripstone2)   (new BlockSmallDripstone2()).func_149711_c(1.5F).func_149752_b(3.0F).func_149715_a(0.0F).func_149663_c("SmallDripstone2").func_149658_d("pointed_dripstone_up_tip").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

static {
// The bounds go from y 0 to 0.5, the lower half of the cell; x and z span the full width.
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 0.5F, 1.0F);
// Registry id 262 (244 + 18).
Block.field_149771_c.func_148756_a(244 + 18, "SmallDripstone2", block);
block.setHarvestLevel("pickaxe", 1);
}

/**
 * As a BlockFalling it drops when unsupported. Its support check runs from scheduled updates at
 * the 10000-tick rate, not right away.
 */
static class BlockSmallDripstone2 extends BlockFalling {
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

protected BlockSmallDripstone2() {
super(Material.field_151576_e);
}

public void func_149726_b(World world, int x, int y, int z) {
// Schedules the first update when the block is placed, which keeps the inherited fall check
// running.
world.func_147464_a(x, y, z, this, func_149738_a(world));
}

public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
// Reports 1 only when red is true; red starts false.
return red ? 1 : 0;
}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int par2) {
// All six faces show the same texture; any side value outside 0..5 returns gor.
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
gor = reg.func_94245_a("pointed_dripstone_up_tip");
dol = reg.func_94245_a("pointed_dripstone_up_tip");
st1 = reg.func_94245_a("pointed_dripstone_up_tip");
st2 = reg.func_94245_a("pointed_dripstone_up_tip");
st3 = reg.func_94245_a("pointed_dripstone_up_tip");
st4 = reg.func_94245_a("pointed_dripstone_up_tip");
}

public boolean func_149662_c() {
return false;
}

public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
// Entities are not blocked, because no collision box is returned; only the half-height selection
// outline remains.
return null;
}

public boolean func_149686_d() {
return false;
}

/**
 * Render type 1 draws two crossed planes of the texture instead of a cube.
 */
public int func_149645_b() {
return 1;
}

public int func_149738_a(World world) {
// 10000 ticks is about 500 seconds at 20 ticks per second.
return 10000;
}

protected boolean func_149700_E() {
return true;
}

public int func_149745_a(Random par1Random) {
return 1;
}

public Item func_149650_a(int par1, Random par2Random, int par3) {
// The drop is looked up from air, so normal breaking yields no item. Silk touch still keeps the
// block, because silk harvest is allowed.
return Item.func_150898_a(Blocks.field_150350_a);
}

}
public static Object instance;

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

}
