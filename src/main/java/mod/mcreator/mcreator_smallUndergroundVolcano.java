/*
 * Places a fixed three-dimensional pattern of blocks into a World at a random spot, through
 * generateSurface, the only method here whose body does work. That method shifts the given
 * coordinates by random offsets and picks a random height below the value the world reports for
 * that column. It requires two blocks in that column to equal Blocks.field_150348_b and then
 * passes a 1.5 percent roll before writing 531 block positions, layer by layer. The Random passed
 * in is the only source of variation, so the order of its draws decides where and whether the
 * pattern appears.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

/**
 * Groups one world-generation routine with several hook methods of the same shape, and only
 * generateSurface reads or changes anything. No method uses a field of this object, so the methods
 * can be called in any order and any number of times. Each call of generateSurface works only from
 * its arguments and the world it is given.
 */
public class mcreator_smallUndergroundVolcano {
	/**
	 * Takes no arguments and has an empty body, so calling it before or after the other hooks
	 * leaves the world and this object unchanged.
	 */
	public void load() {
	}

	/**
	 * Receives the server starting event but never reads it, so a null event causes no exception
	 * here.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * Like serverLoad, it accepts the pre-initialization event and ignores it, so passing null
	 * here raises nothing.
	 */
	public void preInit(FMLPreInitializationEvent event) {
	}

	/**
	 * Has an empty body. Nothing in this class depends on it being called before generateSurface.
	 */
	public void registerRenderers() {
	}

	/**
	 * Starts as null, because Java sets object fields to null, and changes only when outside code
	 * assigns it. No method of this class reads it.
	 */
	public Object instance;

	/**
	 * Chooses a base corner (i, j, k) from the arguments and from random draws, checks it, and on
	 * success writes a diamond-shaped stack of blocks that fills x from i to i+10, y from j to
	 * j+10 and z from k to k+10. It returns nothing, and its only effect is the writes made
	 * through world.func_147465_d. chunkX and chunkZ are used directly as block coordinates, with
	 * no multiplication, so the pattern starts within 14 blocks of the values given.
	 */
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		// nextInt(15) returns 0 to 14, so the x start moves by at most 14. For example, chunkX =
		// 32 becomes a value from 32 to 46. With the pattern 11 cells wide, the written x values
		// then lie between 32 and 56 at most, because 46 + 10 = 56.
		chunkX += random.nextInt(15);
		// Draws the z offset from the same Random, after the x offset. The draws come in a fixed
		// order (x shift, z shift, height, then the chance roll), so reordering these lines
		// changes where a pattern lands for a given seed. The range matches the x shift: chunkZ =
		// -16 becomes a value from -16 to -2.
		chunkZ += random.nextInt(15);
	
		// i and k are plain copies of the shifted coordinates, and every later read and write is
		// offset from them. That makes (i, j, k) the corner with the smallest x, y and z of the
		// pattern's bounding box, and all offsets in the writes below run from 0 to 10.
		int i = chunkX;
		// The height is read at the already shifted column (chunkX, chunkZ), the same column the
		// checks below use. Math.abs is applied to that height before it becomes the bound of
		// nextInt, so j falls in [0, |height| - 1]. For example, a height of 64 gives j from 0 to
		// 63. If the height read is 0, the bound is raised to 1, so j is 0. The outer Math.abs
		// never changes the result, because nextInt with a positive bound never returns a
		// negative number.
		int j = Math.abs(random.nextInt(Math.max(1, Math.abs(world.func_72976_f(chunkX, chunkZ)))));
		int k = chunkZ;
		// Both the block at (i, j, k) and the one 11 above it must equal Blocks.field_150348_b.
		// The upper check sits one above the top layer, which is j + 10. For example, with j = 20
		// the reads are at y = 20 and y = 31, while the pattern fills y = 20 to 30. Because the
		// comparison uses ==, it matches only that same Block object.
		if (!(world.func_147439_a(i, j, k) == Blocks.field_150348_b) || !(world.func_147439_a(i, j + 11, k) == Blocks.field_150348_b)) {
			// Leaving here skips the chance roll. A call that fails this check uses three draws
			// from the caller's Random, and one that passes it uses four, so how far the Random
			// advances depends on what the world holds at these two positions.
			return;
		}
		// nextInt(1000000) gives 0 to 999999, so adding 1 gives 1 to 1000000. The test passes for
		// the 15000 values from 1 to 15000, a chance of 15000 / 1000000 = 1.5 percent for each
		// call that reaches this point. The chance grows in step with 15000, and replacing it with
		// 1000000 would make the test pass every time.
		if (random.nextInt(1000000) + 1 <= 15000) {
			boolean flag = true;
			// Scans the 11x11x11 space above the base position
			for (int y = 0; y < 11; y++) {
				for (int z = 0; z < 11; z++) {
					for (int x = 0; x < 11; x++) {
						if (!(world.func_147439_a(i + x, j + y + 1, k + z) == Blocks.field_150350_a))
							flag = true;
					}
				}
			}
			if (flag) {
				{
					// Each braced block turns an integer into a Block with Block.func_149729_e and
					// writes that Block at one offset from (i, j, k); the braces only scope the
					// reused name setblock. Writes go layer by layer from y = j upward, and within
					// a layer by z and then x, and each of the 531 positions appears once. Layer 0
					// starts here. It writes the value 244 to every cell with |dx - 5| + |dz - 5|
					// <= 5, a diamond of 61 cells around offset (5, 5).
					Block setblock = Block.func_149729_e(244);
					// Every call in this method passes 2 as the last argument. Every write of 244
					// or 11 passes 0 as the fifth argument; only writes of the value 575 pass
					// other numbers there, ranging from 0 to 3. The offsets are added straight to
					// i, j and k, with no bounds check against the world's limits.
					world.func_147465_d(i + 5, j + 0, k + 0, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					// Row z = 1 runs from x = 4 to 6. Each row's x range widens by one on each
					// side as z moves toward 5 and narrows after it, which is how the diamond test
					// |dx - 5| + |dz - 5| <= 5 becomes explicit writes. Example: z = 3 gives |dz -
					// 5| = 2, leaving |dx - 5| <= 3, so x runs from 2 to 8.
					world.func_147465_d(i + 4, j + 0, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 0, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 0, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 0, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 0, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 0, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 0, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 0, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 0, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 0, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 0, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 0, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 0, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 0, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 0, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 0, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 0, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 0, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 0, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 0, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 0, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 0, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 0, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 0, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					// Row z = 5 is the widest, x = 0 to 10, and in layers 0 to 7 it is the only
					// row that reaches dx = 0 or dx = 10. Rows dz = 0 and dz = 10 hold one cell
					// each, at dx = 5. So no layer writes at offset (0, 0) in x and z, which means
					// the column (i, k) read by the gate check stays outside the pattern.
					world.func_147465_d(i + 0, j + 0, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 0, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 0, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 0, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 0, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 0, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 0, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 0, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 0, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 0, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 10, j + 0, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 0, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 0, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 0, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 0, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 0, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 0, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 0, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 0, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 0, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 0, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 0, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 0, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 0, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 0, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 0, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 0, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 0, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 0, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 0, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 0, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 0, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 0, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 0, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 0, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					// Row z = 10 holds only x = 5, the tip of the diamond. This closes layer 0
					// with 61 cells, all given the value 244.
					world.func_147465_d(i + 5, j + 0, k + 10, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					// Layer 1, at y = j + 1, repeats layer 0 cell for cell: the same 61 diamond
					// positions, all written with 244. After these two layers, 122 positions have
					// been written, none of them with 11 or 575.
					world.func_147465_d(i + 5, j + 1, k + 0, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 1, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 1, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 1, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 1, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 1, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 1, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 1, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 1, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 1, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 1, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 1, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 1, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 1, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 1, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 1, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 1, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 1, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 1, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 1, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 1, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 1, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 1, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 1, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 1, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 0, j + 1, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 1, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 1, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 1, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 1, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 1, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 1, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 1, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 1, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 1, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 10, j + 1, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 1, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 1, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 1, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 1, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 1, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 1, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 1, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 1, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 1, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 1, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 1, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 1, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 1, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 1, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 1, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 1, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 1, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 1, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 1, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 1, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 1, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 1, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 1, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 1, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 1, k + 10, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					// Layer 2 keeps the 61-cell diamond but writes the value 11 at six of its
					// cells instead of 244. These are the offsets (5, 2), (5, 4), (3, 5), (6, 5),
					// (4, 6) and (6, 6) in x and z, and the remaining 55 cells get 244.
					world.func_147465_d(i + 5, j + 2, k + 0, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 2, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 2, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 2, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 2, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 2, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					// Offset x = 5, z = 2 gets 11 here and again in each of layers 3 to 7, so that
					// column carries 11 for six layers in a row. In layer 8 the same x and z get
					// 244, and layers 9 and 10 write nothing there.
					world.func_147465_d(i + 5, j + 2, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 2, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 2, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 2, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 2, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 2, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 2, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 2, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 2, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 2, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 2, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 2, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 2, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 2, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					// (5, 4) is the only layer-2 cell with 11 that sits next to the center (5, 5).
					// The center itself gets 244 in this layer and 11 in every layer from 3 to 10.
					world.func_147465_d(i + 5, j + 2, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 2, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 2, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 2, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 2, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 0, j + 2, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 2, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 2, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					// In this row, (3, 5) and (6, 5) take 11 while (4, 5) and (5, 5) between them
					// take 244. The cells with 11 in layer 2 are scattered rather than forming one
					// filled region.
					world.func_147465_d(i + 3, j + 2, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 2, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 2, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 2, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 2, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 2, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 2, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 10, j + 2, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 2, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 2, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 2, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					// (4, 6) and (6, 6) take 11, with (5, 6) left at 244. These are the last two
					// of the six layer-2 cells with 11, so rows z = 7 to 10 of this layer are all
					// 244.
					world.func_147465_d(i + 4, j + 2, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 2, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 2, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 2, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 2, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 2, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 2, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 2, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 2, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 2, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 2, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 2, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 2, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 2, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 2, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 2, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 2, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 2, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 2, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 2, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 2, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 2, k + 10, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					// Layer 3 fills the inner diamond |dx - 5| + |dz - 5| <= 3 with 11, which is
					// 25 cells, and writes 244 to the ring of 36 cells outside it. Example: (2, 5)
					// gives 3 + 0 = 3, so it gets 11, while (1, 5) gives 4 + 0 = 4 and gets 244.
					world.func_147465_d(i + 5, j + 3, k + 0, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 3, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 3, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 3, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 3, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 3, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 3, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 3, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 3, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 3, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 3, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					// Row z = 3 has |dz - 5| = 2, which leaves |dx - 5| <= 1 for the inner region.
					// So x = 4, 5 and 6 get 11, and the outer cells x = 2, 3, 7 and 8 get 244.
					world.func_147465_d(i + 4, j + 3, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 3, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 3, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 3, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 3, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 3, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 3, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 3, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 3, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 3, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 3, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 3, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 3, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 3, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 0, j + 3, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 3, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					// The middle row z = 5 carries 11 from x = 2 to 8, seven cells, with two cells
					// of 244 at each end: x = 0 and 1, and x = 9 and 10.
					world.func_147465_d(i + 2, j + 3, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 3, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 3, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 3, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 3, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 3, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 8, j + 3, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 3, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 10, j + 3, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 3, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 3, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 3, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 3, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 3, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 3, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 3, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 3, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 3, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 3, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 3, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 3, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 3, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 3, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 3, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 3, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 3, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 3, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					// Row z = 8 has a single 11 at x = 5, the tip of the inner diamond on the
					// high-z side. Rows z = 9 and 10 are entirely 244.
					world.func_147465_d(i + 5, j + 3, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 3, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 3, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 3, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 3, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 3, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 3, k + 10, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					// Layer 4 uses exactly the split from layer 3: 25 cells of 11 inside |dx - 5|
					// + |dz - 5| <= 3 and 36 cells of 244 around them.
					world.func_147465_d(i + 5, j + 4, k + 0, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 4, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 4, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 4, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 4, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 4, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					// (5, 2) is at distance 3 from the center, the edge of the inner region, so it
					// gets 11 in every layer that uses the layer-3 split. This continues the
					// column that began in layer 2.
					world.func_147465_d(i + 5, j + 4, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 4, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 4, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 4, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 4, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 4, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 4, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 4, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 4, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 4, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 4, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 4, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 4, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 4, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 4, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 4, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 4, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 4, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 4, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 0, j + 4, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 4, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 2, j + 4, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 4, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 4, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 4, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 4, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 4, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 8, j + 4, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 4, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 10, j + 4, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 4, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 4, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 4, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 4, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 4, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 4, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 4, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 4, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 4, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 4, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 4, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 4, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 4, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 4, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 4, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 4, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 4, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 4, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 4, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 4, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 4, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 4, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 4, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 4, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 4, k + 10, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					// Layer 5 repeats the layer-3 split again, so layers 3 to 6 make a vertical
					// stack of four identical slices of 61 cells each.
					world.func_147465_d(i + 5, j + 5, k + 0, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 5, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 5, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 5, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 5, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 5, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 5, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 5, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 5, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 5, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 5, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 5, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 5, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 5, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 5, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 5, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 5, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 5, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 5, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 5, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 5, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 5, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 5, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 5, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 5, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 0, j + 5, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 5, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 2, j + 5, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 5, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 5, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 5, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 5, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 5, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 8, j + 5, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 5, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 10, j + 5, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 5, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 5, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 5, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 5, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 5, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 5, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 5, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 5, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 5, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 5, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 5, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 5, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 5, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 5, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 5, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 5, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 5, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 5, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 5, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 5, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 5, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 5, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 5, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 5, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 5, k + 10, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					// Layer 6 is the last exact copy of the layer-3 split. Layer 7 above it keeps
					// the same inner region but changes some of the outer cells.
					world.func_147465_d(i + 5, j + 6, k + 0, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 6, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 6, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 6, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 6, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 6, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 6, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 6, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 6, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 6, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 6, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 6, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 6, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 6, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 6, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 6, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 6, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 6, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 6, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 6, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 6, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 6, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 6, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 6, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 6, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 0, j + 6, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 6, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 2, j + 6, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 6, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 6, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 6, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 6, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 6, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 8, j + 6, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 6, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 10, j + 6, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 6, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 6, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 6, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 6, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 6, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 6, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 6, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 6, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 6, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 6, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 6, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 6, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 6, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 6, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 6, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 6, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 6, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 6, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 6, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 6, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 6, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 6, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 6, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 6, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 6, k + 10, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					// Layer 7 keeps the 25 inner cells of 11 and the 61-cell outline, but five
					// outer cells get the value 575 instead of 244. These are (5, 1), (3, 2), (7,
					// 3), (9, 5) and (5, 9) in x and z, which leaves 31 cells of 244.
					world.func_147465_d(i + 5, j + 7, k + 0, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 7, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(575);
					// Most writes of 575 pass a nonzero fifth argument. Here it is 1, as it is at
					// (3, 2) and (7, 3). At (5, 9) it is 3, and at (9, 5) it is 0.
					world.func_147465_d(i + 5, j + 7, k + 1, setblock, 1, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 7, k + 1, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(575);
					// (3, 2) has distance 2 + 3 = 5, so it lies on the outer edge of the outline.
					// The other four cells with 575 in this layer are at distance 4, one step
					// inside that edge.
					world.func_147465_d(i + 3, j + 7, k + 2, setblock, 1, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 7, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 7, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 7, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 7, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 7, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 7, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 7, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 7, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 7, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(575);
					world.func_147465_d(i + 7, j + 7, k + 3, setblock, 1, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 7, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 7, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 7, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 7, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 7, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 7, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 7, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 7, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 7, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 7, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 0, j + 7, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 7, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 2, j + 7, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 7, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 7, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 7, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 7, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 7, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 8, j + 7, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(575);
					// (9, 5) is the one cell with 575 in layer 7 that passes 0 as the fifth
					// argument, the same value that every write of 244 or 11 uses.
					world.func_147465_d(i + 9, j + 7, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 10, j + 7, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 1, j + 7, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 7, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 7, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 7, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 7, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 7, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 7, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 7, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 9, j + 7, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 2, j + 7, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 7, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 7, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 7, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 7, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 7, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 7, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 7, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 7, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 7, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 7, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 7, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 7, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(575);
					// (5, 9) gets 575 with 3, the only write in layer 7 that uses that value. The
					// cell lies outside the inner region, at |dx - 5| + |dz - 5| = 4.
					world.func_147465_d(i + 5, j + 7, k + 9, setblock, 3, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 7, k + 9, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 7, k + 10, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					// Layer 8 narrows the outline to |dx - 5| + |dz - 5| <= 3, which is 25 cells,
					// and the region of 11 to <= 2, which is 13 cells. The outer 12 cells get 244,
					// except (2, 5), which gets 575. Example: (5, 2) has distance 3, so it falls
					// outside the region of 11 and gets 244, ending the column of 11 that ran from
					// layer 2 to layer 7.
					world.func_147465_d(i + 5, j + 8, k + 2, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 8, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 8, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 8, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 8, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 8, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 8, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 8, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 8, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(575);
					// (2, 5) takes 575 with 0 as the fifth argument. It has the smallest dx in
					// layer 8 and is the only cell in this layer that gets neither 244 nor 11.
					world.func_147465_d(i + 2, j + 8, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 3, j + 8, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 8, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 8, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 8, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 7, j + 8, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 8, j + 8, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 8, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 8, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 8, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 8, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 8, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 8, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					// (5, 7) has distance 2, the edge of this layer's region of 11, so it gets 11.
					// Its neighbours (4, 7) and (6, 7), at distance 3, get 244.
					world.func_147465_d(i + 5, j + 8, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 8, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 8, k + 8, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					// Layer 9 narrows again. Its outline is |dx - 5| + |dz - 5| <= 2, which is 13
					// cells, with 11 on the five cells at distance 1 or less and 244 on the eight
					// cells at distance 2.
					world.func_147465_d(i + 5, j + 9, k + 3, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 9, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					// (5, 4) is one of the five cells with 11 in layer 9. Together with (4, 5),
					// (5, 5), (6, 5) and (5, 6) it forms a plus shape that sits directly under the
					// top layer.
					world.func_147465_d(i + 5, j + 9, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 9, k + 4, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 3, j + 9, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 4, j + 9, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 9, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 6, j + 9, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 7, j + 9, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 4, j + 9, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					world.func_147465_d(i + 5, j + 9, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 6, j + 9, k + 6, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(244);
					world.func_147465_d(i + 5, j + 9, k + 7, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(575);
					// Layer 10, at y = j + 10, holds five cells: 11 at the center (5, 5), and 575
					// on the four neighbours. The fifth arguments are 3 at (5, 4), 0 at (4, 5), 1
					// at (6, 5) and 2 at (5, 6). No 244 is written in this layer. By layer, the
					// outline radii are 5 for layers 0 to 7, then 3, 2 and 1.
					world.func_147465_d(i + 5, j + 10, k + 4, setblock, 3, 2);
				}
				{
					Block setblock = Block.func_149729_e(575);
					world.func_147465_d(i + 4, j + 10, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(11);
					// The center cell at offset (5, 10, 5) tops the run of 11 at (5, y, 5) that
					// starts at layer 3; layer 2 has 244 there. This is the only position in layer
					// 10 written with a fifth argument of 0 and the value 11.
					world.func_147465_d(i + 5, j + 10, k + 5, setblock, 0, 2);
				}
				{
					Block setblock = Block.func_149729_e(575);
					world.func_147465_d(i + 6, j + 10, k + 5, setblock, 1, 2);
				}
				{
					Block setblock = Block.func_149729_e(575);
					// The method's final write. In total it writes 531 positions: 371 with 244,
					// 150 with 11 and 10 with 575. The 150 writes of 11 break down as 6 in layer
					// 2, 25 in each of layers 3 to 7, 13 in layer 8, 5 in layer 9 and 1 in layer
					// 10.
					world.func_147465_d(i + 5, j + 10, k + 6, setblock, 2, 2);
				}
			}
		}
	}
	
	/**
	 * Takes the same arguments as generateSurface, but its body is empty. It writes no blocks and
	 * draws nothing from random, so the caller's Random is left in the same state.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ)
	{
	}

	/**
	 * Returns 0 for every argument, including null, because fuel is never read.
	 */
	public int addFuel(ItemStack fuel)
	{
		return 0;
	}
}
