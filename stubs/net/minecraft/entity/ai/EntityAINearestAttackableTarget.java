// Stand-in for Minecraft 1.7.10's EntityAINearestAttackableTarget: targets the nearest entity of a class; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAINearestAttackableTarget extends EntityAIBase {
	public final Class targetClass;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class targetClass, int targetChance, boolean shouldCheckSight) {
		this.targetClass = targetClass;
	}
}
