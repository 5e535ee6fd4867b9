/*
 * Defines a small amethyst bud that hangs from the block above it and can later turn into a medium
 * bud. The static block instance is built once, when the class loads, with its hardness, texture,
 * sound and creative tab. The static initializer then sets its bounds, adds it to the block
 * registry and sets its harvest tool, and preInit registers it with GameRegistry. Once placed, the
 * block schedules an update for itself. Each update rolls for growth and then schedules the next
 * one, so the cycle keeps running.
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

public class mcreator_smallAmethystBudTop {

public mcreator_smallAmethystBudTop() {
}

/**
 * Returns 0 for every stack, so this class gives no item any burn time.
 */
public int addFuel(ItemStack fuel){
        return 0;
        }

public void serverLoad(FMLServerStartingEvent event){}

public void preInit(FMLPreInitializationEvent event) {
GameRegistry.registerBlock(block, "SmallAmethystBudTop");
}

public void registerRenderers() {
}

public void load() {
}

/**
 * Java runs static initializers in source order, so this field is built before the static block
 * below, which uses it. The creative tab is read from mcreator_caveAndCliffFundamentals when this
 * class initializes.
 */
public static BlockSmallAmethystBudTop block = (BlockSmallAmethystBudTop)   (new BlockSmallAmethystBudTop()).func_149711_c(0.25F).func_149752_b(0.25F).func_149715_a(0.2F).func_149663_c("SmallAmethystBudTop").func_149658_d("small_amethyst_bud_down").func_149713_g(0).func_149672_a(Block.field_149778_k).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

static {
// The bounds cover the full width but only y 0.85 to 1.0, a thin sliver against the top face.
block.func_149676_a(0.0F, 0.85F, 0.0F, 1.0F, 1.0F, 1.0F);
// Adds the block to the block registry under numeric id 254 (238 + 16).
Block.field_149771_c.func_148756_a(238 + 16, "SmallAmethystBudTop", block);
// On the vanilla scale, level 3 is the diamond tier.
block.setHarvestLevel("pickaxe", 3);
}

static class BlockSmallAmethystBudTop extends Block {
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

protected BlockSmallAmethystBudTop() {
super(Material.field_151592_s);
}

public void func_149726_b(World world, int x, int y, int z) {
// Starts the update cycle; without this first scheduled update, the update method below never
// runs.
world.func_147464_a(x, y, z, this, func_149738_a(world));
}

public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
return red ? 1 : 0;
}

/**
 * Math.random() returns a value in [0,1), so times 100 it lies in [0,100). A roll of 1.7 passes
 * the test and 2.4 fails it. Growth also needs budding amethyst at y + 1, the block directly
 * above. The Random argument is not used.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public void func_149674_a(World world, int x, int y, int z, Random random) {

// 2% chance per tick to grow into a medium bud while hanging from budding amethyst
if((Math.random() * 100) <= 2)
if(world.func_147439_a(x, y + 1, z) == mcreator_buddingAmethyst.block) {
// Places the medium bud with metadata 0 and flag 2, which sends the change to clients.
world.func_147465_d(x, y, z, mcreator_mediumAmethystBudTop.block, 0, 2);
}
// Schedules the next attempt 10000 ticks later, about 500 seconds at 20 ticks per second, whether
// or not the bud grew.
world.func_147464_a(x, y, z, this, func_149738_a(world));
}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int par2) {
// All six icons are loaded from the same name, so every face looks the same. A side value outside
// 0..5 falls back to gor.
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
gor = reg.func_94245_a("small_amethyst_bud_down");
dol = reg.func_94245_a("small_amethyst_bud_down");
st1 = reg.func_94245_a("small_amethyst_bud_down");
st2 = reg.func_94245_a("small_amethyst_bud_down");
st3 = reg.func_94245_a("small_amethyst_bud_down");
st4 = reg.func_94245_a("small_amethyst_bud_down");
}

public boolean func_149662_c() {
return false;
}

/**
 * A null collision box lets entities walk through the block, while the bounds set above still
 * shape the selection outline.
 */
public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
return null;
}

public boolean func_149686_d() {
return false;
}

/**
 * Render type 1 draws the texture as two crossed planes, which is why this block reports that it
 * is neither opaque nor a normal cube.
 */
public int func_149645_b() {
return 1;
}

public int func_149738_a(World world) {
return 10000;
}

/**
 * Silk touch can keep the block, but the ordinary drop below is looked up from air, so normal
 * breaking gives no block item.
 */
protected boolean func_149700_E() {
return true;
}

public int func_149745_a(Random par1Random) {
return 1;
}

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
