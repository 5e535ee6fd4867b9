// Stand-in for the host's net.minecraft.world.Explosion (Minecraft 1.7.10): clears every breakable block within the
// strength's radius and tells each cleared block it was destroyed by the explosion. Entities are not hurt.
package net.minecraft.world;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class Explosion {
	public final World world;
	public final Entity exploder;
	public final double explosionX, explosionY, explosionZ;
	public final float explosionSize;

	public Explosion(World world, Entity exploder, double x, double y, double z, float size) {
		this.world = world;
		this.exploder = exploder;
		this.explosionX = x;
		this.explosionY = y;
		this.explosionZ = z;
		this.explosionSize = size;
	}

	public void doExplosion() {
		int r = (int) Math.ceil(explosionSize);
		int cx = (int) Math.floor(explosionX), cy = (int) Math.floor(explosionY), cz = (int) Math.floor(explosionZ);
		for (int x = cx - r; x <= cx + r; x++)
			for (int y = cy - r; y <= cy + r; y++)
				for (int z = cz - r; z <= cz + r; z++) {
					double dx = x - cx, dy = y - cy, dz = z - cz;
					if (dx * dx + dy * dy + dz * dz > explosionSize * explosionSize)
						continue;
					Block block = world.func_147439_a(x, y, z);
					if (block == Blocks.field_150350_a || block.getBlockHardness() < 0)
						continue;
					world.func_147468_f(x, y, z);
					block.func_149723_a(world, x, y, z, this);
				}
	}
}
