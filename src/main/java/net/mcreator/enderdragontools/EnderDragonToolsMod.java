/*
 * Hooks every deferred register of the mod onto the mod event bus when the loader builds this
 * class. Entries are created only when that bus fires its registry events, so a register left out
 * here would leave its RegistryObject values empty.
 */
package net.mcreator.enderdragontools;

import net.mcreator.enderdragontools.init.EnderDragonToolsModEntities;
import net.mcreator.enderdragontools.init.EnderDragonToolsModItems;
import net.mcreator.enderdragontools.init.EnderDragonToolsModSounds;
import net.mcreator.enderdragontools.init.EnderDragonToolsModTabs;
import net.mcreator.enderdragontools.init.EnderDragonToolsModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("ender_dragon_tools")
public class EnderDragonToolsMod {
	public EnderDragonToolsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		EnderDragonToolsModSounds.REGISTRY.register(bus);
		EnderDragonToolsModItems.REGISTRY.register(bus);
		EnderDragonToolsModEntities.REGISTRY.register(bus);
		EnderDragonToolsModTabs.REGISTRY.register(bus);
		// MYSTIC's job-site predicates call MYSTIC_POI.get(), so the POI register must be attached
		// along with the professions.
		EnderDragonToolsModVillagerProfessions.POI_TYPES.register(bus);
		EnderDragonToolsModVillagerProfessions.PROFESSIONS.register(bus);
	}
}
