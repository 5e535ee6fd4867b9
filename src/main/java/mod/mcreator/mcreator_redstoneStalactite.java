/*
 * Defines a hanging cave decoration with no collision and a crossed-sprite look, and builds its
 * one instance. The static field creates it with hardness 3, resistance 6 and zero light opacity.
 * The static block below then narrows the bounds to a ceiling column, adds the block to the block
 * registry as id 337 and sets a pickaxe harvest level of 2. The nested class's drop method reads
 * the outer static block field, which class initialisation has set before any instance can be
 * broken. preInit registers that same instance with GameRegistry.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_redstoneStalactite
{
	public void preInit(FMLPreInitializationEvent event)
	{
		GameRegistry.registerBlock(block, "RedstoneStalactite");
	}

	/**
	 * A plain Block: it stays where it is when the block above is removed, unlike the stalagmite.
	 */
	static class BlockRedstoneStalactite extends Block
	{
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		
		protected BlockRedstoneStalactite()
		{
			super(Material.field_151576_e);
		}

		boolean red = false;

		/**
		 * Returns 1 while red is set and 0 otherwise; red starts false.
		 */
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side)
		{
			return red ? 1 : 0;
		}

		/**
		 * Faces 4 and 5 read st4 and st3; all six fields hold one texture. Any other side value
		 * gets gor.
		 */
		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int i, int j)
		{
			if(i == 0)
				return gor;
			if(i == 1)
				return dol;
			if(i == 2)
				return st1;
			if(i == 3)
				return st2;
			if(i == 4)
				return st4;
			if(i == 5)
				return st3;
			return gor;
		}

		/**
		 * Loads the redstone_stalactite texture into every face field.
		 */
		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister ir)
		{
			gor = ir.func_94245_a("redstone_stalactite");
			dol = ir.func_94245_a("redstone_stalactite");
			st1 = ir.func_94245_a("redstone_stalactite");
			st2 = ir.func_94245_a("redstone_stalactite");
			st3 = ir.func_94245_a("redstone_stalactite");
			st4 = ir.func_94245_a("redstone_stalactite");
		}

		/**
		 * Not opaque, so faces of neighbouring blocks next to the thin column are still drawn.
		 */
		public boolean func_149662_c()
		{
			return false;
		}

		public AxisAlignedBB func_149668_a(World world, int x, int y, int z)
		{
			// No collision box; the bounds below still shape the selection box.
			return null;
		}

		/**
		 * Not a normal block, which fits the partial bounds and the sprite render type.
		 */
		public boolean func_149686_d()
		{
			return false;
		}

		public int func_149645_b()
		{
			// Crossed sprites, not a cube.
			return 1;
		}

		/**
		 * Exactly one item drops per break.
		 */
		public int func_149745_a(Random random)
		{
			return 1;
		}

		public Item func_149650_a(int par1, Random par2Random, int par3)
		{
			// Drops the stalactite itself.
			return Item.func_150898_a(block);
		}
	}

	/**
	 * The setters return Block, hence the cast; the static block below reads this field, so it
	 * must stay above it.
	 */
	public static BlockRedstoneStalactite block = (BlockRedstoneStalactite) new BlockRedstoneStalactite().func_149711_c(3F).func_149752_b(6).func_149715_a(0F).func_149663_c("RedstoneStalactite").func_149658_d("redstone_stalactite").func_149713_g(0).func_149672_a(Block.field_149769_e).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	static
	{
		// Hangs from the ceiling: a 0.6-by-0.6 column from y 0.4 to 1.0.
		block.func_149676_a(0.2F, 0.4F, 0.2F, 0.8F, 1F, 0.8F);
		Block.field_149771_c.func_148756_a(337, "RedstoneStalactite", block);
		// A pickaxe of harvest level 2 or more is needed for a drop.
		block.setHarvestLevel("pickaxe", 2);
	}
}
