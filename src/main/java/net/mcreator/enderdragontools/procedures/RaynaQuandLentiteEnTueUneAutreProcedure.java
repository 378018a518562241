/*
 * Runs summon lightning_bolt through the server's command dispatcher from a source at the entity's
 * position with permission level 4; on a level that is not a ServerLevel nothing happens.
 */
package net.mcreator.enderdragontools.procedures;

import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

/**
 * Strikes the killed entity's position with lightning.
 */
public class RaynaQuandLentiteEnTueUneAutreProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// summon without coordinates uses the source's position, so the bolt lands on the entity
		// and x, y, z go unused; the test raynaHooks expects it at the killed player's (5, 64, 5).
		if (world instanceof ServerLevel _level)
			_level.m_7654_().m_129892_().m_230957_(
					new CommandSourceStack(CommandSource.f_80164_, new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
					"summon lightning_bolt");
	}
}
