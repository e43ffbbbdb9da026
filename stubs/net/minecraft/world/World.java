// Stand-in for Minecraft 1.7.10's World: the entities that have joined it; nothing is simulated.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityJoinWorldEvent;

public class World {
	public List<Entity> field_72996_f = new ArrayList<Entity>(); // loadedEntityList

	// spawnEntityInWorld: posts EntityJoinWorldEvent, then the entity joins
	public boolean func_72838_d(Entity entity) {
		MinecraftForge.EVENT_BUS.post(new EntityJoinWorldEvent(entity, this));
		field_72996_f.add(entity);
		return true;
	}
}
