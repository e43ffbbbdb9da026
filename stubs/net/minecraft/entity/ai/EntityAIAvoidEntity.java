// Stand-in for Minecraft 1.7.10's EntityAIAvoidEntity: flees entities of a class; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAvoidEntity extends EntityAIBase {
	public final Class avoidedClass;

	public EntityAIAvoidEntity(EntityCreature creature, Class targetEntityClass, float distance, double farSpeed, double nearSpeed) {
		avoidedClass = targetEntityClass;
	}
}
