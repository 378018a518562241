package net.mcreator.enderdragontools.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * Breaks a fixed pattern of 21 positions around x/y/z: a 5-block line along each axis through the
 * centre, plus diagonals in the XY and YZ planes.
 */
public class EnderDragonPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Drops spawn at the centre for every block, so all loot collects at x/y/z; passing
			// null means no block entity is supplied.
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			// Removed with false because the drops were already spawned above; true would drop the
			// loot twice.
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			// Each step reads the state before removing it, since after removal the state is air
			// and drops nothing.
			BlockPos _pos = BlockPos.m_274561_(x - 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x + 1, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x + 2, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x - 2, y, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x, y, z + 2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x, y, z - 2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x, y + 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x, y - 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			// The diagonals run only from +1,+1 to -2,-2 in the XY and YZ planes, so the pattern
			// is not symmetric.
			BlockPos _pos = BlockPos.m_274561_(x + 1, y + 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x + 2, y + 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x - 1, y - 1, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x - 2, y - 2, z);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x, y + 1, z + 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x, y - 1, z - 1);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x, y + 2, z + 2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
		{ // destroy block at coordinates x/y/z with dropping loot table items
			BlockPos _pos = BlockPos.m_274561_(x, y - 2, z - 2);
			Block.m_49892_(world.m_8055_(_pos), world, BlockPos.m_274561_(x, y, z), null);
			world.m_46961_(_pos, false);
		}
	}
}
