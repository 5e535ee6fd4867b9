// Stand-in for the host's net.minecraft.world.gen.feature.WorldGenMinable (Minecraft 1.7.10): places up to its size of
// its block in a small cluster around the point, by a random walk, replacing stone only. Not the game's vein shape.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final Block block;
	private final int numberOfBlocks;

	public WorldGenMinable(Block block, int numberOfBlocks) {
		this.block = block;
		this.numberOfBlocks = numberOfBlocks;
	}

	/** generate */
	public boolean func_76484_a(World world, Random random, int x, int y, int z) {
		for (int n = 0; n < numberOfBlocks; n++) {
			if (world.func_147439_a(x, y, z) == Blocks.field_150348_b)
				world.func_147465_d(x, y, z, block, 0, 2);
			x += random.nextInt(3) - 1;
			y += random.nextInt(3) - 1;
			z += random.nextInt(3) - 1;
		}
		return true;
	}
}
