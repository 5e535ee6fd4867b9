/*
 * Defines a small grimstone stalagmite that stands on the floor of its cell and can turn into the
 * full grimstone stalagmite. The chained static instance is configured first. The static
 * initializer then sets its bounds, registry id and pickaxe tier, and preInit registers it with
 * GameRegistry. Placing it schedules an update; each update rolls for growth and schedules the
 * next one, so attempts repeat every 10000 ticks.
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

public class mcreator_smallGrimstoneStalagmite {

public mcreator_smallGrimstoneStalagmite() {
}

public int addFuel(ItemStack fuel){
        return 0;
        }

public void serverLoad(FMLServerStartingEvent event){}

public void preInit(FMLPreInitializationEvent event) {
// Reading block forces class initialization, so the static setup has run before registration.
GameRegistry.registerBlock(block, "SmallGrimstoneStalagmite");
}

public void registerRenderers() {
}

public void load() {
}

/**
 * Hardness 1.0 and resistance 3.0. The same texture name is loaded again when the icons are
 * registered.
 */
public static BlockSmallGrimstoneStalagmite block = (BlockSmallGrimstoneStalagmite)   (new BlockSmallGrimstoneStalagmite()).func_149711_c(1.0F).func_149752_b(3.0F).func_149715_a(0.0F).func_149663_c("SmallGrimstoneStalagmite").func_149658_d("Small_Grimstone_Stalagmite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

static {
// A 0.6-wide column from y 0 up to 0.6, inset 0.2 on each horizontal edge and resting on the
// bottom of the cell.
block.func_149676_a(0.2F, 0.0F, 0.2F, 0.8F, 0.6F, 0.8F);
// Registry id 524 (294 + 230).
Block.field_149771_c.func_148756_a(294 + 230, "SmallGrimstoneStalagmite", block);
// On the vanilla scale, level 1 is the stone tier.
block.setHarvestLevel("pickaxe", 1);
}

static class BlockSmallGrimstoneStalagmite extends Block {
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

protected BlockSmallGrimstoneStalagmite() {
super(Material.field_151576_e);
}

public void func_149726_b(World world, int x, int y, int z) {
// Schedules the first update. Without it, the growth method below would never be reached.
world.func_147464_a(x, y, z, this, func_149738_a(world));
}

public int func_149748_c(IBlockAccess par1IBlockAccess, int par2, int par3, int par4, int par5) {
// Gives 1 only when red is true; red starts false, so the result is 0.
return red ? 1 : 0;
}

/**
 * The roll is Math.random() * 100, a value in [0,100), and it passes for values up to 2: 0.9
 * grows, 3.1 does not. Unlike the amethyst bud, growth checks no neighboring block. The Random
 * argument is not used.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public void func_149674_a(World world, int x, int y, int z, Random random) {

// 2% chance per tick to grow into the full-size stalagmite
if((Math.random() * 100) <= 2)
world.func_147465_d(x, y, z, mcreator_grimstoneStalagmite.block, 0, 2);
// Schedules the next attempt 10000 ticks later, whether or not growth happened. Metadata 0 and
// flag 2 above send the replacement to clients.
world.func_147464_a(x, y, z, this, func_149738_a(world));
}

@SideOnly(Side.CLIENT)
public IIcon func_149691_a(int side, int par2) {
// Every face gets the same texture, because all six icons come from one name; any side outside
// 0..5 returns gor.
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
gor = reg.func_94245_a("Small_Grimstone_Stalagmite");
dol = reg.func_94245_a("Small_Grimstone_Stalagmite");
st1 = reg.func_94245_a("Small_Grimstone_Stalagmite");
st2 = reg.func_94245_a("Small_Grimstone_Stalagmite");
st3 = reg.func_94245_a("Small_Grimstone_Stalagmite");
st4 = reg.func_94245_a("Small_Grimstone_Stalagmite");
}

public boolean func_149662_c() {
return false;
}

public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
// A null collision box lets entities pass through, while the bounds still set the selection
// outline.
return null;
}

public boolean func_149686_d() {
return false;
}

/**
 * Render type 1 draws crossed planes, so this block also reports that it is not a normal cube.
 */
public int func_149645_b() {
return 1;
}

public int func_149738_a(World world) {
// 10000 ticks is about 500 seconds at 20 ticks per second, the gap between growth rolls.
return 10000;
}

protected boolean func_149700_E() {
return true;
}

public int func_149745_a(Random par1Random) {
return 1;
}

public Item func_149650_a(int par1, Random par2Random, int par3) {
// Ordinary breaking yields no item, because the drop is looked up from air. Silk harvest is
// allowed, so silk touch still keeps the block.
return Item.func_150898_a(Blocks.field_150350_a);
}

}
public static Object instance;

public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

}

public void generateNether(World world, Random random, int chunkX, int chunkZ) {

}

}
