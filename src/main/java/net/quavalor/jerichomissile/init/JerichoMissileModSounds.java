/*
 * Registers the mod's single explosion sound event through a deferred sound-event register.
 */
package net.quavalor.jerichomissile.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class JerichoMissileModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"jericho_missile");
	/**
	 * The event's location repeats the registry name, jericho_missile:missile_explosion, and a
	 * sounds.json entry must use that key for the sound to play.
	 */
	public static final RegistryObject<SoundEvent> MISSILE_EXPLOSION = REGISTRY.register("missile_explosion",
			() -> SoundEvent.m_262824_(new ResourceLocation("jericho_missile", "missile_explosion")));
}
