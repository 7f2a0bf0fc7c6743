/*
 * Variant of MichiganDogmanEntity that changes only the name getTexture returns; both constructors
 * end in the shared base constructor.
 */
package net.mcreator.michigandogman.entity;

import net.mcreator.michigandogman.init.MichiganDogmanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class MichiganDogmanHowlEntity extends MichiganDogmanEntity {
	/**
	 * This is the client spawn path: it ignores the packet and looks up the registered
	 * MICHIGAN_DOGMAN_HOWL type, so that type must already be registered.
	 */
	public MichiganDogmanHowlEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MichiganDogmanModEntities.MICHIGAN_DOGMAN_HOWL.get(), world);
	}

	public MichiganDogmanHowlEntity(EntityType<MichiganDogmanHowlEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public String getTexture() {
		return "michigan_dogman_howl";
	}
}
