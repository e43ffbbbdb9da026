// Stand-in for Forge 1.7.10's EntityJoinWorldEvent: posted as an entity joins a world.
package net.minecraftforge.event.entity;

import cpw.mods.fml.common.eventhandler.Event;

import net.minecraft.entity.Entity;
import net.minecraft.world.World;

/**
 * Not marked cancelable here, unlike Forge's, which is cancelable and extends EntityEvent.
 */
public class EntityJoinWorldEvent extends Event {
	public final Entity entity;
	public final World world;

	public EntityJoinWorldEvent(Entity entity, World world) {
		this.entity = entity;
		this.world = world;
	}
}
