/*
 * Client renderer for MichiganDogmanRoamEntity, built on GeckoLib's GeoEntityRenderer, which draws
 * the entity with the model, texture and animation that its model object names.
 */
package net.mcreator.michigandogman.client.renderer;

import net.mcreator.michigandogman.entity.MichiganDogmanRoamEntity;
import net.mcreator.michigandogman.entity.model.MichiganDogmanRoamModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MichiganDogmanRoamRenderer extends GeoEntityRenderer<MichiganDogmanRoamEntity> {
	/**
	 * Every renderer the provider builds gets its own new model instance.
	 */
	public MichiganDogmanRoamRenderer(EntityRendererProvider.Context context) {
		super(context, new MichiganDogmanRoamModel());
	}
}
