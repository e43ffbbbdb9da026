// Stand-in for Minecraft 1.7.10's EntityAIAttackOnCollide: attacks its target of a class when they meet; it does not run here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackOnCollide extends EntityAIBase {
	public final Class attackedClass;

	public EntityAIAttackOnCollide(EntityCreature attacker, Class targetClass, double speed, boolean longMemory) {
		attackedClass = targetClass;
	}
}
