/*
 * Spawns one disc item entity at the given point, and only on a server level. The test raynaHooks
 * expects it at Rayna's own position, (1, 64, 2).
 */
package net.mcreator.enderdragontools.procedures;

import net.mcreator.enderdragontools.init.EnderDragonToolsModItems;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

/**
 * On death, drops one Dragon's Rage disc where the entity died.
 */
public class RaynaQuandLentiteMeurtProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_7967_(new ItemEntity(_level, x, y, z, new ItemStack(EnderDragonToolsModItems.DRAGONS_RAGE_MUSIC_DISC.get())));
	}
}
