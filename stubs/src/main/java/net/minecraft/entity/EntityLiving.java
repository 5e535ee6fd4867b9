// Stand-in for the host's net.minecraft.entity.EntityLiving (Minecraft 1.7.10): the AI task lists (recorded, never
// run), experience value and the right-click hook.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** tasks */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** targetTasks */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** experienceValue */
	protected int field_70728_aV;

	public EntityLiving(World world) {
		super(world);
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}

	/** addRandomArmor */
	protected void func_82164_bB() {
	}

	/** hasCustomNameTag */
	public boolean func_94056_bM() {
		return false;
	}

	/** getLivingSound */
	protected String func_70639_aQ() {
		return null;
	}

	/** interact */
	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}

	public boolean func_130002_c(EntityPlayer player) {
		return func_70085_c(player);
	}
}
