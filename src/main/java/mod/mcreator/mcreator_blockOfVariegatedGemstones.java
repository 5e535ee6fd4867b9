/*
 * Defines a mod block that, once placed, re-checks the blocks around it on a fixed timer and, when
 * they form one of several exact arrangements, rewrites part of that arrangement, spawns lightning
 * and, for most arrangements, plays a sound. The outer class holds the single block instance in a
 * static field, builds and configures it while the class initialises, and registers it with
 * GameRegistry from preInit; its other loader hooks do nothing. The nested Block subclass starts
 * its timer in func_149726_b, and func_149674_a runs the pattern checks and then always schedules
 * its own next run 350 ticks later, so the loop goes on for as long as the block stays in place.
 * Ten arrangements are tried in a fixed else-if order, and at most one of them fires per run.
 * Client-only methods load six face icons and choose one per side.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

/**
 * Groups the loader hooks for this block with the one static block instance they register; the
 * hooks are instance methods, but block is static, so every object of this class refers to the
 * same configured block.
 */
public class mcreator_blockOfVariegatedGemstones {
	
	/**
	 * Burn value for a stack: 0 for every stack, and because fuel is never dereferenced, a null
	 * argument also gives 0 instead of an exception.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
	
	/**
	 * Empty server-start hook; the block's timer does not depend on it, because each placed block
	 * starts its own schedule in func_149726_b.
	 */
	public void serverLoad(FMLServerStartingEvent event)
	{
	
	}
	
	/**
	 * Static initialisation finishes before any instance method of this class can run, so block
	 * already carries its bounds, its registry entry and its harvest level when GameRegistry
	 * receives it here under BlockOfVariegatedGemstones, the same string used in the setter chain
	 * and in the static initialiser.
	 */
	public void preInit(FMLPreInitializationEvent event)
	{
		
		// Register the block
		
		GameRegistry.registerBlock(block, "BlockOfVariegatedGemstones");
		
	}
	
	/**
	 * Empty renderer hook; face images come from the nested block's own icon methods, not from
	 * code here.
	 */
	public void registerRenderers()
	{
			
	}
	
	/**
	 * Empty load hook; all setup happens earlier, in the static initialiser and in preInit.
	 */
	public void load()
	{
		
	}
	
	/**
	 * Created once, when this class initialises. Each chained setter returns the base Block type,
	 * so the whole chain has to be cast back to BlockBlockOfVariegatedGemstones; without the cast
	 * the assignment would not compile. The texture name end_stone given to func_149658_d is the
	 * same name func_149651_a later loads into gor. The creative tab is read from
	 * mcreator_caveAndCliffFundamentals.tab at the moment this initialiser runs, and that value is
	 * what the block keeps.
	 */
	public static BlockBlockOfVariegatedGemstones block = (BlockBlockOfVariegatedGemstones) new BlockBlockOfVariegatedGemstones()
			.func_149711_c(30.0F).func_149752_b(100.0F).func_149715_a(0.3F).func_149663_c("BlockOfVariegatedGemstones")
			.func_149658_d("end_stone").func_149713_g(255).func_149672_a(Block.field_149778_k)
			.func_149647_a(mcreator_caveAndCliffFundamentals.tab);
	public static Object instance;
	
	/**
	 * Runs after the field initialiser above because Java executes static initialisers in source
	 * order; moving this block above the declaration of block would leave block null here, and
	 * class initialisation would fail with a NullPointerException.
	 */
	static
	{
		// The six values describe a box from 0 to 1 on each axis, one full unit cell, so the block
		// fills its whole space.
		block.func_149676_a(0.0F, 0.0F, 0.0F, 1.0F, 1.0F, 1.0F);
		// Adds the instance to Block.field_149771_c under numeric id 426 and the string
		// BlockOfVariegatedGemstones, the same name that preInit later passes to GameRegistry.
		Block.field_149771_c.func_148756_a(426, "BlockOfVariegatedGemstones", block);
		// Forge harvest rule: only a pickaxe of harvest level 3 or higher counts as the correct
		// tool for this block; a level-2 pickaxe does not qualify.
		block.setHarvestLevel("pickaxe", 3);
	}
	
	/**
	 * World-generation hook for the surface with an empty body, so this block is not placed by
	 * generation through it; the world, the random source and the chunk values i and j are all
	 * ignored.
	 */
	public void generateSurface(World world, Random random, int i, int j) 
	{
	
	}
	
	/**
	 * Nether counterpart of generateSurface, equally empty; no chunk is modified here.
	 */
	public void generateNether(World world, Random random, int i, int j)
	{
	
	}
	
	/**
	 * The actual block type. It is a static nested class, so it holds no reference to an
	 * outer-class object, and the static field block creates it. Minecraft uses one Block object
	 * for every placement, so its fields are shared by all placed copies in every world; nothing
	 * here stores per-position data, and all position-specific work reads the world directly.
	 */
	static class BlockBlockOfVariegatedGemstones extends Block
	{
		int value1 = 0;int value2 = 0;int value3 = 0;int value4 = 0;int value5 = 0;int value6 = 0;
		Random field_149942_b = new Random();
		
		/**
		 * Icon for side 0 and also the fallback for any side number outside 0 to 5; func_149651_a
		 * fills it from end_stone.
		 */
		IIcon gor;
		
		/**
		 * Icon returned for side 1; loaded from sculk_sensor_top.
		 */
		IIcon dol;
		
		/**
		 * Side 2 icon, registered from the Side_Two texture of this block.
		 */
		IIcon st1;
		
		/**
		 * Side 3 icon; its texture is the one named Side_Four.
		 */
		IIcon st2;
		
		/**
		 * func_149691_a returns this for side 5, not side 3; it holds the Side_One_new texture.
		 */
		IIcon st3;
		
		/**
		 * func_149691_a returns this for side 4, while st3 goes to side 5; it holds the Side_Three
		 * texture.
		 */
		IIcon st4;
		
		/**
		 * Read only by func_149748_c, which returns 1 while it is true and 0 otherwise. It starts
		 * false and no method of this class assigns it, and since the Block object is shared, its
		 * value is the same for every placed copy.
		 */
		boolean red = false;
		/**
		 * Protected constructor used by the static field in the outer class; the block's hardness,
		 * name, texture and tab are applied afterwards by the setter chain, and its bounds and
		 * registry entry by the static initialiser, not here.
		 */
		protected BlockBlockOfVariegatedGemstones()
		{
			// Passes Material.field_151576_e to Block's constructor; the outer setter chain runs
			// only after this returns.
			super(Material.field_151576_e);
			
			
			// All six icon fields start null and stay null until func_149651_a runs on the client,
			// so a call to func_149691_a before registration returns null.
			gor = st1 = st2 = st3 = st4 = dol = null;
			
		}
		
		/**
		 * Called by the World when this block is set at a position, and it starts the tick loop:
		 * it schedules the first func_149674_a run at this position after func_149738_a ticks.
		 * Without it a freshly placed block would never check its surroundings, because every
		 * later run is scheduled only by the run before it.
		 */
		@Override
		public void func_149726_b(World world, int x, int y, int z)
		{
			
			// The delay comes from func_149738_a, 350 ticks; for a block placed at game time T the
			// first check runs at about T + 350, which is 17.5 seconds at the normal rate of 20
			// ticks per second.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
			
		}
		
		/**
		 * Power value reported on any side: the access object, the position and the side are all
		 * ignored, and the result depends only on the shared red field, so it is 1 or 0 and never
		 * another level, and every placed copy reports the same number.
		 */
		@Override
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z, int side) {
			
			return red ? 1 : 0;
			
		}
		
		// Checks the surrounding structures every tick and converts the first complete one, then reschedules itself
		@Override
		public void func_149674_a(World world, int x, int y, int z, Random par5Random)
		{
			// Branches one to nine share one 7 by 7 altar around this block at (x, y, z), read in
			// 96 checks, and differ only in the block required at (x, y-2, z). The centre column
			// needs mcreator_sculkSensorTop at y+1, mcreator_nullCluster at y-3 and
			// mcreator_nullEnfusedBedrock at y-4; (x, y-1, z) is never read. Four gem columns
			// stand on the diagonals from y-1 down to y-4: yttrlinsite at (+1, +1), tsavorokite at
			// (-1, -1), ruby at (+1, -1) and larimar at (-1, +1). Every branch repeats the whole
			// frame check, so a change to the frame must be made in all nine.
			if (world.func_147439_a(x, y + 1, z) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x, y - 3, z) == mcreator_nullCluster.block
					&& world.func_147439_a(x, y - 4, z) == mcreator_nullEnfusedBedrock.block
					&& world.func_147439_a(x + 1, y - 1, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 2, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 3, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x - 1, y - 1, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 2, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 3, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x + 1, y - 1, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 2, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 3, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x - 1, y - 1, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 2, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 3, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x + 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x, y - 2, z) == Blocks.field_150352_o)
			{
				// The y-4 floor is fully specified: in the 5 by 5 square, the 16 cells that are
				// not the centre, a gem column or a corner must be Blocks.field_150377_bs, the
				// corners must be mcreator_nullCrystal, and the 20 edge cells of the ring at
				// distance 3 must be mcreator_grimstone; none of these change. Every write in
				// these branches uses metadata 0 and flag 2, which in this World API sends the
				// change to clients without notifying neighbouring blocks. First recipe:
				// Blocks.field_150352_o at (x, y-2, z) becomes Blocks.field_150340_R.
				world.func_147465_d(x, y - 2, z, Blocks.field_150340_R, 0, 2);
				// The corners (±3, ±3) are pillars of mcreator_ancientGrimstoneBricks six cells
				// high, from y-4 to y+1, each capped by mcreator_amethystBlock at y+2. Each cap is
				// overwritten with Blocks.field_150480_ab while the bricks stay; for a block at
				// (100, 64, 200) the caps are (103, 66, 203), (97, 66, 197), (103, 66, 197) and
				// (97, 66, 203), taken in that order by these four writes.
				world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x + 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				// mcreator_nullStalkMature stands at (±2, y-3, ±2), directly on the
				// mcreator_nullCrystal corners of the floor; only the stalks are cleared to
				// Blocks.field_150350_a, so the crystals still satisfy their check and just the
				// stalks, among the other consumed parts, have to be replaced before an altar
				// branch can match here again.
				world.func_147465_d(x - 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				// Clearing (x, y+1, z) stops the same altar from firing on the next run: every
				// altar branch reads mcreator_sculkSensorTop there first, so until it is put back
				// each of the nine fails at its first read.
				world.func_147465_d(x, y + 1, z, Blocks.field_150350_a, 0, 2);
				// Each gem column, y-1 down to y-4, becomes its cracked counterpart, four cells
				// per column and sixteen in all, which makes the gem part of the check fail as
				// well; yttrlinsite at (+1, +1) maps to mcreator_crackedBlockOfYttrlinsite, and
				// the other three columns follow the same rule.
				world.func_147465_d(x + 1, y - 1, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				// The tsavorokite column at (x-1, z-1) becomes mcreator_crackedBlockOfTsavorokite
				// over the same four heights the check read, y-1 to y-4.
				world.func_147465_d(x - 1, y - 1, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				// The ruby column at (x+1, z-1) is cracked over the same four heights; cracking
				// does not depend on which recipe matched, since every altar branch writes the
				// same sixteen cells.
				world.func_147465_d(x + 1, y - 1, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				// The larimar column at (x-1, z+1) completes the sixteen cracked cells; the
				// mcreator_nullCluster at y-3 and the mcreator_nullEnfusedBedrock at y-4 under the
				// centre are left as they are.
				world.func_147465_d(x - 1, y - 1, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				// The sound is played at the centre of this block's cell, half a block past its
				// integer corner: for (100, 64, 200) it plays at (100.5, 64.5, 200.5), with volume
				// 1.0 and pitch 1.0. The name refers to an entry in the caveandclifffundamentals
				// sound domain.
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "caveandclifffundamentals:sculk.break.3", 1.0F, 1.0F);
				// Lightning comes last, one block above each fire cap at (±3, y+3, ±3), after
				// every block change in this branch. The int coordinates are widened to double, so
				// each bolt sits on the corner of its cell rather than its centre; for (100, 64,
				// 200) this first one is at (103.0, 67.0, 203.0).
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z + 3));
				// The diagonally opposite bolt; for a block at (100, 64, 200) it stands at (97.0,
				// 67.0, 197.0), six blocks from the first on both x and z.
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z - 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z - 3));
			}
			else if (world.func_147439_a(x, y + 1, z) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x, y - 3, z) == mcreator_nullCluster.block
					&& world.func_147439_a(x, y - 4, z) == mcreator_nullEnfusedBedrock.block
					&& world.func_147439_a(x + 1, y - 1, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 2, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 3, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x - 1, y - 1, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 2, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 3, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x + 1, y - 1, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 2, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 3, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x - 1, y - 1, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 2, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 3, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x + 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x, y - 2, z) == Blocks.field_150482_ag)
			{
				// Reached only after branch one failed on one of its 96 reads. Because && stops at
				// the first mismatch, a site without the trigger costs one read per altar branch,
				// while a complete altar with some other centre block costs all 96 reads in each
				// of the nine altar branches, 864 in total, before branch ten's first read. Here
				// the centre Blocks.field_150482_ag becomes Blocks.field_150484_ah, the same block
				// type branch ten requires in its four 3 by 3 patches at y-6.
				world.func_147465_d(x, y - 2, z, Blocks.field_150484_ah, 0, 2);
				// From here on the body matches branch one cell for cell: caps to fire, stalks and
				// trigger to air, gem columns cracked, then the sound and four bolts. Each branch
				// holds its own copy of these writes, so a change to what the altar uses up must
				// be made in all nine.
				world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x + 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x, y + 1, z, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 1, y - 1, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x + 1, y - 1, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "caveandclifffundamentals:sculk.break.3", 1.0F, 1.0F);
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z - 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z - 3));
			}
			else if (world.func_147439_a(x, y + 1, z) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x, y - 3, z) == mcreator_nullCluster.block
					&& world.func_147439_a(x, y - 4, z) == mcreator_nullEnfusedBedrock.block
					&& world.func_147439_a(x + 1, y - 1, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 2, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 3, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x - 1, y - 1, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 2, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 3, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x + 1, y - 1, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 2, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 3, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x - 1, y - 1, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 2, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 3, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x + 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x, y - 2, z) == Blocks.field_150366_p)
			{
				// Third recipe: Blocks.field_150366_p at (x, y-2, z) becomes
				// Blocks.field_150339_S. The nine altar branches exclude one another, because each
				// needs a different block in that single cell and a cell holds only one block, so
				// their order in the chain never changes which one fires.
				world.func_147465_d(x, y - 2, z, Blocks.field_150339_S, 0, 2);
				world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x + 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				// For a block at (0, 70, 0), these four writes clear the stalks at (-2, 67, -2),
				// (2, 67, 2), (2, 67, -2) and (-2, 67, 2), each resting on a crystal at y 66 that
				// stays in place.
				world.func_147465_d(x - 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x, y + 1, z, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 1, y - 1, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x + 1, y - 1, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "caveandclifffundamentals:sculk.break.3", 1.0F, 1.0F);
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z - 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z - 3));
			}
			else if (world.func_147439_a(x, y + 1, z) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x, y - 3, z) == mcreator_nullCluster.block
					&& world.func_147439_a(x, y - 4, z) == mcreator_nullEnfusedBedrock.block
					&& world.func_147439_a(x + 1, y - 1, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 2, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 3, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x - 1, y - 1, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 2, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 3, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x + 1, y - 1, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 2, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 3, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x - 1, y - 1, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 2, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 3, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x + 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x, y - 2, z) == Blocks.field_150450_ax)
			{
				// Fourth recipe, with two output cells: Blocks.field_150450_ax at (x, y-2, z)
				// becomes Blocks.field_150451_bX, and the next write puts the same block one cell
				// higher.
				world.func_147465_d(x, y - 2, z, Blocks.field_150451_bX, 0, 2);
				// (x, y-1, z) is not among the 96 cells read, so whatever stood there, air or any
				// other block, is overwritten unchecked; the output then fills the two cells
				// between the mcreator_nullCluster at y-3 and this block at y.
				world.func_147465_d(x, y - 1, z, Blocks.field_150451_bX, 0, 2);
				// The order within each altar body is output cells, fire caps, air, cracked
				// columns, sound, then bolts, so all block changes are finished before any bolt
				// exists.
				world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x + 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x, y + 1, z, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 1, y - 1, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x + 1, y - 1, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "caveandclifffundamentals:sculk.break.3", 1.0F, 1.0F);
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z - 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z - 3));
			}
			else if (world.func_147439_a(x, y + 1, z) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x, y - 3, z) == mcreator_nullCluster.block
					&& world.func_147439_a(x, y - 4, z) == mcreator_nullEnfusedBedrock.block
					&& world.func_147439_a(x + 1, y - 1, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 2, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 3, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x - 1, y - 1, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 2, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 3, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x + 1, y - 1, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 2, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 3, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x - 1, y - 1, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 2, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 3, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x + 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x, y - 2, z) == mcreator_copperOre.block)
			{
				// Fifth recipe, the only altar branch whose input and output are both mod blocks:
				// mcreator_copperOre becomes mcreator_copperBlock, again in two cells of the
				// centre column.
				world.func_147465_d(x, y - 2, z, mcreator_copperBlock.block, 0, 2);
				// As in branch four, the unread (x, y-1, z) cell is overwritten. Branches four,
				// five, eight and nine write it, the other five leave it alone, so a new recipe
				// has to settle whether it fills one cell or two.
				world.func_147465_d(x, y - 1, z, mcreator_copperBlock.block, 0, 2);
				world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x + 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				// No branch ever puts a block back at (x, y+1, z): the altar branches clear it,
				// and branch ten only reads it, so after a conversion the trigger must be placed
				// there again by other means.
				world.func_147465_d(x, y + 1, z, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 1, y - 1, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x + 1, y - 1, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "caveandclifffundamentals:sculk.break.3", 1.0F, 1.0F);
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z - 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z - 3));
			}
			else if (world.func_147439_a(x, y + 1, z) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x, y - 3, z) == mcreator_nullCluster.block
					&& world.func_147439_a(x, y - 4, z) == mcreator_nullEnfusedBedrock.block
					&& world.func_147439_a(x + 1, y - 1, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 2, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 3, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x - 1, y - 1, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 2, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 3, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x + 1, y - 1, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 2, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 3, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x - 1, y - 1, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 2, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 3, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x + 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x, y - 2, z) == Blocks.field_150412_bA)
			{
				// Sixth recipe: Blocks.field_150412_bA becomes Blocks.field_150475_bE at (x, y-2,
				// z) only; (x, y-1, z) stays as it was, unlike in branches four, five, eight and
				// nine.
				world.func_147465_d(x, y - 2, z, Blocks.field_150475_bE, 0, 2);
				world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x + 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x, y + 1, z, Blocks.field_150350_a, 0, 2);
				// After these sixteen cracked writes, if only the trigger is restored, the next
				// run of each altar branch fails at its fourth read, (x+1, y-1, z+1), where the
				// check expects mcreator_yttrlinsiteBlock and finds
				// mcreator_crackedBlockOfYttrlinsite.
				world.func_147465_d(x + 1, y - 1, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x + 1, y - 1, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "caveandclifffundamentals:sculk.break.3", 1.0F, 1.0F);
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z - 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z - 3));
			}
			else if (world.func_147439_a(x, y + 1, z) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x, y - 3, z) == mcreator_nullCluster.block
					&& world.func_147439_a(x, y - 4, z) == mcreator_nullEnfusedBedrock.block
					&& world.func_147439_a(x + 1, y - 1, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 2, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 3, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x - 1, y - 1, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 2, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 3, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x + 1, y - 1, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 2, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 3, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x - 1, y - 1, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 2, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 3, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x + 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x, y - 2, z) == Blocks.field_150365_q)
			{
				// Seventh recipe: Blocks.field_150365_q at the single centre cell becomes
				// Blocks.field_150402_ci; the cell above is left alone.
				world.func_147465_d(x, y - 2, z, Blocks.field_150402_ci, 0, 2);
				world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x + 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				// Once this cell is air, the first read of every altar branch, (x, y+1, z), fails,
				// so the next run costs one read per altar branch, nine in all, before branch ten
				// reads the same cell.
				world.func_147465_d(x, y + 1, z, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 1, y - 1, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x + 1, y - 1, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "caveandclifffundamentals:sculk.break.3", 1.0F, 1.0F);
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z - 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z - 3));
			}
			else if (world.func_147439_a(x, y + 1, z) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x, y - 3, z) == mcreator_nullCluster.block
					&& world.func_147439_a(x, y - 4, z) == mcreator_nullEnfusedBedrock.block
					&& world.func_147439_a(x + 1, y - 1, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 2, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 3, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x - 1, y - 1, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 2, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 3, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x + 1, y - 1, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 2, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 3, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x - 1, y - 1, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 2, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 3, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x + 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x, y - 2, z) == Blocks.field_150369_x)
			{
				// Eighth recipe: Blocks.field_150369_x becomes Blocks.field_150368_y, and the
				// following write copies it into the unread (x, y-1, z), as in branches four and
				// five.
				world.func_147465_d(x, y - 2, z, Blocks.field_150368_y, 0, 2);
				world.func_147465_d(x, y - 1, z, Blocks.field_150368_y, 0, 2);
				world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x + 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x, y + 1, z, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 1, y - 1, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x + 1, y - 1, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				// Every altar branch plays the same sound at the same point with the same volume
				// and pitch, so the sound does not show which recipe fired.
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "caveandclifffundamentals:sculk.break.3", 1.0F, 1.0F);
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z - 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z - 3));
			}
			else if (world.func_147439_a(x, y + 1, z) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x, y - 3, z) == mcreator_nullCluster.block
					&& world.func_147439_a(x, y - 4, z) == mcreator_nullEnfusedBedrock.block
					&& world.func_147439_a(x + 1, y - 1, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 2, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 3, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y - 4, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x - 1, y - 1, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 2, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 3, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y - 4, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x + 1, y - 1, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 2, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 3, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y - 4, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x - 1, y - 1, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 2, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 3, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z + 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 2, y - 4, z - 1) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z + 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x + 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 1, y - 4, z - 2) == Blocks.field_150377_bs
					&& world.func_147439_a(x - 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 4, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 4, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z - 3) == mcreator_grimstone.block
					&& world.func_147439_a(x, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x - 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 2, y - 4, z + 3) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z - 2) == mcreator_grimstone.block
					&& world.func_147439_a(x - 3, y - 4, z + 2) == mcreator_grimstone.block
					&& world.func_147439_a(x + 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 4, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 3, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 2, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y - 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x - 3, y + 1, z + 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 4, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 3, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 2, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y - 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 1, z - 3) == mcreator_ancientGrimstoneBricks.block
					&& world.func_147439_a(x + 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x + 3, y + 2, z - 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x - 3, y + 2, z + 3) == mcreator_amethystBlock.block
					&& world.func_147439_a(x, y - 2, z) == Blocks.field_150449_bY)
			{
				// Ninth and last altar recipe: Blocks.field_150449_bY becomes
				// Blocks.field_150371_ca, written to both centre cells, y-2 and y-1.
				world.func_147465_d(x, y - 2, z, Blocks.field_150371_ca, 0, 2);
				// Both cells under this block now hold Blocks.field_150371_ca. Another run of
				// branch nine would need a new Blocks.field_150449_bY at y-2, and the copy at y-1
				// would just be overwritten again.
				world.func_147465_d(x, y - 1, z, Blocks.field_150371_ca, 0, 2);
				world.func_147465_d(x + 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x + 3, y + 2, z - 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 3, y + 2, z + 3, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 3, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 3, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x, y + 1, z, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 1, y - 1, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x + 1, y - 1, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 2, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 3, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x - 1, y - 1, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 2, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 3, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_72908_a(x + 0.5, y + 0.5, z + 0.5, "caveandclifffundamentals:sculk.break.3", 1.0F, 1.0F);
				// For a block at (100, 64, 200) the four bolts land at (103, 67, 203), (97, 67,
				// 197), (97, 67, 203) and (103, 67, 197), in that order, each one block above a
				// fire cap.
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z - 3));
				world.func_72838_d(new EntityLightningBolt(world, x - 3, y + 3, z + 3));
				world.func_72838_d(new EntityLightningBolt(world, x + 3, y + 3, z - 3));
			}
			else if (world.func_147439_a(x, y + 1, z) == Blocks.field_150380_bt
					&& world.func_147439_a(x + 3, y - 5, z + 3) == Blocks.field_150461_bJ
					&& world.func_147439_a(x - 3, y - 5, z - 3) == Blocks.field_150461_bJ
					&& world.func_147439_a(x + 3, y - 5, z - 3) == Blocks.field_150461_bJ
					&& world.func_147439_a(x - 3, y - 5, z + 3) == Blocks.field_150461_bJ
					&& (world.func_147439_a(x, y - 4, z - 2) == Blocks.field_150378_br
							|| world.func_147439_a(x, y - 4, z - 2) == mcreator_voidRiftFrameActivated.block)
					&& (world.func_147439_a(x + 1, y - 4, z - 2) == Blocks.field_150378_br
							|| world.func_147439_a(x + 1, y - 4, z - 2) == mcreator_voidRiftFrameActivated.block)
					&& (world.func_147439_a(x - 1, y - 4, z - 2) == Blocks.field_150378_br
							|| world.func_147439_a(x - 1, y - 4, z - 2) == mcreator_voidRiftFrameActivated.block)
					&& (world.func_147439_a(x, y - 4, z + 2) == Blocks.field_150378_br
							|| world.func_147439_a(x, y - 4, z + 2) == mcreator_voidRiftFrameActivated.block)
					&& (world.func_147439_a(x + 1, y - 4, z + 2) == Blocks.field_150378_br
							|| world.func_147439_a(x + 1, y - 4, z + 2) == mcreator_voidRiftFrameActivated.block)
					&& (world.func_147439_a(x - 1, y - 4, z + 2) == Blocks.field_150378_br
							|| world.func_147439_a(x - 1, y - 4, z + 2) == mcreator_voidRiftFrameActivated.block)
					&& (world.func_147439_a(x - 2, y - 4, z) == Blocks.field_150378_br
							|| world.func_147439_a(x - 2, y - 4, z) == mcreator_voidRiftFrameActivated.block)
					&& (world.func_147439_a(x - 2, y - 4, z + 1) == Blocks.field_150378_br
							|| world.func_147439_a(x - 2, y - 4, z + 1) == mcreator_voidRiftFrameActivated.block)
					&& (world.func_147439_a(x - 2, y - 4, z - 1) == Blocks.field_150378_br
							|| world.func_147439_a(x - 2, y - 4, z - 1) == mcreator_voidRiftFrameActivated.block)
					&& (world.func_147439_a(x + 2, y - 4, z) == Blocks.field_150378_br
							|| world.func_147439_a(x + 2, y - 4, z) == mcreator_voidRiftFrameActivated.block)
					&& (world.func_147439_a(x + 2, y - 4, z + 1) == Blocks.field_150378_br
							|| world.func_147439_a(x + 2, y - 4, z + 1) == mcreator_voidRiftFrameActivated.block)
					&& (world.func_147439_a(x + 2, y - 4, z - 1) == Blocks.field_150378_br
							|| world.func_147439_a(x + 2, y - 4, z - 1) == mcreator_voidRiftFrameActivated.block)
					&& world.func_147439_a(x, y - 5, z - 3) == mcreator_sculkStone.block
					&& world.func_147439_a(x + 1, y - 5, z - 3) == mcreator_sculkStone.block
					&& world.func_147439_a(x - 1, y - 5, z - 3) == mcreator_sculkStone.block
					&& world.func_147439_a(x - 2, y - 5, z - 3) == mcreator_sculkStone.block
					&& world.func_147439_a(x + 2, y - 5, z - 3) == mcreator_sculkStone.block
					&& world.func_147439_a(x, y - 5, z + 3) == mcreator_sculkStone.block
					&& world.func_147439_a(x + 1, y - 5, z + 3) == mcreator_sculkStone.block
					&& world.func_147439_a(x - 1, y - 5, z + 3) == mcreator_sculkStone.block
					&& world.func_147439_a(x - 2, y - 5, z + 3) == mcreator_sculkStone.block
					&& world.func_147439_a(x + 2, y - 5, z + 3) == mcreator_sculkStone.block
					&& world.func_147439_a(x - 3, y - 5, z) == mcreator_sculkStone.block
					&& world.func_147439_a(x - 3, y - 5, z + 1) == mcreator_sculkStone.block
					&& world.func_147439_a(x - 3, y - 5, z - 1) == mcreator_sculkStone.block
					&& world.func_147439_a(x - 3, y - 5, z - 2) == mcreator_sculkStone.block
					&& world.func_147439_a(x - 3, y - 5, z + 2) == mcreator_sculkStone.block
					&& world.func_147439_a(x + 3, y - 5, z) == mcreator_sculkStone.block
					&& world.func_147439_a(x + 3, y - 5, z + 1) == mcreator_sculkStone.block
					&& world.func_147439_a(x + 3, y - 5, z - 1) == mcreator_sculkStone.block
					&& world.func_147439_a(x + 3, y - 5, z - 2) == mcreator_sculkStone.block
					&& world.func_147439_a(x + 3, y - 5, z + 2) == mcreator_sculkStone.block
					&& world.func_147439_a(x, y - 4, z - 3) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x + 1, y - 4, z - 3) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x - 1, y - 4, z - 3) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x - 2, y - 4, z - 3) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x + 2, y - 4, z - 3) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x, y - 4, z + 3) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x + 1, y - 4, z + 3) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x - 1, y - 4, z + 3) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x - 2, y - 4, z + 3) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x + 2, y - 4, z + 3) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x - 3, y - 4, z) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x - 3, y - 4, z + 1) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x - 3, y - 4, z - 1) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x - 3, y - 4, z - 2) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x - 3, y - 4, z + 2) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x + 3, y - 4, z) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x + 3, y - 4, z + 1) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x + 3, y - 4, z - 1) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x + 3, y - 4, z - 2) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x + 3, y - 4, z + 2) == mcreator_sculkSensorTop.block
					&& world.func_147439_a(x - 4, y - 6, z + 4) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 3, y - 6, z + 4) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 2, y - 6, z + 4) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 4, y - 6, z + 3) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 3, y - 6, z + 3) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 2, y - 6, z + 3) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 4, y - 6, z + 2) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 3, y - 6, z + 2) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 2, y - 6, z + 2) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 4, y - 6, z + 4) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 3, y - 6, z + 4) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 2, y - 6, z + 4) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 4, y - 6, z + 3) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 3, y - 6, z + 3) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 2, y - 6, z + 3) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 4, y - 6, z + 2) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 3, y - 6, z + 2) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 2, y - 6, z + 2) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 4, y - 6, z - 4) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 3, y - 6, z - 4) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 2, y - 6, z - 4) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 4, y - 6, z - 3) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 3, y - 6, z - 3) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 2, y - 6, z - 3) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 4, y - 6, z - 2) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 3, y - 6, z - 2) == Blocks.field_150484_ah
					&& world.func_147439_a(x + 2, y - 6, z - 2) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 4, y - 6, z - 4) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 3, y - 6, z - 4) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 2, y - 6, z - 4) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 4, y - 6, z - 3) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 3, y - 6, z - 3) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 2, y - 6, z - 3) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 4, y - 6, z - 2) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 3, y - 6, z - 2) == Blocks.field_150484_ah
					&& world.func_147439_a(x - 2, y - 6, z - 2) == Blocks.field_150484_ah
					&& world.func_147439_a(x, y - 1, z + 4) == mcreator_chiseledSculkBricks.block
					&& world.func_147439_a(x - 4, y - 1, z) == mcreator_chiseledEtherstoneBricks.block
					&& world.func_147439_a(x + 4, y - 1, z) == Blocks.field_150322_A
					&& world.func_147439_a(x, y - 1, z - 4) == mcreator_chiseledCalciteBricks.block
					&& world.func_147439_a(x + 4, y - 1, z + 4) == Blocks.field_150417_aV
					&& world.func_147439_a(x - 4, y - 1, z - 4) == mcreator_chiseledDripstoneBricks.block
					&& world.func_147439_a(x + 4, y - 1, z - 4) == mcreator_chiseledGrimstone.block
					&& world.func_147439_a(x - 4, y - 1, z + 4) == mcreator_chiseledAncientGrimstone.block
					&& world.func_147439_a(x - 1, y, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 2, y, z - 2) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 2, y, z - 1) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 1, y, z - 2) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 2, y - 1, z - 2) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 2, y - 2, z - 2) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 2, y - 3, z - 2) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 2, y - 4, z - 2) == mcreator_tsavorokiteBlock.block
					&& world.func_147439_a(x - 2, y + 1, z - 2) == mcreator_buddingTsavorokite.block
					&& world.func_147439_a(x - 2, y + 2, z - 2) == mcreator_tsavorokiteCluster.block
					&& world.func_147439_a(x + 1, y, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 2, y, z - 2) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 2, y, z - 1) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 1, y, z - 2) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 2, y - 1, z - 2) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 2, y - 2, z - 2) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 2, y - 3, z - 2) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 2, y - 4, z - 2) == mcreator_rubyBlock.block
					&& world.func_147439_a(x + 2, y + 1, z - 2) == mcreator_buddingRuby.block
					&& world.func_147439_a(x + 2, y + 2, z - 2) == mcreator_rubyCluster.block
					&& world.func_147439_a(x - 1, y, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 2, y, z + 2) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 2, y, z + 1) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 1, y, z + 2) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 2, y - 1, z + 2) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 2, y - 2, z + 2) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 2, y - 3, z + 2) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 2, y - 4, z + 2) == mcreator_larimarBlock.block
					&& world.func_147439_a(x - 2, y + 1, z + 2) == mcreator_buddingLarimar.block
					&& world.func_147439_a(x - 2, y + 2, z + 2) == mcreator_larimarCluster.block
					&& world.func_147439_a(x + 1, y, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 2, y, z + 2) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 2, y, z + 1) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 1, y, z + 2) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 2, y - 1, z + 2) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 2, y - 2, z + 2) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 2, y - 3, z + 2) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 2, y - 4, z + 2) == mcreator_yttrlinsiteBlock.block
					&& world.func_147439_a(x + 2, y + 1, z + 2) == mcreator_buddingYttrlinsite.block
					&& world.func_147439_a(x + 2, y + 2, z + 2) == mcreator_yttrlinsiteCluster.block
					&& world.func_147439_a(x + 4, y, z + 4) == mcreator_blockOfNull.block
					&& world.func_147439_a(x - 4, y, z - 4) == mcreator_blockOfNull.block
					&& world.func_147439_a(x + 4, y, z - 4) == mcreator_blockOfNull.block
					&& world.func_147439_a(x - 4, y, z + 4) == mcreator_blockOfNull.block
					&& world.func_147439_a(x + 4, y + 1, z + 4) == mcreator_nullCluster.block
					&& world.func_147439_a(x - 4, y + 1, z - 4) == mcreator_nullCluster.block
					&& world.func_147439_a(x + 4, y + 1, z - 4) == mcreator_nullCluster.block
					&& world.func_147439_a(x - 4, y + 1, z + 4) == mcreator_nullCluster.block
					&& world.func_147439_a(x, y, z + 4) == mcreator_blockOfAether.block
					&& world.func_147439_a(x - 4, y, z) == mcreator_blockOfAether.block
					&& world.func_147439_a(x + 4, y, z) == mcreator_blockOfAether.block
					&& world.func_147439_a(x, y, z - 4) == mcreator_blockOfAether.block
					&& world.func_147439_a(x, y + 1, z + 4) == mcreator_aetherCluster.block
					&& world.func_147439_a(x - 4, y + 1, z) == mcreator_aetherCluster.block
					&& world.func_147439_a(x + 4, y + 1, z) == mcreator_aetherCluster.block
					&& world.func_147439_a(x, y + 1, z - 4) == mcreator_aetherCluster.block
					&& world.func_147439_a(x, y - 2, z + 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x, y - 3, z + 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x, y - 4, z + 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x, y - 5, z + 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x - 4, y - 2, z) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x - 4, y - 3, z) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x - 4, y - 4, z) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x - 4, y - 5, z) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x + 4, y - 2, z) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x + 4, y - 3, z) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x + 4, y - 4, z) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x + 4, y - 5, z) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x, y - 2, z - 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x, y - 3, z - 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x, y - 4, z - 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x, y - 5, z - 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x + 4, y - 2, z + 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x + 4, y - 3, z + 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x + 4, y - 4, z + 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x + 4, y - 5, z + 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x - 4, y - 2, z - 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x - 4, y - 3, z - 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x - 4, y - 4, z - 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x - 4, y - 5, z - 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x + 4, y - 2, z - 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x + 4, y - 3, z - 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x + 4, y - 4, z - 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x + 4, y - 5, z - 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x - 4, y - 2, z + 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x - 4, y - 3, z + 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x - 4, y - 4, z + 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x - 4, y - 5, z + 4) == mcreator_nullstoneBricks.block
					&& world.func_147439_a(x, y - 6, z + 4) == mcreator_sculkBricks.block
					&& world.func_147439_a(x + 1, y - 6, z + 4) == mcreator_sculkBricks.block
					&& world.func_147439_a(x - 1, y - 6, z + 4) == mcreator_sculkBricks.block
					&& world.func_147439_a(x, y - 6, z - 4) == mcreator_sculkBricks.block
					&& world.func_147439_a(x + 1, y - 6, z - 4) == mcreator_sculkBricks.block
					&& world.func_147439_a(x - 1, y - 6, z - 4) == mcreator_sculkBricks.block
					&& world.func_147439_a(x + 4, y - 6, z) == mcreator_sculkBricks.block
					&& world.func_147439_a(x + 4, y - 6, z + 1) == mcreator_sculkBricks.block
					&& world.func_147439_a(x + 4, y - 6, z - 1) == mcreator_sculkBricks.block
					&& world.func_147439_a(x - 4, y - 6, z) == mcreator_sculkBricks.block
					&& world.func_147439_a(x - 4, y - 6, z + 1) == mcreator_sculkBricks.block
					&& world.func_147439_a(x - 4, y - 6, z - 1) == mcreator_sculkBricks.block
					&& world.func_147439_a(x - 5, y - 7, z - 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 5, y - 7, z - 4) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 5, y - 7, z - 3) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 5, y - 7, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 5, y - 7, z - 1) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 5, y - 7, z) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 5, y - 7, z + 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 5, y - 7, z + 4) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 5, y - 7, z + 3) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 5, y - 7, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 5, y - 7, z + 1) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 5, y - 7, z - 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 5, y - 7, z - 4) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 5, y - 7, z - 3) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 5, y - 7, z - 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 5, y - 7, z - 1) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 5, y - 7, z) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 5, y - 7, z + 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 5, y - 7, z + 4) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 5, y - 7, z + 3) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 5, y - 7, z + 2) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 5, y - 7, z + 1) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 5, y - 7, z - 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 4, y - 7, z - 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 3, y - 7, z - 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 7, z - 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 1, y - 7, z - 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x, y - 7, z - 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 1, y - 7, z - 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 7, z - 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 3, y - 7, z - 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 4, y - 7, z - 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 5, y - 7, z - 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 5, y - 7, z + 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 4, y - 7, z + 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 3, y - 7, z + 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 2, y - 7, z + 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x + 1, y - 7, z + 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x, y - 7, z + 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 1, y - 7, z + 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 2, y - 7, z + 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 3, y - 7, z + 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 4, y - 7, z + 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 5, y - 7, z + 5) == mcreator_nullCrystal.block
					&& world.func_147439_a(x - 5, y - 6, z - 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 5, y - 6, z - 4) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 5, y - 6, z - 3) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 5, y - 6, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 5, y - 6, z - 1) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 5, y - 6, z) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 5, y - 6, z + 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 5, y - 6, z + 4) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 5, y - 6, z + 3) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 5, y - 6, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 5, y - 6, z + 1) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 5, y - 6, z - 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 5, y - 6, z - 4) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 5, y - 6, z - 3) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 5, y - 6, z - 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 5, y - 6, z - 1) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 5, y - 6, z) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 5, y - 6, z + 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 5, y - 6, z + 4) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 5, y - 6, z + 3) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 5, y - 6, z + 2) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 5, y - 6, z + 1) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 5, y - 6, z - 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 4, y - 6, z - 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 3, y - 6, z - 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 6, z - 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 1, y - 6, z - 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x, y - 6, z - 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 1, y - 6, z - 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 2, y - 6, z - 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 3, y - 6, z - 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 4, y - 6, z - 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 5, y - 6, z - 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 5, y - 6, z + 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 4, y - 6, z + 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 3, y - 6, z + 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 2, y - 6, z + 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x + 1, y - 6, z + 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x, y - 6, z + 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 1, y - 6, z + 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 2, y - 6, z + 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 3, y - 6, z + 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 4, y - 6, z + 5) == mcreator_nullStalkMature.block
					&& world.func_147439_a(x - 5, y - 6, z + 5) == mcreator_nullStalkMature.block)
			{
				// Branch ten checks a second, larger structure, reaching five cells out and seven
				// down, in 289 to 301 reads depending on how many frame cells need the second ||
				// read. It needs Blocks.field_150380_bt at (x, y+1, z) where the altar branches
				// need mcreator_sculkSensorTop, so whenever those two blocks differ it cannot
				// match in the same run as them, and this branch only reads that cell. Unlike the
				// altar branches, the bolts come first here, before any block is written.
				world.func_72838_d(new EntityLightningBolt(world, x, y + 1, z + 4));
				// The eight bolts hit the tops of eight pillars at distance 4, on the axes (0,
				// ±4), (±4, 0) and the diagonals (±4, ±4). Each pillar is mcreator_nullstoneBricks
				// from y-5 to y-2, a block at y-1 that differs per pillar, then
				// mcreator_blockOfAether at y on the axes or mcreator_blockOfNull on the
				// diagonals, with a cluster at y+1; the bolts spawn in those cluster cells.
				world.func_72838_d(new EntityLightningBolt(world, x, y + 1, z - 4));
				world.func_72838_d(new EntityLightningBolt(world, x - 4, y + 1, z));
				world.func_72838_d(new EntityLightningBolt(world, x + 4, y + 1, z));
				// The diagonal bolts follow; for a block at (0, 70, 0) they land at (4, 71, 4),
				// (-4, 71, -4), (-4, 71, 4) and (4, 71, -4), in the mcreator_nullCluster cells
				// that this branch later sets on fire.
				world.func_72838_d(new EntityLightningBolt(world, x + 4, y + 1, z + 4));
				world.func_72838_d(new EntityLightningBolt(world, x - 4, y + 1, z - 4));
				world.func_72838_d(new EntityLightningBolt(world, x - 4, y + 1, z + 4));
				world.func_72838_d(new EntityLightningBolt(world, x + 4, y + 1, z - 4));
				// The frame ring is the twelve cells at y-4 where one offset is ±2 and the other
				// is -1 to 1. Each may hold Blocks.field_150378_br or
				// mcreator_voidRiftFrameActivated, tried in that order with ||, so a mix of both
				// passes. Every frame cell becomes mcreator_voidRiftFrame, which neither
				// alternative accepts, so the branch cannot fire again until the frame is
				// restored.
				world.func_147465_d(x, y - 4, z - 2, mcreator_voidRiftFrame.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z - 2, mcreator_voidRiftFrame.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z - 2, mcreator_voidRiftFrame.block, 0, 2);
				world.func_147465_d(x, y - 4, z + 2, mcreator_voidRiftFrame.block, 0, 2);
				world.func_147465_d(x + 1, y - 4, z + 2, mcreator_voidRiftFrame.block, 0, 2);
				world.func_147465_d(x - 1, y - 4, z + 2, mcreator_voidRiftFrame.block, 0, 2);
				// The x-2 and x+2 sides of the frame; with the two z rows these twelve writes
				// cover every frame cell, while the 3 by 3 interior they enclose, (x, y-4, z)
				// included, is neither read nor written.
				world.func_147465_d(x - 2, y - 4, z, mcreator_voidRiftFrame.block, 0, 2);
				world.func_147465_d(x - 2, y - 4, z + 1, mcreator_voidRiftFrame.block, 0, 2);
				world.func_147465_d(x - 2, y - 4, z - 1, mcreator_voidRiftFrame.block, 0, 2);
				world.func_147465_d(x + 2, y - 4, z, mcreator_voidRiftFrame.block, 0, 2);
				world.func_147465_d(x + 2, y - 4, z + 1, mcreator_voidRiftFrame.block, 0, 2);
				world.func_147465_d(x + 2, y - 4, z - 1, mcreator_voidRiftFrame.block, 0, 2);
				// The corners (±3, y-5, ±3) must hold Blocks.field_150461_bJ and become
				// mcreator_crackedBlockOfAmethyst. Between them, the 20 edge cells of the same
				// ring at y-5 must be mcreator_sculkStone and are left in place.
				world.func_147465_d(x + 3, y - 5, z + 3, mcreator_crackedBlockOfAmethyst.block, 0, 2);
				world.func_147465_d(x - 3, y - 5, z - 3, mcreator_crackedBlockOfAmethyst.block, 0, 2);
				world.func_147465_d(x + 3, y - 5, z - 3, mcreator_crackedBlockOfAmethyst.block, 0, 2);
				world.func_147465_d(x - 3, y - 5, z + 3, mcreator_crackedBlockOfAmethyst.block, 0, 2);
				// Directly above the sculk stone, the same 20 edge cells at y-4 must all be
				// mcreator_sculkSensorTop, and these writes clear them to air, five per side: the
				// z-3 row, the z+3 row, the x-3 column, then the x+3 column. For a block at (0,
				// 70, 0) that is every cell at y 66 with |x| or |z| equal to 3 and the other
				// coordinate between -2 and 2.
				world.func_147465_d(x, y - 4, z - 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 1, y - 4, z - 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 1, y - 4, z - 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 4, z - 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 4, z - 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x, y - 4, z + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 1, y - 4, z + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 1, y - 4, z + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 4, z + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 4, z + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 3, y - 4, z, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 3, y - 4, z + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 3, y - 4, z - 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 3, y - 4, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 3, y - 4, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 3, y - 4, z, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 3, y - 4, z + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 3, y - 4, z - 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 3, y - 4, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 3, y - 4, z + 2, Blocks.field_150350_a, 0, 2);
				// The outermost ring, at distance 5, has two layers: mcreator_nullCrystal at y-7
				// and mcreator_nullStalkMature at y-6, 40 distinct cells each. From here to the
				// end of the z+5 row only the stalks are cleared; the crystals at y-7 are never
				// written.
				world.func_147465_d(x - 5, y - 6, z - 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 5, y - 6, z - 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 5, y - 6, z - 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 5, y - 6, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 5, y - 6, z - 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 5, y - 6, z, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 5, y - 6, z + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 5, y - 6, z + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 5, y - 6, z + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 5, y - 6, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 5, y - 6, z + 1, Blocks.field_150350_a, 0, 2);
				// The x+5 column of the stalk ring; for a block at (0, 70, 0) these are the cells
				// at x 5, y 64, z from -5 to 5.
				world.func_147465_d(x + 5, y - 6, z - 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 5, y - 6, z - 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 5, y - 6, z - 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 5, y - 6, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 5, y - 6, z - 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 5, y - 6, z, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 5, y - 6, z + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 5, y - 6, z + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 5, y - 6, z + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 5, y - 6, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 5, y - 6, z + 1, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 5, y - 6, z - 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 4, y - 6, z - 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 3, y - 6, z - 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 6, z - 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 1, y - 6, z - 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x, y - 6, z - 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 1, y - 6, z - 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 6, z - 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 3, y - 6, z - 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 4, y - 6, z - 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 5, y - 6, z - 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 5, y - 6, z + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 4, y - 6, z + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 3, y - 6, z + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 6, z + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 1, y - 6, z + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x, y - 6, z + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 1, y - 6, z + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 6, z + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 3, y - 6, z + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 4, y - 6, z + 5, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 5, y - 6, z + 5, Blocks.field_150350_a, 0, 2);
				// Four 3 by 3 patches at y-6, one per diagonal quadrant with |dx| and |dz| each
				// from 2 to 4, must all be Blocks.field_150484_ah, 36 cells. These nine writes
				// clear the (-, +) patch and the next three groups clear the others, so all 36 are
				// used up. The twelve mcreator_sculkBricks between the patches at distance 4 are
				// kept, and each patch corner (±4, y-6, ±4) lies directly under a diagonal
				// pillar's lowest brick.
				world.func_147465_d(x - 4, y - 6, z + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 3, y - 6, z + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 6, z + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 4, y - 6, z + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 3, y - 6, z + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 6, z + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 4, y - 6, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 3, y - 6, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 6, z + 2, Blocks.field_150350_a, 0, 2);
				// The (+, +) patch: for a block at (0, 70, 0), the cells with x and z each from 2
				// to 4 at y 64, nine in all.
				world.func_147465_d(x + 4, y - 6, z + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 3, y - 6, z + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 6, z + 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 4, y - 6, z + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 3, y - 6, z + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 6, z + 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 4, y - 6, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 3, y - 6, z + 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 6, z + 2, Blocks.field_150350_a, 0, 2);
				// The (+, -) patch, x from 2 to 4 and z from -4 to -2 relative to this block.
				world.func_147465_d(x + 4, y - 6, z - 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 3, y - 6, z - 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 6, z - 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 4, y - 6, z - 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 3, y - 6, z - 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 6, z - 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 4, y - 6, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 3, y - 6, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x + 2, y - 6, z - 2, Blocks.field_150350_a, 0, 2);
				// The last patch, (-, -); once it is cleared no cell at y-6 inside the stalk ring
				// holds Blocks.field_150484_ah any more.
				world.func_147465_d(x - 4, y - 6, z - 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 3, y - 6, z - 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 6, z - 4, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 4, y - 6, z - 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 3, y - 6, z - 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 6, z - 3, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 4, y - 6, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 3, y - 6, z - 2, Blocks.field_150350_a, 0, 2);
				world.func_147465_d(x - 2, y - 6, z - 2, Blocks.field_150350_a, 0, 2);
				// Each diagonal quadrant near the centre holds a gem formation of ten cells: a 2
				// by 2 slab at y covering offsets 1 and 2, a column under its outer cell (±2, ±2)
				// from y-1 to y-4, a budding block at y+1 and a cluster at y+2. Tsavorokite is at
				// (-, -), ruby at (+, -), larimar at (-, +) and yttrlinsite at (+, +). The slab,
				// the column and the budding block, nine cells, become the cracked variant.
				world.func_147465_d(x - 1, y, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 2, y, z - 2, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 2, y, z - 1, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 1, y, z - 2, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 2, y - 1, z - 2, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 2, y - 2, z - 2, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 2, y - 3, z - 2, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 2, y - 4, z - 2, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				world.func_147465_d(x - 2, y + 1, z - 2, mcreator_crackedBlockOfTsavorokite.block, 0, 2);
				// Only the cluster on top is removed outright; in each quadrant nine of the ten
				// gem cells are cracked and this tenth goes to air.
				world.func_147465_d(x - 2, y + 2, z - 2, Blocks.field_150350_a, 0, 2);
				// The ruby formation sits at positive x and negative z; its nine cracked cells use
				// mcreator_crackedBlockOfRuby, in the same slab, column, budding order as the
				// tsavorokite above.
				world.func_147465_d(x + 1, y, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 2, y, z - 2, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 2, y, z - 1, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 1, y, z - 2, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 2, y - 1, z - 2, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 2, y - 2, z - 2, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 2, y - 3, z - 2, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 2, y - 4, z - 2, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 2, y + 1, z - 2, mcreator_crackedBlockOfRuby.block, 0, 2);
				world.func_147465_d(x + 2, y + 2, z - 2, Blocks.field_150350_a, 0, 2);
				// The larimar formation at negative x and positive z follows the same
				// nine-cracked, one-cleared pattern.
				world.func_147465_d(x - 1, y, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 2, y, z + 2, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 2, y, z + 1, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 1, y, z + 2, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 2, y - 1, z + 2, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 2, y - 2, z + 2, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 2, y - 3, z + 2, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 2, y - 4, z + 2, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 2, y + 1, z + 2, mcreator_crackedBlockOfLarimar.block, 0, 2);
				world.func_147465_d(x - 2, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
				// Yttrlinsite is the last formation; when its cluster is cleared, all 40 gem cells
				// this branch read, four formations of ten, have been replaced.
				world.func_147465_d(x + 1, y, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 2, y, z + 2, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 2, y, z + 1, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 1, y, z + 2, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 2, y - 1, z + 2, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 2, y - 2, z + 2, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 2, y - 3, z + 2, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 2, y - 4, z + 2, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 2, y + 1, z + 2, mcreator_crackedBlockOfYttrlinsite.block, 0, 2);
				world.func_147465_d(x + 2, y + 2, z + 2, Blocks.field_150350_a, 0, 2);
				// The axis pillars' mcreator_blockOfAether at (0, ±4) and (±4, 0) becomes
				// mcreator_crackedBlockOfAether; the blocks at y-1 and the nullstone bricks below
				// are kept.
				world.func_147465_d(x, y, z + 4, mcreator_crackedBlockOfAether.block, 0, 2);
				world.func_147465_d(x - 4, y, z, mcreator_crackedBlockOfAether.block, 0, 2);
				world.func_147465_d(x + 4, y, z, mcreator_crackedBlockOfAether.block, 0, 2);
				world.func_147465_d(x, y, z - 4, mcreator_crackedBlockOfAether.block, 0, 2);
				// Fire replaces each mcreator_aetherCluster at y+1, the same cells the first four
				// bolts were spawned in; the bolts were created before these writes, while the
				// clusters were still there.
				world.func_147465_d(x, y + 1, z + 4, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 4, y + 1, z, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x + 4, y + 1, z, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x, y + 1, z - 4, Blocks.field_150480_ab, 0, 2);
				// On the diagonal pillars the mcreator_blockOfNull at y becomes
				// mcreator_nullCrystal rather than a cracked block, unlike the axis pillars.
				world.func_147465_d(x + 4, y, z + 4, mcreator_nullCrystal.block, 0, 2);
				world.func_147465_d(x - 4, y, z - 4, mcreator_nullCrystal.block, 0, 2);
				world.func_147465_d(x + 4, y, z - 4, mcreator_nullCrystal.block, 0, 2);
				world.func_147465_d(x - 4, y, z + 4, mcreator_nullCrystal.block, 0, 2);
				// The mcreator_nullCluster caps at (±4, y+1, ±4) turn into fire, completing eight
				// fires; this branch plays no sound, unlike the nine altar branches.
				world.func_147465_d(x + 4, y + 1, z + 4, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 4, y + 1, z - 4, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x + 4, y + 1, z - 4, Blocks.field_150480_ab, 0, 2);
				world.func_147465_d(x - 4, y + 1, z + 4, Blocks.field_150480_ab, 0, 2);
			}
			// Reached after every branch, whether or not one matched, so each run schedules the
			// next one 350 ticks later and the loop keeps going. If this call were moved inside a
			// branch, a structure finished after a failed run would never be noticed, since only
			// func_149726_b starts the chain.
			world.func_147464_a(x, y, z, this, func_149738_a(world));
		}
		
		/**
		 * Client-only: Forge strips this method and func_149651_a from the server side, so code
		 * that runs on the server must not call them.
		 */
		@SideOnly(Side.CLIENT)
		
		@Override
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4, st3 in that order; meta is ignored, so
			// every placement looks the same whatever its metadata.
			if(side == 0)
				return gor;
			else if(side == 1)
				return dol;
			else if(side == 2)
				return st1;
			else if(side == 3)
				return st2;
			else if(side == 4)
				return st4;
			else if(side == 5)
				return st3;
			// Any side outside 0 to 5, for example -1 or 6, falls through to gor, the same icon as
			// side 0.
			return gor;
		}
		
		/**
		 * Called on the client when block textures are registered, and the only method here that
		 * assigns the six icon fields; each name is looked up through reg and the returned icon is
		 * kept for func_149691_a.
		 */
		@SideOnly(Side.CLIENT)
		@Override
		public void func_149651_a(IIconRegister reg) {
			// The same end_stone name passed to func_149658_d in the outer setter chain; it is
			// shown on side 0 and for any out-of-range side.
			gor = reg.func_94245_a("end_stone");
			dol = reg.func_94245_a("sculk_sensor_top");
			st1 = reg.func_94245_a("Block_Of_Variegated_Gemstones_Side_Two");
			st2 = reg.func_94245_a("Block_Of_Variegated_Gemstones_Side_Four");
			// st3 gets Side_One_new and is shown on side 5, while st4 below gets Side_Three and is
			// shown on side 4, so the face number and the texture name do not line up one to one.
			st3 = reg.func_94245_a("Block_Of_Variegated_Gemstones_Side_One_new");
			st4 = reg.func_94245_a("Block_Of_Variegated_Gemstones_Side_Three");
		}
		
		/**
		 * Returns a constant, so every placement uses the same render type, whatever its metadata
		 * or neighbours.
		 */
		@Override
		public int func_149645_b() {
			return 0;
		}
		
		/**
		 * Delay, in ticks, between pattern checks. Both func_149726_b and the end of func_149674_a
		 * read it, so changing 350 here changes the first delay and every later one together; the
		 * world argument is ignored, so every dimension uses the same period.
		 */
		@Override
		public int func_149738_a(World world) {
			return 350;
		}
		
		/**
		 * Returns 1 on every call; the Random argument is not read, so this method never varies
		 * the count.
		 */
		public int func_149745_a(Random random)
		
		{
			return 1;
			
		}
		
	}
	
}
