// Stand-in for Minecraft.
package net.minecraft.sounds;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla sounds that the mod names, as fields or by id. */
public class SoundEvents {
	public static final SoundEvent f_271165_ = register("intentionally_empty"), f_12571_ = register("entity.villager.work_librarian");
	static {
		for (String id : new String[]{"entity.ender_dragon.growl", "entity.wither.ambient", "entity.wither.hurt", "entity.wither.death"})
			register(id);
	}
	static SoundEvent register(String id) {
		SoundEvent sound = SoundEvent.m_262824_(new ResourceLocation(id));
		ForgeRegistries.SOUND_EVENTS.register(sound.m_11660_(), sound);
		return sound;
	}
}
