/*
 * Pickaxe on the shared fixed Tier that, after each mined block, hands the block's coordinates to
 * a procedure. The test pickaxeClearsItsPatternAndDropsAtTheMinedBlock expects that procedure to
 * clear 21 blocks around the position and to drop them all there.
 */
package net.mcreator.enderdragontools.item;

import net.mcreator.enderdragontools.procedures.EnderDragonPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

public class EnderDragonPickaxeItem extends PickaxeItem {
	public EnderDragonPickaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 8000;
			}

			public float m_6624_() {
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50260_));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_6813_(ItemStack itemstack, Level world, BlockState blockstate, BlockPos pos, LivingEntity entity) {
		// The superclass runs first and its result is returned unchanged, so the procedure's work
		// never changes what the caller is told; the miner and the stack are not passed on, and
		// the call runs whatever the superclass returned.
		boolean retval = super.m_6813_(itemstack, world, blockstate, pos, entity);
		EnderDragonPickaxeQuandLeBlocEstDetruitAvecLoutilProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}
}
