/*
 * Declares one sound event, which the registry builds lazily.
 */
package net.mcreator.cosmium.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CosmiumModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "cosmium");
	/**
	 * The event's location, "cosmium:spaceambience1", matches its registry id, so any sound
	 * definition for it must use that same name.
	 */
	public static final RegistryObject<SoundEvent> SPACEAMBIENCE1 = REGISTRY.register("spaceambience1", () -> SoundEvent.m_262824_(new ResourceLocation("cosmium", "spaceambience1")));
}
