// Stand-in for the host's net.minecraft.init.Blocks (Minecraft 1.7.10): the vanilla blocks the mod names, registered
// under their 1.7.10 ids and names. Only the redstone block does more than stand there: it gives power.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.world.IBlockAccess;

public class Blocks {
	public static final Block field_150350_a = add(0, "air", new Block(Material.field_151579_a) {
		public boolean func_149662_c() {
			return false;
		}
	});
	public static final Block field_150348_b = add(1, "stone", new Block(Material.field_151576_e).func_149711_c(1.5F));
	public static final Block field_150349_c = add(2, "grass", new Block(Material.field_151577_b).func_149711_c(0.6F));
	public static final Block field_150346_d = add(3, "dirt", new Block(Material.field_151578_c).func_149711_c(0.5F));
	public static final Block field_150347_e = add(4, "cobblestone", new Block(Material.field_151576_e).func_149711_c(2.0F));
	/**
	 * Water and lava are plain blocks in this stub; in the game they are liquid blocks that flow.
	 */
	public static final Block field_150355_j = add(9, "water", new Block(Material.field_151586_h).func_149711_c(100.0F));
	public static final Block field_150353_l = add(11, "lava", new Block(Material.field_151587_i).func_149711_c(100.0F));
	public static final Block field_150351_n = add(13, "gravel", new Block(Material.field_151578_c).func_149711_c(0.6F));
	public static final Block field_150352_o = add(14, "gold_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150366_p = add(15, "iron_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150365_q = add(16, "coal_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150369_x = add(21, "lapis_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150368_y = add(22, "lapis_block", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150322_A = add(24, "sandstone", new Block(Material.field_151576_e).func_149711_c(0.8F));
	public static final Block field_150340_R = add(41, "gold_block", new Block(Material.field_151573_f).func_149711_c(3.0F));
	public static final Block field_150339_S = add(42, "iron_block", new Block(Material.field_151573_f).func_149711_c(5.0F));
	/**
	 * TNT is a plain block here; the game's TNT is primed when powered.
	 */
	public static final Block field_150335_W = add(46, "tnt", new Block(Material.field_151585_k).func_149711_c(0.0F));
	/**
	 * No explosion resistance is set, unlike the game's obsidian; the stub Explosion clears blocks
	 * by hardness alone.
	 */
	public static final Block field_150343_Z = add(49, "obsidian", new Block(Material.field_151576_e).func_149711_c(50.0F));
	public static final Block field_150480_ab = add(51, "fire", new Block(Material.field_151581_o) {
		public boolean func_149662_c() {
			return false;
		}
	});
	public static final Block field_150482_ag = add(56, "diamond_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150484_ah = add(57, "diamond_block", new Block(Material.field_151573_f).func_149711_c(5.0F));
	public static final Block field_150450_ax = add(73, "redstone_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150435_aG = add(82, "clay", new Block(Material.field_151571_B).func_149711_c(0.6F));
	public static final Block field_150417_aV = add(98, "stonebrick", new Block(Material.field_151576_e).func_149711_c(1.5F));
	public static final Block field_150383_bp = add(118, "cauldron", new Block(Material.field_151573_f).func_149711_c(2.0F));
	public static final Block field_150378_br = add(120, "end_portal_frame", new Block(Material.field_151576_e).func_149722_s());
	public static final Block field_150377_bs = add(121, "end_stone", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150380_bt = add(122, "dragon_egg", new Block(Material.field_151566_D).func_149711_c(3.0F));
	public static final Block field_150412_bA = add(129, "emerald_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150475_bE = add(133, "emerald_block", new Block(Material.field_151573_f).func_149711_c(5.0F));
	public static final Block field_150461_bJ = add(138, "beacon", new Block(Material.field_151592_s).func_149711_c(3.0F));
	public static final Block field_150451_bX = add(152, "redstone_block", new Block(Material.field_151573_f) {
		public boolean func_149744_f() {
			return true;
		}

		public int func_149748_c(IBlockAccess world, int x, int y, int z, int side) {
			return 15;
		}
	}.func_149711_c(5.0F));
	public static final Block field_150449_bY = add(153, "quartz_ore", new Block(Material.field_151576_e).func_149711_c(3.0F));
	public static final Block field_150371_ca = add(155, "quartz_block", new Block(Material.field_151576_e).func_149711_c(0.8F));
	public static final Block field_150402_ci = add(173, "coal_block", new Block(Material.field_151576_e).func_149711_c(5.0F));

	/**
	 * The game's Blocks looks up blocks already in the registry by name; this stub builds each
	 * block itself and registers it.
	 */
	private static Block add(int id, String name, Block block) {
		Block.field_149771_c.func_148756_a(id, name, block);
		return block;
	}
}
