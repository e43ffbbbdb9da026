/*
 * Binds each of the eight custom entity classes, four passive ones and four zombie variants, to a
 * renderer that draws it with its own model. It overrides the empty hook in the shared proxy.
 * Renderer setup therefore only happens where this client subclass is the proxy instance in use,
 * and the base class keeps the same call harmless elsewhere.
 */
package com.Telvelor;

import com.Telvelor.entity.monster.EntityZombieDipsy;
import com.Telvelor.entity.monster.EntityZombieLaaLaa;
import com.Telvelor.entity.monster.EntityZombiePo;
import com.Telvelor.entity.monster.EntityZombieTinkyWinky;
import com.Telvelor.entity.monster.ModelZombieDipsy;
import com.Telvelor.entity.monster.ModelZombieLaaLaa;
import com.Telvelor.entity.monster.ModelZombiePo;
import com.Telvelor.entity.monster.ModelZombieTinkyWinky;
import com.Telvelor.entity.monster.RenderZombieDipsy;
import com.Telvelor.entity.monster.RenderZombieLaaLaa;
import com.Telvelor.entity.monster.RenderZombiePo;
import com.Telvelor.entity.monster.RenderZombieTinkyWinky;
import com.Telvelor.entity.passive.EntityDipsy;
import com.Telvelor.entity.passive.EntityLaaLaa;
import com.Telvelor.entity.passive.EntityPo;
import com.Telvelor.entity.passive.EntityTinkyWinky;
import com.Telvelor.entity.passive.ModelDipsy;
import com.Telvelor.entity.passive.ModelLaaLaa;
import com.Telvelor.entity.passive.ModelPo;
import com.Telvelor.entity.passive.ModelTinkyWinky;
import com.Telvelor.entity.passive.RenderDipsy;
import com.Telvelor.entity.passive.RenderLaaLaa;
import com.Telvelor.entity.passive.RenderPo;
import com.Telvelor.entity.passive.RenderTinkyWinky;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

public class ClientProxy extends CommonProxy {
	/**
	 * The client-only annotation strips this method when the class is loaded on a dedicated
	 * server, where the rendering classes it touches do not exist.
	 */
	@SideOnly(Side.CLIENT)
	public void registerRenderers()
	{
		// Each renderer is built around a fresh model instance, so no model object is shared
		// between entity types, and all eight calls pass the same second argument of 0.
		RenderingRegistry.registerEntityRenderingHandler(EntityPo.class,new RenderPo(new ModelPo(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityLaaLaa.class,new RenderLaaLaa(new ModelLaaLaa(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityDipsy.class,new RenderDipsy(new ModelDipsy(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityTinkyWinky.class,new RenderTinkyWinky(new ModelTinkyWinky(),0));
		// The zombie variants use their own model and renderer classes rather than reusing the
		// passive ones.
		RenderingRegistry.registerEntityRenderingHandler(EntityZombiePo.class,new RenderZombiePo(new ModelZombiePo(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieLaaLaa.class,new RenderZombieLaaLaa(new ModelZombieLaaLaa(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieDipsy.class,new RenderZombieDipsy(new ModelZombieDipsy(),0));
		RenderingRegistry.registerEntityRenderingHandler(EntityZombieTinkyWinky.class,new RenderZombieTinkyWinky(new ModelZombieTinkyWinky(),0));
	}
}
