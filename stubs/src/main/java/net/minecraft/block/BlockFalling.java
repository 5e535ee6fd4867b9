// Stand-in for the host's net.minecraft.block.BlockFalling (Minecraft 1.7.10): on its tick, a block with air (or fire
// or a liquid) below moves down onto the first cell that holds it. No falling entity is drawn.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.world.World;

public class BlockFalling extends Block {
	public BlockFalling(Material material) {
		super(material);
	}

	public void func_149726_b(World world, int x, int y, int z) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
		world.func_147464_a(x, y, z, this, func_149738_a(world));
	}

	public void func_149674_a(World world, int x, int y, int z, Random random) {
		if (y <= 0 || !canFallThrough(world.func_147439_a(x, y - 1, z)))
			return;
		int meta = world.func_72805_g(x, y, z);
		world.func_147468_f(x, y, z);
		int landing = y - 1;
		while (landing > 0 && canFallThrough(world.func_147439_a(x, landing - 1, z)))
			landing--;
		world.func_147465_d(x, landing, z, this, meta, 3);
	}

	public static boolean canFallThrough(Block block) {
		Material material = block.getMaterial();
		return material == Material.field_151579_a || material == Material.field_151581_o || material.isLiquid();
	}

	public int func_149738_a(World world) {
		return 2;
	}
}
