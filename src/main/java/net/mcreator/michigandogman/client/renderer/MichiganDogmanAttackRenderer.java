/*
 * Client renderer for MichiganDogmanAttackEntity, built on GeckoLib's GeoEntityRenderer, which
 * draws the entity with the model, texture and animation that its model object names.
 */
package net.mcreator.michigandogman.client.renderer;

import net.mcreator.michigandogman.entity.MichiganDogmanAttackEntity;
import net.mcreator.michigandogman.entity.model.MichiganDogmanAttackModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class MichiganDogmanAttackRenderer extends GeoEntityRenderer<MichiganDogmanAttackEntity> {
	/**
	 * Every renderer the provider builds gets its own new model instance.
	 */
	public MichiganDogmanAttackRenderer(EntityRendererProvider.Context context) {
		super(context, new MichiganDogmanAttackModel());
	}
}
