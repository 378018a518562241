/*
 * Chooses the sound call by the level's side: one branch passes a null player and a block
 * position, which Minecraft sends to nearby players, and the other plays only locally at the exact
 * coordinates. A LevelAccessor that is not a Level plays nothing.
 */
package net.mcreator.enderdragontools.procedures;

import net.mcreator.enderdragontools.init.EnderDragonToolsModSounds;
import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

/**
 * On first spawn, plays the mod's music at the spawn position.
 */
public class RaynaLorsDeLapparitionInitialeDeLentiteProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof Level _level) {
			if (!_level.m_5776_()) {
				// The coordinates are rounded down to the block holding them, so x 1.7 and z -0.3
				// give blocks 1 and -1.
				_level.m_5594_(null, BlockPos.m_274561_(x, y, z), EnderDragonToolsModSounds.MUSIC.get(), SoundSource.NEUTRAL, 1, 1);
			} else {
				_level.m_7785_(x, y, z, EnderDragonToolsModSounds.MUSIC.get(), SoundSource.NEUTRAL, 1, 1, false);
			}
		}
	}
}
