// Stand-in for the host's net.minecraft.entity.ai.EntityAIBase (Minecraft 1.7.10): a task of the entity it drives.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public abstract class EntityAIBase {
	public final EntityLiving owner;

	protected EntityAIBase(EntityLiving owner) {
		this.owner = owner;
	}
}
