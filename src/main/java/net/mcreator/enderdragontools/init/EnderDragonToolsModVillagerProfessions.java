/*
 * Defines a job-site point of interest and a villager profession that claims it, each in its own
 * deferred register. The profession's two predicates compare a holder's value with
 * MYSTIC_POI.get() by identity, so they work only once the POI register has run.
 */
package net.mcreator.enderdragontools.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.ai.village.poi.PoiType;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * The mystic's job site is the enchanting table.
 */
public class EnderDragonToolsModVillagerProfessions {
	public static final DeferredRegister<PoiType> POI_TYPES = DeferredRegister.create(ForgeRegistries.POI_TYPES, "ender_dragon_tools");
	public static final DeferredRegister<VillagerProfession> PROFESSIONS = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "ender_dragon_tools");
	/**
	 * Every possible state of the block counts as the job site, so its properties never matter;
	 * the two 1s are the ticket count and the search range.
	 */
	public static final RegistryObject<PoiType> MYSTIC_POI = POI_TYPES.register("mystic", () -> new PoiType(ImmutableSet.copyOf(Blocks.f_50201_.m_49965_().m_61056_()), 1, 1));
	/**
	 * The empty sets mean no requested items and no secondary job-site blocks.
	 */
	public static final RegistryObject<VillagerProfession> MYSTIC = PROFESSIONS.register("mystic",
			() -> new VillagerProfession("mystic", poi -> poi.m_203334_() == MYSTIC_POI.get(), poi -> poi.m_203334_() == MYSTIC_POI.get(), ImmutableSet.of(), ImmutableSet.of(), SoundEvents.f_12571_));
}
