// Stand-in for Minecraft 1.7.10's EntityAIWatchClosest: watches the closest entity of a class; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWatchClosest extends EntityAIBase {
	public final Class watchedClass;

	public EntityAIWatchClosest(EntityLiving entity, Class watchTargetClass, float maxDistance) {
		watchedClass = watchTargetClass;
	}
}
