/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the base dogman entity;
 * only the texture path depends on the entity, the other two are fixed.
 */
package net.mcreator.michigandogman.entity.model;

import net.mcreator.michigandogman.entity.MichiganDogmanEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichiganDogmanModel extends GeoModel<MichiganDogmanEntity> {
	@Override
	public ResourceLocation getAnimationResource(MichiganDogmanEntity entity) {
		return new ResourceLocation("michigan_dogman", "animations/dogman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MichiganDogmanEntity entity) {
		return new ResourceLocation("michigan_dogman", "geo/dogman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MichiganDogmanEntity entity) {
		// A getTexture() value of "x" resolves to michigan_dogman:textures/entities/x.png, with
		// only the folder and extension added around it.
		return new ResourceLocation("michigan_dogman", "textures/entities/" + entity.getTexture() + ".png");
	}
}
