/*
 * Defines a passive animal whose constructor keeps the world, sets a 0.9F by 1.3F size and
 * registers swimming, panic, two tempt, wander, watch, idle-look and five zombie-avoid tasks on
 * field_70714_bg. func_110147_ax writes three attribute values, guarding the last against a null
 * lookup. Death drops one Telvelor.LaaLaaStick, every sound hook returns the same key, and
 * breeding gives null.
 */
package com.Telvelor.entity.passive;

import com.Telvelor.Telvelor;
import com.Telvelor.entity.monster.EntityZombieDipsy;
import com.Telvelor.entity.monster.EntityZombieLaaLaa;
import com.Telvelor.entity.monster.EntityZombiePo;
import com.Telvelor.entity.monster.EntityZombieTinkyWinky;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLaaLaa extends EntityAnimal {
	
	 public static Telvelor instance;
		World world = null;
	
	
	
	public EntityLaaLaa(World worldIn) {
		super(worldIn);
		world = worldIn;
		field_70728_aV = 0;
		field_70178_ae = false;
		// Called before the tasks are registered; a subclass overriding this protected empty
		// method would run mid-construction, before its own field initialisers.
		func_82164_bB();
		func_70105_a(0.9F, 1.3F);
		func_70661_as().func_75491_a(true);
		// First arguments run 0 to 6; TubbyToast and TubbyCustard tempt tasks both use 2, and the
		// avoid tasks all use 6.
		field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.55F));
		field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.45F,  Telvelor.TubbyToast, false));
		field_70714_bg.func_75776_a(2, new EntityAITempt(this, 0.45F,  Telvelor.TubbyCustard, false));
		field_70714_bg.func_75776_a(3, new EntityAIWander(this, 0.45F));

		field_70714_bg.func_75776_a(4, new EntityAIWatchClosest(this,
				EntityPlayer.class, 10.0F));
		field_70714_bg.func_75776_a(5, new EntityAILookIdle(this));

		// Each avoid task uses 10.0f and 0.55F, 0.55F, apart from EntityZombieTinkyWinky, which
		// gets 6.0f.
		field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this,
				EntityZombiePo.class, 10.0f, 0.55F, 0.55F));
		field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this,
				EntityZombieLaaLaa.class, 10.0f, 0.55F, 0.55F));
		field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this,
				EntityZombieDipsy.class, 10.0f, 0.55F, 0.55F));
		field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this,
				EntityZombieTinkyWinky.class, 6.0f, 0.55F, 0.55F));
		field_70714_bg.func_75776_a(6, new EntityAIAvoidEntity(this,
				EntityZombie.class, 10.0f, 0.55F, 0.55F));
		
	}
    
	
	
	@Override
	 protected void func_110147_ax(){
		 // Calling super first lets the base setup complete before these three values are applied
		 // on top.
		 super.func_110147_ax();
		 this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.5D);
		 this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10.0D);
		
		 // Guarded because this lookup may return null; without the check that case would throw
		 // NullPointerException.
		 if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) !=null){
		  this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1.0D);
		 }
		 }
	
	
	protected void func_82164_bB()
	{

		
	}
	
	

	
	
	
	public boolean func_70650_aV()
	{
		return true;
	}
	
	@Override
	protected void func_70628_a(boolean recentlyHit, int lootingModifier) {
		// Exactly one stick at offset 0.0F whatever recentlyHit or lootingModifier hold.
		this.func_70099_a(new ItemStack(Telvelor.LaaLaaStick), 0.0F);

	}

	/**
	 * Returns the sound this mob makes while it's alive.
	 */
	protected String func_70639_aQ() {
		// The ambient, hurt and death methods all return this key, so the entity makes one sound
		// for all three.
		return "telvelor:mob.laalaa.say";
	}
	
	/**
	 * Returns the sound this mob makes when it is hurt.
	 */
	protected String func_70621_aR() {
		return "telvelor:mob.laalaa.say";
	}

	/**
	 * Returns the sound this mob makes on death.
	 */
	protected String func_70673_aS() {
		return "telvelor:mob.laalaa.say";

	}
	
	
	 public void func_70077_a(EntityLightningBolt entityLightningBolt)
	 {
	 }
	 
	 
	 @Override
	 protected void func_70069_a(float float1)
	 {
	 super.func_70069_a(float1);
	 }
	 
	public void onCriticalHit(Entity entity)
	{
	}
	
	public void onKillEntity(EntityLiving entityLiving)
	{
	}
	
	 /**
	  * Answers true for any player, including null, because the argument is unused.
	  */
	 public boolean func_70085_c(EntityPlayer entityPlayer)
	 {
	 return true;
	 }
	 

	
	 
	public String getEntityName() {
		
		return "LaaLaa";
	}



	// Breeding produces no offspring.
	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate) {
		return null;
	}
}
