package mod.mcreator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_pETNPowder
{
	
	public static Item block = new ItempETNPowder(672);
	
	static {
		Item.field_150901_e.func_148756_a(672, "PETNPowder", block);
	}
	
	
	static class ItempETNPowder extends Item
	{
		
		public ItempETNPowder(int id) {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("PETNPowder");
			this.func_111206_d("petn_powder");
			this.func_77637_a(mcreator_caveAndCliffFundamentals.tab);
		}
		
		/**
		 * Places mcreator_pETNDustBlock.block one above the clicked block, whatever face l
		 * was used, when that spot is air and the clicked block is neither air nor PETN dust.
		 * One powder leaves the inventory each time. Always returns true.
		 */
		public boolean func_77648_a(ItemStack itemstack, EntityPlayer entityplayer, World world, int i, int j, int k, int l, float a, float b, float c)
		{
			if (world.func_147439_a(i, j + 1, k) == Blocks.field_150350_a && world.func_147439_a(i, j, k) != Blocks.field_150350_a && world.func_147439_a(i, j, k) != mcreator_pETNDustBlock.block)
			{
				if (entityplayer instanceof EntityPlayer)
				{
					entityplayer.field_71071_by.func_146026_a(mcreator_pETNPowder.block);
				}
				world.func_147465_d(i, j + 1, k, mcreator_pETNDustBlock.block, 0, 2);
			}
			return true;
		}
		
	}
}
