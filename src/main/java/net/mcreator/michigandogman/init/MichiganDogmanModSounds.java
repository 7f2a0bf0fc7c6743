/*
 * Declares five sound events in a deferred register for the michigan_dogman namespace; each is
 * created lazily when the sound event registry fires, and other code reaches them through these
 * public RegistryObject fields.
 */
package net.mcreator.michigandogman.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MichiganDogmanModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "michigan_dogman");
	/**
	 * The registry key and the event's location share one string, so "ambience" becomes
	 * michigan_dogman:ambience, which must match an entry under that name in the mod's
	 * sounds.json.
	 */
	public static final RegistryObject<SoundEvent> AMBIENCE = MichiganDogmanModSounds.REGISTRY.register("ambience", () -> SoundEvent.m_262824_(new ResourceLocation("michigan_dogman", "ambience")));
	public static final RegistryObject<SoundEvent> HOWLING = MichiganDogmanModSounds.REGISTRY.register("howling", () -> SoundEvent.m_262824_(new ResourceLocation("michigan_dogman", "howling")));
	public static final RegistryObject<SoundEvent> LIVING = MichiganDogmanModSounds.REGISTRY.register("living", () -> SoundEvent.m_262824_(new ResourceLocation("michigan_dogman", "living")));
	public static final RegistryObject<SoundEvent> TRACE = MichiganDogmanModSounds.REGISTRY.register("trace", () -> SoundEvent.m_262824_(new ResourceLocation("michigan_dogman", "trace")));
	public static final RegistryObject<SoundEvent> AMBIENTNEW = MichiganDogmanModSounds.REGISTRY.register("ambientnew", () -> SoundEvent.m_262824_(new ResourceLocation("michigan_dogman", "ambientnew")));
}
