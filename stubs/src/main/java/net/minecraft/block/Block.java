// Stand-in for the host's net.minecraft.block.Block (Minecraft 1.7.10 with Forge): the builder setters keep their
// values, and the members a block may override have the game's plain defaults (drops itself, one of it, tick rate 10,
// a full opaque cube, no power). Nothing is drawn.
package net.minecraft.block;

import java.util.Random;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.Explosion;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
	/** blockRegistry */
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();

	/** A step sound, kept by name only. */
	public static class SoundType {
		public final String soundName;

		public SoundType(String soundName) {
			this.soundName = soundName;
		}
	}

	public static final SoundType field_149769_e = new SoundType("stone");
	public static final SoundType field_149766_f = new SoundType("wood");
	public static final SoundType field_149767_g = new SoundType("gravel");
	public static final SoundType field_149779_h = new SoundType("grass");
	public static final SoundType field_149777_j = new SoundType("metal");
	public static final SoundType field_149778_k = new SoundType("glass");

	protected final Material material;
	private float hardness;
	private float resistance;
	private float lightValue;
	private int lightOpacity;
	private String unlocalizedName;
	private String textureName;
	private SoundType stepSound = field_149769_e;
	private CreativeTabs creativeTab;
	private String harvestTool;
	private int harvestLevel = -1;
	protected double minX, minY, minZ, maxX = 1, maxY = 1, maxZ = 1;

	public Block(Material material) {
		// Only the material is set here; the game's constructor also makes light opacity 255 for
		// an opaque cube, so in this stub it stays 0 until func_149713_g is called.
		this.material = material;
	}

	/** getBlockById: an unknown id gives air, as in the game. */
	public static Block func_149729_e(int id) {
		Block air = Blocks.field_150350_a; // loading Blocks registers the vanilla ids
		Object block = field_149771_c.getObjectById(id);
		return block instanceof Block ? (Block) block : air;
	}

	/** getIdFromBlock */
	public static int func_149682_b(Block block) {
		return field_149771_c.getIDForObject(block);
	}

	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		if (resistance < hardness * 5.0F)
			resistance = hardness * 5.0F;
		return this;
	}

	public Block func_149752_b(float resistance) {
		this.resistance = resistance * 3.0F;
		return this;
	}

	public Block func_149715_a(float light) {
		// Stored as given, unlike the game, which keeps 15 times the argument as a whole-number
		// light level.
		this.lightValue = light;
		return this;
	}

	public Block func_149663_c(String name) {
		this.unlocalizedName = name;
		return this;
	}

	public Block func_149658_d(String texture) {
		this.textureName = texture;
		return this;
	}

	public Block func_149713_g(int opacity) {
		this.lightOpacity = opacity;
		return this;
	}

	public Block func_149672_a(SoundType sound) {
		this.stepSound = sound;
		return this;
	}

	public Block func_149647_a(CreativeTabs tab) {
		this.creativeTab = tab;
		return this;
	}

	/** setBlockUnbreakable */
	public Block func_149722_s() {
		return func_149711_c(-1.0F);
	}

	public final void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		this.minX = minX;
		this.minY = minY;
		this.minZ = minZ;
		this.maxX = maxX;
		this.maxY = maxY;
		this.maxZ = maxZ;
	}

	public void setHarvestLevel(String toolClass, int level) {
		this.harvestTool = toolClass;
		this.harvestLevel = level;
	}

	public boolean isAir(IBlockAccess world, int x, int y, int z) {
		return material == Material.field_151579_a;
	}

	/** onBlockAdded */
	public void func_149726_b(World world, int x, int y, int z) {
	}

	/** updateTick */
	public void func_149674_a(World world, int x, int y, int z, Random random) {
	}

	/** randomDisplayTick: client particles, never called here. */
	public void func_149734_b(World world, int x, int y, int z, Random random) {
	}

	/** onNeighborBlockChange */
	public void func_149695_a(World world, int x, int y, int z, Block neighbour) {
	}

	/** onBlockActivated: right-click; true when the click was used. */
	public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ) {
		return false;
	}

	/** onEntityCollidedWithBlock */
	public void func_149670_a(World world, int x, int y, int z, Entity entity) {
	}

	/** onBlockDestroyedByPlayer */
	public void func_149664_b(World world, int x, int y, int z, int meta) {
	}

	/** onBlockDestroyedByExplosion */
	public void func_149723_a(World world, int x, int y, int z, Explosion explosion) {
	}

	/** tickRate */
	public int func_149738_a(World world) {
		return 10;
	}

	/** quantityDropped */
	public int func_149745_a(Random random) {
		return 1;
	}

	/** getItemDropped */
	public Item func_149650_a(int meta, Random random, int fortune) {
		return Item.func_150898_a(this);
	}

	/** dropBlockAsItem: the dropped item, one EntityItem for each of the quantity, unless there is no item. */
	public void func_149697_b(World world, int x, int y, int z, int meta, int fortune) {
		int count = func_149745_a(world.field_73012_v);
		for (int n = 0; n < count; n++) {
			Item item = func_149650_a(meta, world.field_73012_v, fortune);
			if (item != null)
				world.func_72838_d(new EntityItem(world, x + 0.5, y + 0.5, z + 0.5, new ItemStack(item, 1, 0)));
		}
	}

	/** isProvidingWeakPower */
	public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
		return 0;
	}

	/** canProvidePower */
	public boolean func_149744_f() {
		return false;
	}

	/** isOpaqueCube */
	public boolean func_149662_c() {
		return true;
	}

	/** renderAsNormalBlock */
	public boolean func_149686_d() {
		return true;
	}

	/** getRenderType */
	public int func_149645_b() {
		return 0;
	}

	/** canSilkHarvest */
	protected boolean func_149700_E() {
		return func_149686_d();
	}

	/** getCollisionBoundingBoxFromPool */
	public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
		return new AxisAlignedBB(x + minX, y + minY, z + minZ, x + maxX, y + maxY, z + maxZ);
	}

	/** getIcon */
	public IIcon func_149691_a(int side, int meta) {
		// Always null in this stub, and func_149651_a ignores its register; in the game that
		// method stores an icon from the texture name and this one returns it.
		return null;
	}

	/** registerBlockIcons */
	public void func_149651_a(IIconRegister register) {
	}

	public Material getMaterial() {
		return material;
	}

	public float getBlockHardness() {
		return hardness;
	}

	public String getUnlocalizedName() {
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTabToDisplayOn() {
		return creativeTab;
	}
}
