package net.mcreator.enderdragontools.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

/**
 * Every tick the entity heals 0.05 health, one health a second; setting health never goes past the
 * max.
 */
public class RaynaChaqueMiseAJourDeTickDeLentiteProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Null and non-living entities are left as they are.
		if (entity instanceof LivingEntity _entity)
			_entity.m_21153_(_entity.m_21223_() + 0.05f);
	}
}
