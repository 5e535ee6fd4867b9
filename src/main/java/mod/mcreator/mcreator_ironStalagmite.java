/*
 * Defines a thin column block that fills the lower part of its cell, built and registered in a
 * static initializer under number 550. The generate methods here are empty; in this document only
 * ironCoalCopperSWG's func_149674_a places it, into the air above that block. func_149726_b queues
 * it through world.func_147464_a with the 10 from func_149738_a.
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
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_ironStalagmite {

	/**
	 * Built in the static block, before preInit registers it.
	 */
	public static BlockIronStalagmite block;
	public static Object instance;

	public mcreator_ironStalagmite() {

	}
	
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
		
	
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	
	public void preInit(FMLPreInitializationEvent event) {
		GameRegistry.registerBlock(block, "IronStalagmite");
	}
	
	public void registerRenderers() {
		
	}
	
	
	public void load() {
		
	}
	
	
public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}
	static{
		// Same chained settings as the stalactite except the name and texture, including 0 for
		// func_149713_g.
		block = (BlockIronStalagmite)(new BlockIronStalagmite()).func_149711_c(3.0F).func_149752_b(6.0F).func_149715_a(0.0F).func_149663_c("IronStalagmite").func_149658_d("Iron_Stalagmite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);
		// Bounds run 0.2 to 0.8 in x and z and 0.0 to 0.6 in height. That makes a 0.6-wide column
		// in the bottom 60 percent of the cell, standing on the block it grew from.
		block.func_149676_a(0.2f, 0.0f, 0.2f, 0.8f, 0.6f, 0.8f);
		// Fixed number 550, one below the stalactite's 551.
		Block.field_149771_c.func_148756_a(550, "IronStalagmite", block);
		// Pickaxe level 2, matching the stalactite.
		block.setHarvestLevel("pickaxe",2);
	}
	
	
public void generateSurface(World world, Random random, int chunkX, int chunkZ) {



	}
	static class BlockIronStalagmite extends Block {
	int level1 = 0;
	int level2 = 0;
	int level3 = 0;
	int level4 = 0;
	int level5 = 0;
	int level6 = 0;
	Random field_149942_b = new Random();
	IIcon gor = null;
	IIcon dol = null;
	IIcon st1 = null;
	IIcon st2 = null;
	IIcon st3 = null;
	IIcon st4 = null;
	boolean red = false;

	protected BlockIronStalagmite() {
		super(Material.field_151576_e);
		{

		}
	}

	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, this.func_149738_a(world));
	}

	public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
		return this.red ? 1 : 0;
	}

	@SideOnly(Side.CLIENT)
	public IIcon func_149691_a(int side, int meta) {
		if (side == 0) {
			return gor;
		} else if (side == 1) {
			return dol;
		} else if (side == 2) {
			return st1;
		} else if (side == 3) {
			return st2;
		} else if (side == 4) {
			return st4;
		} else if (side == 5) {
			return st3;
		} else {
			return gor;
		}
	}

	@SideOnly(Side.CLIENT)
	public void func_149651_a(IIconRegister reg) {
		gor = reg.func_94245_a("Iron_Stalagmite");
		dol = reg.func_94245_a("Iron_Stalagmite");
		st1 = reg.func_94245_a("Iron_Stalagmite");
		st2 = reg.func_94245_a("Iron_Stalagmite");
		st3 = reg.func_94245_a("Iron_Stalagmite");
		st4 = reg.func_94245_a("Iron_Stalagmite");
	}

	public boolean func_149662_c() {
		return false;
	}

	/**
	 * Returns null for every position, so no AxisAlignedBB is supplied.
	 */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return null;
	}

	public boolean func_149686_d() {
		return false;
	}

	public int func_149645_b() {
		return 1;
	}

	/**
	 * 10 here, the same as the stalactite. func_149726_b passes it to world.func_147464_a.
	 */
	public int func_149738_a(World world) {
		return 10;
	}

	public int func_149745_a(Random random) {
		return 1;
	}
}

}
