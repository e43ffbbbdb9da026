// Stand-in for Minecraft 1.7.10's SharedMonsterAttributes.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.IAttribute;

public class SharedMonsterAttributes {
	public static final IAttribute field_111267_a = new IAttribute() {}; // maxHealth
	public static final IAttribute field_111263_d = new IAttribute() {}; // movementSpeed
	public static final IAttribute field_111264_e = new IAttribute() {}; // attackDamage
}
