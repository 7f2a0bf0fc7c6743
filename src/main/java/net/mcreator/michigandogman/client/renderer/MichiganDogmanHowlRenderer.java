/*
 * Client renderer for MichiganDogmanHowlEntity, built on GeckoLib's GeoEntityRenderer, which draws
 * the entity with the model, texture and animation that its model object names.
 */
package net.mcreator.michigandogman.client.renderer;

import net.mcreator.michigandogman.entity.MichiganDogmanHowlEntity;
import net.mcreator.michigandogman.entity.model.MichiganDogmanHowlModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MichiganDogmanHowlRenderer extends GeoEntityRenderer<MichiganDogmanHowlEntity> {
	/**
	 * Every renderer the provider builds gets its own new model instance.
	 */
	public MichiganDogmanHowlRenderer(EntityRendererProvider.Context context) {
		super(context, new MichiganDogmanHowlModel());
	}
}
