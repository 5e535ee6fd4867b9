/*
 * Defines a ceiling version of the spreading growth, with a thin layer at the top of its space.
 * Once placed, a block schedules its own tick. On each tick it removes itself if the space above
 * is air. Otherwise each horizontal neighbour gets an independent chance of about 2% to receive a
 * new growth block, provided that neighbour is air with something non-air above it, and then the
 * next tick is scheduled. Contact effects, icons, drop and registration match the floor growth,
 * except for the name, the registry ID, the tool and the bounds.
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
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_sculkGrowthTop{

	public void load(){
		
	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ){
	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ){
	}

	public int addFuel(ItemStack fuel)
	{

		return 0;
	}

	public void registerRenderers()
	{

	}

	public void serverLoad(FMLServerStartingEvent event){
	}

	static class BlockSculkGrowthTop extends Block
	{
		int extra1 = 0;
		int extra2 = 0;
		int extra3 = 0;
		int extra4 = 0;
		int extra5 = 0;
		int extra6 = 0;
		Random field_149942_b = new Random();

		protected BlockSculkGrowthTop()
		{
			super(Material.field_151585_k);
		}

		/**
		 * Starts the tick cycle for the new block. Blocks placed by spreading start their own
		 * cycles through this same method.
		 */
		public void func_149726_b(World world, int i, int j, int k)
		{
			world.func_147464_a(i, j, k, this, func_149738_a(world));
		}

		/**
		 * Delay shared by the first tick and every reschedule.
		 */
		public int func_149738_a(World world)
		{
			return 1500;
		}

		IIcon bottomIcon = null;
		IIcon topIcon = null;
		IIcon northIcon = null;
		IIcon southIcon = null;
		IIcon eastIcon = null;
		IIcon westIcon = null;
		protected boolean func_149700_E(){
			return true;
		}

		boolean powered = false;
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x ,int y, int z,int side){
			if(powered)return 1;
			else
				return 0;
		}

		public void func_149674_a(World world, int i, int j, int k, Random random)
		{ 

			// With air above, the block removes itself and returns before rescheduling, so it
			// stops ticking.
			if(world.func_147439_a(i,j+1,k) == Blocks.field_150350_a){
				world.func_147468_f(i, j, k);
				return;
			}
			// Spread sideways onto air that has a non-air block above it
			if ((Math.random() * (100)) <= 2) {
				if(world.func_147439_a(i,j,k+1) == Blocks.field_150350_a && world.func_147439_a(i,j+1,k+1) != Blocks.field_150350_a){
				world.func_147465_d(i,j,k+1,mcreator_sculkGrowthTop.block, 0,2);}
				}
			if ((Math.random() * (100)) <= 2) {
				if(world.func_147439_a(i,j,k-1) == Blocks.field_150350_a && world.func_147439_a(i,j+1,k-1) != Blocks.field_150350_a){
				world.func_147465_d(i,j,k-1,mcreator_sculkGrowthTop.block, 0,2);}
				}
			if ((Math.random() * (100)) <= 2) {
				if(world.func_147439_a(i+1,j,k) == Blocks.field_150350_a && world.func_147439_a(i+1,j+1,k) != Blocks.field_150350_a){
				world.func_147465_d(i+1,j,k,mcreator_sculkGrowthTop.block, 0,2);}
				}
			if ((Math.random() * (100)) <= 2) {
				if(world.func_147439_a(i-1,j,k) == Blocks.field_150350_a && world.func_147439_a(i-1,j+1,k) != Blocks.field_150350_a){
				world.func_147465_d(i-1,j,k,mcreator_sculkGrowthTop.block, 0,2);}
				}
			// Only a block that still has something above it reaches this reschedule.
			world.func_147464_a(i, j, k, this, func_149738_a(world));
			}

		public void func_149670_a(World world, int x, int y, int z, Entity entity){
				// Any living entity gets all four effects: ids 2 and 15 at amplifier 0, and ids 4
				// and 19 at amplifier 1, for 60 or 100 ticks.
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(2, 60, 0));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(4, 100, 1));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(15, 100, 0));
				}
				if (entity instanceof EntityLivingBase) {
					((EntityLivingBase) entity).func_70690_d(new PotionEffect(19, 60, 1));
				}
		}

		@SideOnly(Side.CLIENT)
		public IIcon func_149691_a(int side, int meta)
		{
			{

				// Sides 0 to 5 map to bottom, top, north, south, west and east, with the bottom
				// icon as the fallback. All six hold the same texture.
				if(side==0){
					return bottomIcon;
				}
				if(side==1){
					return topIcon;
				}
				if(side==2){
					return northIcon;
				}
				if(side==3){
					return southIcon;
				}
				if(side==4){
					return westIcon;
				}
				if(side==5){
					return eastIcon;
				}
				return bottomIcon;
			}
		}

		@SideOnly(Side.CLIENT)
		public void func_149651_a(IIconRegister reg)
		{
			bottomIcon = reg.func_94245_a("sculk_growth_1");
			topIcon = reg.func_94245_a("sculk_growth_1");
			northIcon = reg.func_94245_a("sculk_growth_1");
			southIcon = reg.func_94245_a("sculk_growth_1");
			eastIcon = reg.func_94245_a("sculk_growth_1");
			westIcon = reg.func_94245_a("sculk_growth_1");
		}
		public int func_149745_a(Random random)
		{
			return 1;
		}

		/**
		 * The drop is the item form of the air block, with a count of 1 from func_149745_a.
		 */
		public Item func_149650_a(int i, Random random, int j)
		{
				return Item.func_150898_a(Blocks.field_150350_a);
			}

		@Override
		public boolean func_149662_c()
		{
			return false;
		}

		@Override
		public AxisAlignedBB func_149668_a(World world, int i, int j, int k)
		{
			return null;
		}

		@Override
		public boolean func_149686_d()
		{
			return false;
		}

		@Override
		public int func_149645_b()
		{
			return 0;
		}

			}
		
	public void preInit(FMLPreInitializationEvent event){

		// The static initializer has already run by this point, because it belongs to this class
		// and block is referenced here.
		GameRegistry.registerBlock(block, "SculkGrowthTop");
	}

	/**
	 * Built once at class load through setters that each return the block, so the cast back to
	 * BlockSculkGrowthTop holds.
	 */
	public static BlockSculkGrowthTop block = (BlockSculkGrowthTop) new BlockSculkGrowthTop().func_149711_c(0F).func_149752_b(0.1F).func_149715_a(0).func_149663_c("SculkGrowthTop").func_149658_d("sculk_growth_1").func_149713_g(0).func_149672_a(Block.field_149779_h).func_149647_a(mcreator_caveAndCliffFundamentals.tab);

	public static Object instance;
	static{
				// Height bounds from 0.95 to 1 put a thin layer against the ceiling, matching the
				// rule that the space above must not be air. This runs after the field
				// initializer, so block is already set.
				block.func_149676_a(0, 0.95F, 0,1, 1, 1);

			// Registers under 512, next to the floor growth's 511, and sets the harvest tool to
			// axe where the floor growth uses pickaxe.
			Block.field_149771_c.func_148756_a(512, "SculkGrowthTop", block);
		block.setHarvestLevel("axe", 0);
			}


}
