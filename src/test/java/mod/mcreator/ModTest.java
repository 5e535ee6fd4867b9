package mod.mcreator;

import org.junit.BeforeClass;

import cpw.mods.fml.common.Loader;
import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

/** Loads the mod through its main class once, as the start does, and makes stand-in worlds for the jobs. */
public abstract class ModTest {

	@BeforeClass
	public static void loadMod() throws Exception {
		Loader.loadMod(mcreator_caveAndCliffFundamentals.class);
	}

	/** An overworld of flat stone up to y 63 in the given biome. */
	static World stoneWorld(BiomeGenBase biome) {
		return new World(0, 42L, 64, biome);
	}

	/** A world of air only, in the given dimension. */
	static World airWorld(int dimension) {
		return new World(dimension, 42L, 0, BiomeGenBase.field_76772_c);
	}

	/** Sets the block as the game does when it places one: its onBlockAdded runs, which starts its ticks. */
	static void set(World world, int x, int y, int z, Block block) {
		world.func_147465_d(x, y, z, block, 0, 2);
	}

	/** How many of the block stand in the box. */
	static int count(World world, Block block, int x0, int y0, int z0, int x1, int y1, int z1) {
		int n = 0;
		for (int x = x0; x <= x1; x++)
			for (int y = y0; y <= y1; y++)
				for (int z = z0; z <= z1; z++)
					if (world.func_147439_a(x, y, z) == block)
						n++;
		return n;
	}

	/** How many of the item lie in the world as dropped stacks. */
	static int dropped(World world, Item item) {
		int n = 0;
		for (Entity entity : world.loadedEntityList)
			if (entity instanceof EntityItem && ((EntityItem) entity).getEntityItem().func_77973_b() == item)
				n += ((EntityItem) entity).getEntityItem().field_77994_a;
		return n;
	}
}
