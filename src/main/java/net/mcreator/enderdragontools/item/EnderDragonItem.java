/*
 * Defines four armor pieces that share one anonymous material built in the abstract base
 * constructor, so every piece gets the same per-slot tables, repair ingredient, sound and name.
 * Each subclass fixes its armor type and texture path, returns true from the client-only m_5812_
 * hook and from makesPiglinsNeutral, and on each inventory tick forwards to the tick procedure,
 * but only while the stack sits in the wearing player's armor slots. That procedure then checks
 * all four slots itself, so the full-set effect needs every piece worn at once.
 */
package net.mcreator.enderdragontools.item;

import com.google.common.collect.Iterables;

import net.mcreator.enderdragontools.procedures.EnderDragonEvenementDeTickDuPlastronProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public abstract class EnderDragonItem extends ArmorItem {
	public EnderDragonItem(ArmorItem.Type type, Item.Properties properties) {
		// Each piece builds its own material object, but all of them return identical values, so
		// the pieces behave as one material.
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot index of the type's equipment slot and scaled by 500; for
				// example, index 2 gives 16 * 500 = 8000.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 500;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index without scaling, so index 2 gives 8.
				return new int[]{4, 7, 8, 5}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 1;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_271165_;
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50260_));
			}

			@Override
			public String m_6082_() {
				return "ender_dragon";
			}

			@Override
			public float m_6651_() {
				return 5f;
			}

			@Override
			public float m_6649_() {
				return 1f;
			}
		}, type, properties);
	}

	public static class Helmet extends EnderDragonItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots all point at layer 1; only the leggings use layer 2.
			return "ender_dragon_tools:textures/models/armor/armor_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// super runs first so the normal tick still happens. The contains test limits the
			// procedure to pieces actually worn, so a piece merely carried in the inventory
			// triggers nothing. With a full set on, the procedure runs once per piece each tick.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				EnderDragonEvenementDeTickDuPlastronProcedure.execute(entity, itemstack);
		}
	}

	public static class Chestplate extends EnderDragonItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ender_dragon_tools:textures/models/armor/armor_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same worn-piece check as the helmet.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				EnderDragonEvenementDeTickDuPlastronProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends EnderDragonItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece drawn from layer 2.
			return "ender_dragon_tools:textures/models/armor/armor_layer_2.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same worn-piece check as the helmet.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				EnderDragonEvenementDeTickDuPlastronProcedure.execute(entity, itemstack);
		}
	}

	public static class Boots extends EnderDragonItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "ender_dragon_tools:textures/models/armor/armor_layer_1.png";
		}

		@OnlyIn(Dist.CLIENT)
		@Override
		public boolean m_5812_(ItemStack itemstack) {
			return true;
		}

		@Override
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity wearer) {
			return true;
		}

		@Override
		public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
			super.m_6883_(itemstack, world, entity, slot, selected);
			// Same worn-piece check as the helmet.
			if (entity instanceof Player player && Iterables.contains(player.m_6168_(), itemstack))
				EnderDragonEvenementDeTickDuPlastronProcedure.execute(entity, itemstack);
		}
	}
}
