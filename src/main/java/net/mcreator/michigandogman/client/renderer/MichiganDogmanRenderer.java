/*
 * Client renderer for the base MichiganDogmanEntity, built on GeckoLib's GeoEntityRenderer, which
 * draws it with the model, texture and animation its model object names.
 */
package net.mcreator.michigandogman.client.renderer;

import net.mcreator.michigandogman.entity.MichiganDogmanEntity;
import net.mcreator.michigandogman.entity.model.MichiganDogmanModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MichiganDogmanRenderer extends GeoEntityRenderer<MichiganDogmanEntity> {
	/**
	 * Every renderer the provider builds gets its own new model instance.
	 */
	public MichiganDogmanRenderer(EntityRendererProvider.Context context) {
		super(context, new MichiganDogmanModel());
	}
}
