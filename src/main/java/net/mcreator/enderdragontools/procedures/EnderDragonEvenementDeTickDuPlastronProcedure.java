/*
 * Called each tick by a worn ender dragon armor piece, with that piece's stack. It writes
 * Unbreakable and HideFlags tags onto the stack, and for a player wearing all four pieces it also
 * sets an ability flag.
 */
package net.mcreator.enderdragontools.procedures;

import net.mcreator.enderdragontools.init.EnderDragonToolsModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class EnderDragonEvenementDeTickDuPlastronProcedure {
	public static void execute(Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		// Only the helmet check gates the tags. Each nested block writes the same two tags again
		// on the way out, so a helmet alone is enough, and deeper matches just rewrite values
		// already set.
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EnderDragonToolsModItems.ENDER_DRAGON_HELMET.get()) {
			if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EnderDragonToolsModItems.ENDER_DRAGON_CHESTPLATE.get()) {
				if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EnderDragonToolsModItems.ENDER_DRAGON_LEGGINGS.get()) {
					if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EnderDragonToolsModItems.ENDER_DRAGON_BOOTS.get()) {
						// The ability flag is set only for a player wearing all four pieces, with
						// m_6885_ called after the change. Nothing here sets it back to false when
						// a piece comes off.
						if (entity instanceof Player _player) {
							_player.m_150110_().f_35936_ = true;
							_player.m_6885_();
						}
						// Tags go only on the ticking stack, so each worn piece marks itself
						// during its own tick.
						itemstack.m_41784_().m_128379_("Unbreakable", (true));
						itemstack.m_41784_().m_128379_("HideFlags", (true));
					}
					itemstack.m_41784_().m_128379_("Unbreakable", (true));
					itemstack.m_41784_().m_128379_("HideFlags", (true));
				}
				itemstack.m_41784_().m_128379_("Unbreakable", (true));
				itemstack.m_41784_().m_128379_("HideFlags", (true));
			}
			itemstack.m_41784_().m_128379_("Unbreakable", (true));
			itemstack.m_41784_().m_128379_("HideFlags", (true));
		}
	}
}
