/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the attack dogman
 * entity: the first two are fixed shared files, while the texture path is rebuilt on each call
 * from the entity.
 */
package net.mcreator.michigandogman.entity.model;

import net.mcreator.michigandogman.entity.MichiganDogmanAttackEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichiganDogmanAttackModel extends GeoModel<MichiganDogmanAttackEntity> {
	@Override
	public ResourceLocation getAnimationResource(MichiganDogmanAttackEntity entity) {
		return new ResourceLocation("michigan_dogman", "animations/dogman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MichiganDogmanAttackEntity entity) {
		return new ResourceLocation("michigan_dogman", "geo/dogman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MichiganDogmanAttackEntity entity) {
		// A getTexture() value of "x" gives michigan_dogman:textures/entities/x.png, so the
		// returned name must match a PNG in that folder.
		return new ResourceLocation("michigan_dogman", "textures/entities/" + entity.getTexture() + ".png");
	}
}
