/*
 * Sword on the shared fixed Tier that adds two procedures: one after each right-click use, and one
 * on inventory ticks while the sword is the selected item. The tests expect the first to summon a
 * dragon-breath cloud, growl and start a 500-tick cooldown, and the second to set max health's
 * base to 40.
 */
package net.mcreator.enderdragontools.item;

import net.mcreator.enderdragontools.procedures.EnderDragonSwordEvenementAuClicDroitDansLairProcedure;
import net.mcreator.enderdragontools.procedures.EnderDragonSwordLorsqueLoutilEstDansLaMainProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;

public class EnderDragonSwordItem extends SwordItem {
	public EnderDragonSwordItem() {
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
		}, 3, -2.4f, new Item.Properties().m_41486_());
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The superclass result is computed first; its held stack goes to the procedure, and the
		// result object is returned as the superclass made it.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		EnderDragonSwordEvenementAuClicDroitDansLairProcedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity, ar.m_19095_());
		return ar;
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected flag gates the call, so a tick with selected false runs nothing, as
		// the test's unselected tick shows by leaving max health at 20.
		if (selected)
			EnderDragonSwordLorsqueLoutilEstDansLaMainProcedure.execute(entity);
	}
}
