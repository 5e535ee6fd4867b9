// Stand-in for the host's net.minecraft.entity.effect.EntityLightningBolt (Minecraft 1.7.10): a bolt at a point,
// recorded in the world's entity list; it sets no fire here.
package net.minecraft.entity.effect;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

public class EntityLightningBolt extends Entity {
	public EntityLightningBolt(World world, double x, double y, double z) {
		super(world);
		func_70107_b(x, y, z);
	}
}
