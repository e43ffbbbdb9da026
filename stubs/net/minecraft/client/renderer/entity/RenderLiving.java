// Stand-in for Minecraft 1.7.10's RenderLiving: renders a mob with its model; it draws nothing here.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;

public abstract class RenderLiving extends Render {
	protected ModelBase field_77045_g; // mainModel

	public RenderLiving(ModelBase model, float shadowSize) {
		field_77045_g = model;
	}
}
