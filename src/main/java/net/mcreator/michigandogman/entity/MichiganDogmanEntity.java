/*
 * Hostile mob base for the dogman variants, made animatable through GeckoLib. Each instance holds
 * its own animation cache and registers no animation controllers. It takes Minecraft's monster
 * attributes unchanged, and subclasses vary only their entity type and the name getTexture
 * returns.
 */
package net.mcreator.michigandogman.entity;

import net.mcreator.michigandogman.init.MichiganDogmanModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class MichiganDogmanEntity extends Monster implements GeoEntity {
	/**
	 * The cache is created once per entity and handed back by getAnimatableInstanceCache, where
	 * GeckoLib keeps this entity's animation state.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public MichiganDogmanEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MichiganDogmanModEntities.MICHIGAN_DOGMAN.get(), world);
	}

	/**
	 * The wildcard type lets each subclass pass its own EntityType through to Monster.
	 */
	public MichiganDogmanEntity(EntityType<? extends MichiganDogmanEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "michigan_dogman";
	}

	public static void init() {
	}

	/**
	 * Returns the base monster attribute builder with nothing added; the caller builds the
	 * supplier from it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}

	/**
	 * With no controllers registered, this class itself drives no animation.
	 */
	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar controllers) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return cache;
	}
}
