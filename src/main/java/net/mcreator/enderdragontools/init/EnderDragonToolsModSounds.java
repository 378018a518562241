/*
 * Deferred registry of two sound events in the "ender_dragon_tools" namespace. Each is built with
 * m_262824_ from a ResourceLocation whose path equals its registry name, so the registry key and
 * the sound id always match. Nothing is created until the registry fires.
 */
package net.mcreator.enderdragontools.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EnderDragonToolsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "ender_dragon_tools");
	public static final RegistryObject<SoundEvent> MUSIC = REGISTRY.register("music", () -> SoundEvent.m_262824_(new ResourceLocation("ender_dragon_tools", "music")));
	public static final RegistryObject<SoundEvent> EPIC_MUSIC = REGISTRY.register("epic_music", () -> SoundEvent.m_262824_(new ResourceLocation("ender_dragon_tools", "epic_music")));
}
