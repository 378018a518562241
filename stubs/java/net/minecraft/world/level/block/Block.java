// Stand-in for Minecraft.
package net.minecraft.world.level.block;

import java.util.List;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.*;

public class Block implements ItemLike {
	final BlockState defaultState = new BlockState(this);
	final Item item = new Item(new Item.Properties());
	public BlockState m_49966_() { return defaultState; }
	public StateDefinition m_49965_() { return new StateDefinition(List.of(defaultState)); }
	public Item m_5456_() { return item; }
	/** Drops the block's own item at pos, on a server level. */
	public static void m_49892_(BlockState state, LevelAccessor level, BlockPos pos, BlockEntity blockEntity) {
		// Loot tables and the block entity are ignored; Minecraft rolls the block's loot table
		// instead.
		if (level instanceof ServerLevel serverLevel && state.m_60734_() != Blocks.f_50016_)
			serverLevel.m_7967_(new ItemEntity(serverLevel, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), new ItemStack(state.m_60734_())));
	}
}
