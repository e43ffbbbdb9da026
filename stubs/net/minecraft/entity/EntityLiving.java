// Stand-in for Minecraft 1.7.10's EntityLiving: a mob's task lists and navigator; no AI runs here.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.pathfinding.PathNavigate;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	protected int field_70728_aV; // experienceValue
	public EntityAITasks field_70714_bg = new EntityAITasks(); // tasks
	public EntityAITasks field_70715_bh = new EntityAITasks(); // targetTasks
	private final PathNavigate navigator = new PathNavigate();

	public EntityLiving(World world) {
		super(world);
	}

	protected String func_70639_aQ() {
		return null;
	}

	public PathNavigate func_70661_as() {
		return navigator;
	}

	protected void func_82164_bB() {
	}

	protected boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
