/*
 * Registers the Rayna entity type under the ender_dragon_tools namespace and supplies its
 * attributes when Forge asks for them. The mod constructor attaches the DeferredRegister to the
 * bus, and the class annotation lets Forge call registerAttributes on the mod bus.
 */
package net.mcreator.enderdragontools.init;

import net.mcreator.enderdragontools.entity.RaynaEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class EnderDragonToolsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ender_dragon_tools");
	public static final RegistryObject<EntityType<RaynaEntity>> RAYNA = REGISTRY.register("rayna",
			() -> EntityType.Builder.<RaynaEntity>m_20704_(RaynaEntity::new, MobCategory.MONSTER).setCustomClientFactory(RaynaEntity::new).m_20719_().m_20699_(0.6f, 1.8f).m_20712_("rayna"));

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// RAYNA.get() works only after the entity register has run, which this event's timing
		// provides; without this entry the type would have no attribute map.
		event.put(RAYNA.get(), RaynaEntity.createAttributes().m_22265_());
	}
}
