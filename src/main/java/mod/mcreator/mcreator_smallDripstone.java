/*
 * Defines a small pointed dripstone piece that falls when unsupported, is drawn as crossed planes
 * and has no collision box. The static block instance is configured in a single chain. The static
 * initializer then sets full-cube bounds, adds the block to the registry and sets its pickaxe
 * tier, and preInit registers it with GameRegistry. Placing the block schedules an update after
 * its 10000-tick rate.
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

public class mcreator_smallDripstone {

public mcreator_smallDripstone() {
}

public int addFuel(ItemStack fuel){
        return 0;
        }

public void serverLoad(FMLServerStartingEvent event){}

public void preInit(FMLPreInitializationEvent event) {
// Reading block forces this class to initialize first, so the instance is already fully set up
// when it is registered here.
GameRegistry.registerBlock(block, "SmallDripstone");
}

public void registerRenderers() {
}

public void load() {
}

/**
 * Resistance is 3.0 against a hardness of 1.5, and the texture name given here matches the one
 * loaded again during icon registration.
 */
public static BlockSmallDripstone block = (BlockSmallDripstone)   (new BlockSmallDripstone()).func_149711_c(1.5F).func_149752_b(3.0F).func_149715_a(0.0F).func_149663_c("SmallDripstone").func_149658_d("pointed_dripstone_up_tip_merge").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

static {
// The bounds run from 0 to 1 on every axis, so the selection outline is a full cube even though
// the texture is drawn as crossed planes.
block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
// Registry id 261 (244 + 17), right next to SmallDripstone2's 262.
Block.field_149771_c.func_148756_a(244 + 17, "SmallDripstone", block);
// On the vanilla scale, level 1 is the stone tier.
block.setHarvestLevel("pickaxe", 1);
}

/**
 * BlockFalling runs its support check from scheduled updates. Because tickRate is 10000 here, an
 * unsupported piece waits that many ticks before it drops.
 */
static class BlockSmallDripstone extends BlockFalling {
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

protected BlockSmallDripstone() {
super(Material.field_151576_e);
}

public void func_149726_b(World world, int x, int y, int z) {
// This replaces BlockFalling's own placement hook, but it still schedules the update that runs the
// fall check.
world.func_147464_a(x, y, z, this, func_149738_a(world));
}

public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
// Returns 1 only while red is true; red starts false, so the block gives 0 strong power from the
// start.
return red ? 1 : 0;
}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int par2) {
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
gor = reg.func_94245_a("pointed_dripstone_up_tip_merge");
dol = reg.func_94245_a("pointed_dripstone_up_tip_merge");
st1 = reg.func_94245_a("pointed_dripstone_up_tip_merge");
st2 = reg.func_94245_a("pointed_dripstone_up_tip_merge");
st3 = reg.func_94245_a("pointed_dripstone_up_tip_merge");
st4 = reg.func_94245_a("pointed_dripstone_up_tip_merge");
}

public boolean func_149662_c() {
return false;
}

public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
// The null collision box means entities pass through this piece.
return null;
}

public boolean func_149686_d() {
return false;
}

/**
 * Render type 1 gives the crossed-plane look. That look needs the non-opaque and non-normal-cube
 * answers around this method.
 */
public int func_149645_b() {
return 1;
}

public int func_149738_a(World world) {
return 10000;
}

protected boolean func_149700_E() {
return true;
}

public int func_149745_a(Random par1Random) {
return 1;
}

/**
 * The drop comes from air, so breaking the block normally yields nothing. Silk harvest is allowed,
 * so silk touch still returns the block.
 */
public Item func_149650_a(int par1, Random par2Random, int par3) {
return Item.func_150898_a(Blocks.field_150350_a);
}

}
public static Object instance;

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

}
