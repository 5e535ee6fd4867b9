// Stand-in for the host's net.minecraft.world.World (Minecraft 1.7.10): a block and metadata store whose chunks are made
// on first touch, filled with stone below a set height and air above; scheduled block ticks run by the host's
// runTicks; an entity list; one biome; sounds and particles are recorded, not played. No lighting, saving,
// networking or entity movement.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.PriorityQueue;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.BiomeGenBase;

public class World implements IBlockAccess {
	public final WorldProvider field_73011_w = new WorldProvider();
	public final Random field_73012_v;
	/** isRemote: false, as this world is the server's. */
	public final boolean field_72995_K = false;
	public final List<Entity> loadedEntityList = new ArrayList<Entity>();
	public final List<String> sounds = new ArrayList<String>();
	public final List<String> particles = new ArrayList<String>();

	private final int stoneHeight;
	private final BiomeGenBase biome;
	private final Map<Long, Block[]> blocks = new HashMap<Long, Block[]>();
	private final Map<Long, byte[]> metas = new HashMap<Long, byte[]>();
	private final PriorityQueue<Tick> pending = new PriorityQueue<Tick>();
	private final Set<Tick> pendingSet = new HashSet<Tick>();
	private long time;
	private long sequence;

	/** A world of the given dimension: stone for y below stoneHeight, air above, all in one biome. */
	public World(int dimension, long seed, int stoneHeight, BiomeGenBase biome) {
		this.field_73011_w.field_76574_g = dimension;
		this.field_73012_v = new Random(seed);
		this.stoneHeight = stoneHeight;
		this.biome = biome;
	}

	private int index(int x, int y, int z) {
		return ((x & 15) << 12) | ((z & 15) << 8) | y;
	}

	private static long chunkKey(int x, int z) {
		return ((long) (x >> 4) << 32) ^ ((z >> 4) & 0xffffffffL);
	}

	private Block[] chunk(int x, int z) {
		long key = chunkKey(x, z);
		Block[] chunk = blocks.get(key);
		if (chunk == null) {
			chunk = new Block[16 * 16 * 256];
			for (int i = 0; i < chunk.length; i++)
				chunk[i] = (i & 255) < stoneHeight ? Blocks.field_150348_b : Blocks.field_150350_a;
			blocks.put(key, chunk);
			metas.put(key, new byte[chunk.length]);
		}
		return chunk;
	}

	private byte[] metaChunk(int x, int z) {
		chunk(x, z);
		return metas.get(chunkKey(x, z));
	}

	/** getBlock */
	public Block func_147439_a(int x, int y, int z) {
		if (y < 0 || y > 255)
			return Blocks.field_150350_a;
		return chunk(x, z)[index(x, y, z)];
	}

	/** getBlockMetadata */
	public int func_72805_g(int x, int y, int z) {
		if (y < 0 || y > 255)
			return 0;
		return metaChunk(x, z)[index(x, y, z)];
	}

	/**
	 * setBlock: stores the block and metadata, calls the new block's onBlockAdded, and with flag bit 1 tells the six
	 * neighbours. False when nothing changed or y is outside the world.
	 */
	public boolean func_147465_d(int x, int y, int z, Block block, int meta, int flags) {
		if (y < 0 || y > 255)
			return false;
		Block[] chunk = chunk(x, z);
		byte[] metaChunk = metaChunk(x, z);
		int i = index(x, y, z);
		if (chunk[i] == block && metaChunk[i] == meta)
			return false;
		chunk[i] = block;
		metaChunk[i] = (byte) meta;
		block.func_149726_b(this, x, y, z);
		if ((flags & 1) != 0)
			notifyNeighbours(x, y, z, block);
		return true;
	}

	/** setBlock with neighbour updates */
	public boolean func_147449_b(int x, int y, int z, Block block) {
		return func_147465_d(x, y, z, block, 0, 3);
	}

	/** setBlockToAir */
	public boolean func_147468_f(int x, int y, int z) {
		return func_147465_d(x, y, z, Blocks.field_150350_a, 0, 3);
	}

	/** The six neighbours' offsets, in the game's side order: down, up, north, south, west, east. */
	private static final int[][] SIDES = { { 0, -1, 0 }, { 0, 1, 0 }, { 0, 0, -1 }, { 0, 0, 1 }, { -1, 0, 0 }, { 1, 0, 0 } };

	private void notifyNeighbours(int x, int y, int z, Block changed) {
		for (int[] s : SIDES)
			func_147439_a(x + s[0], y + s[1], z + s[2]).func_149695_a(this, x + s[0], y + s[1], z + s[2], changed);
	}

	/** isBlockIndirectlyGettingPowered: true when one of the six neighbours gives power. */
	public boolean func_72864_z(int x, int y, int z) {
		for (int side = 0; side < 6; side++) {
			int[] s = SIDES[side];
			if (func_147439_a(x + s[0], y + s[1], z + s[2]).func_149748_c(this, x + s[0], y + s[1], z + s[2], side) > 0)
				return true;
		}
		return false;
	}

	/** A scheduled tick; two are the same when they are for the same position and block. */
	private static final class Tick implements Comparable<Tick> {
		final long due, order;
		final int x, y, z;
		final Block block;

		Tick(long due, long order, int x, int y, int z, Block block) {
			this.due = due;
			this.order = order;
			this.x = x;
			this.y = y;
			this.z = z;
			this.block = block;
		}

		public int compareTo(Tick o) {
			return due != o.due ? Long.compare(due, o.due) : Long.compare(order, o.order);
		}

		public boolean equals(Object o) {
			Tick t = (Tick) o;
			return x == t.x && y == t.y && z == t.z && block == t.block;
		}

		public int hashCode() {
			return ((x * 31 + y) * 31 + z) * 31 + System.identityHashCode(block);
		}
	}

	/** scheduleBlockUpdate: the block's func_149674_a runs after delay ticks, once for each position and block. */
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		Tick tick = new Tick(time + delay, sequence++, x, y, z, block);
		if (pendingSet.add(tick))
			pending.add(tick);
	}

	/** Host side: advances the clock by the given number of ticks, running each scheduled tick that falls due. */
	public void runTicks(long ticks) {
		long end = time + ticks;
		while (!pending.isEmpty() && pending.peek().due <= end) {
			Tick tick = pending.poll();
			pendingSet.remove(tick);
			time = tick.due;
			if (func_147439_a(tick.x, tick.y, tick.z) == tick.block)
				tick.block.func_149674_a(this, tick.x, tick.y, tick.z, field_73012_v);
		}
		time = end;
	}

	/**
	 * Host side: one update of every entity (a player's armour tick among them), then each entity touches the block in
	 * its cell.
	 */
	public void updateEntities() {
		for (Entity entity : new ArrayList<Entity>(loadedEntityList)) {
			entity.func_70071_h_();
			int x = (int) Math.floor(entity.field_70165_t), y = (int) Math.floor(entity.field_70163_u), z = (int) Math.floor(entity.field_70161_v);
			func_147439_a(x, y, z).func_149670_a(this, x, y, z, entity);
		}
	}

	/** getHeightValue: one above the highest block that is not air. */
	public int func_72976_f(int x, int z) {
		for (int y = 255; y >= 0; y--)
			if (func_147439_a(x, y, z) != Blocks.field_150350_a)
				return y + 1;
		return 0;
	}

	/** getBiomeGenForCoords */
	public BiomeGenBase func_72807_a(int x, int z) {
		return biome;
	}

	/** spawnEntityInWorld */
	public boolean func_72838_d(Entity entity) {
		loadedEntityList.add(entity);
		return true;
	}

	/** playSoundEffect: recorded as "name@x,y,z". */
	public void func_72908_a(double x, double y, double z, String name, float volume, float pitch) {
		sounds.add(name + "@" + (int) Math.floor(x) + "," + (int) Math.floor(y) + "," + (int) Math.floor(z));
	}

	/** spawnParticle: recorded by name. */
	public void func_72869_a(String name, double x, double y, double z, double vx, double vy, double vz) {
		particles.add(name);
	}

	/** createExplosion */
	public Explosion func_72876_a(Entity exploder, double x, double y, double z, float strength, boolean smoke) {
		Explosion explosion = new Explosion(this, exploder, x, y, z, strength);
		explosion.doExplosion();
		return explosion;
	}
}
