/*
 * Runs the command function ender_dragon_tools:crystal at a given position, but only on the server
 * and only when the entity wears the mod's helmet, chestplate, leggings and boots together.
 */
package net.mcreator.enderdragontools.procedures;

import java.util.Optional;

import net.mcreator.enderdragontools.init.EnderDragonToolsModItems;
import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;

public class EndCrystalBeamProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// An entity that is not living is tested against the empty stack, whose item never equals
		// a mod item, so it never passes. All four slots must match.
		if (((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == EnderDragonToolsModItems.ENDER_DRAGON_HELMET.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == EnderDragonToolsModItems.ENDER_DRAGON_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == EnderDragonToolsModItems.ENDER_DRAGON_LEGGINGS.get()
				&& (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == EnderDragonToolsModItems.ENDER_DRAGON_BOOTS.get())
				&& world instanceof ServerLevel _level) {
			// The server can be absent, so it is checked before the function is looked up.
			if (_level.m_7654_() != null) {
				Optional<CommandFunction> _fopt = _level.m_7654_().m_129890_().m_136118_(new ResourceLocation("ender_dragon_tools:crystal"));
				// A missing function is skipped silently. The source sits at x, y, z with zero
				// rotation and permission level 4, the highest level, so the function's commands
				// run with full permissions whoever triggered it.
				if (_fopt.isPresent())
					_level.m_7654_().m_129890_().m_136112_(_fopt.get(), new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null));
			}
		}
	}
}
