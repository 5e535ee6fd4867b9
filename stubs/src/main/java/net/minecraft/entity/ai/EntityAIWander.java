// Stand-in for the host's net.minecraft.entity.ai.EntityAIWander (Minecraft 1.7.10): recorded with its settings; it never runs.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase {
	public final double speed;

	public EntityAIWander(EntityCreature owner, double speed) {
		super(owner);
		this.speed = speed;
	}
}
