/*
 * Whenever an entity joins a world, checks whether it is a zombie and, if so, gives it attack and
 * targeting AI aimed at the four passive entity classes. This only fires once an instance is
 * registered on the Forge event bus.
 */
package com.Telvelor;

import com.Telvelor.entity.passive.EntityDipsy;
import com.Telvelor.entity.passive.EntityLaaLaa;
import com.Telvelor.entity.passive.EntityPo;
import com.Telvelor.entity.passive.EntityTinkyWinky;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class TelvelorEventHandler {
	@SubscribeEvent
	public void onEntityJoinWorld(EntityJoinWorldEvent event) {
		// Make every zombie hunt and attack the Teletubbies
		if(event.entity instanceof EntityZombie) {
			// The instanceof check also matches any subclass of the vanilla zombie.
			EntityZombie zombie = (EntityZombie)event.entity;
			// One melee task per passive class goes into field_70714_bg, all at priority 0 with
			// speed multiplier 1.0.
			zombie.field_70714_bg.func_75776_a(0,  new EntityAIAttackOnCollide(zombie, EntityPo.class, 1.0D, false));
			zombie.field_70714_bg.func_75776_a(0,  new EntityAIAttackOnCollide(zombie, EntityLaaLaa.class, 1.0D, false));
			zombie.field_70714_bg.func_75776_a(0,  new EntityAIAttackOnCollide(zombie, EntityDipsy.class, 1.0D, false));
			zombie.field_70714_bg.func_75776_a(0,  new EntityAIAttackOnCollide(zombie, EntityTinkyWinky.class, 1.0D, false));
			// These go into field_70715_bh at priority 1 and choose a target, and the attack tasks
			// above only act once a target is set.
			zombie.field_70715_bh.func_75776_a(1,  new EntityAINearestAttackableTarget(zombie, EntityPo.class, 0, true));
			zombie.field_70715_bh.func_75776_a(1,  new EntityAINearestAttackableTarget(zombie, EntityLaaLaa.class, 0, true));
			zombie.field_70715_bh.func_75776_a(1,  new EntityAINearestAttackableTarget(zombie, EntityDipsy.class, 0, true));
			zombie.field_70715_bh.func_75776_a(1,  new EntityAINearestAttackableTarget(zombie, EntityTinkyWinky.class, 0, true));
		}
	}
}
