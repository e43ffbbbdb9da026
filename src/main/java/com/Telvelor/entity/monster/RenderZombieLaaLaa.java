/*
 * Client renderer for ZombieLaaLaa: the host's living-mob renderer, drawing whatever model and
 * shadow size the caller passes, with one fixed texture.
 */
package com.Telvelor.entity.monster;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderZombieLaaLaa extends RenderLiving
{
    public RenderZombieLaaLaa(ModelBase model, float shadowSize)
    {
        super(model, shadowSize);
    }

    /**
     * Returns the location of an entity's texture.
     */
    protected ResourceLocation func_110775_a(Entity entity)
    {
        // The entity is ignored, so every ZombieLaaLaa shares this path, whose letter case must
        // match the asset file.
        return new ResourceLocation("telvelor:textures/entity/ZombieLaaLaa.png");
    }
}
