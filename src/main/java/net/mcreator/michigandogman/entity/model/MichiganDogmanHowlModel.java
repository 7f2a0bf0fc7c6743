/*
 * Supplies GeckoLib with the animation, geometry and texture locations for the howling dogman
 * entity, reusing the shared dogman animation and geometry files and picking the texture per
 * entity.
 */
package net.mcreator.michigandogman.entity.model;

import net.mcreator.michigandogman.entity.MichiganDogmanHowlEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class MichiganDogmanHowlModel extends GeoModel<MichiganDogmanHowlEntity> {
	@Override
	public ResourceLocation getAnimationResource(MichiganDogmanHowlEntity entity) {
		return new ResourceLocation("michigan_dogman", "animations/dogman.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(MichiganDogmanHowlEntity entity) {
		return new ResourceLocation("michigan_dogman", "geo/dogman.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(MichiganDogmanHowlEntity entity) {
		// The texture name is used as is: a getTexture() value of "x" resolves to
		// michigan_dogman:textures/entities/x.png.
		return new ResourceLocation("michigan_dogman", "textures/entities/" + entity.getTexture() + ".png");
	}
}
