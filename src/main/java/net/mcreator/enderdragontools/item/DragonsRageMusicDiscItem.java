/*
 * A record item for the ender_dragon_tools:epic_music sound, built with EPIC rarity and two hook
 * overrides that return fixed values whatever the stack or block state.
 */
package net.mcreator.enderdragontools.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class DragonsRageMusicDiscItem extends RecordItem {
	public DragonsRageMusicDiscItem() {
		// The sound is looked up by id inside a supplier, so the id is resolved only when the
		// supplier is called and not at construction. 2180 is the length in ticks, about 109
		// seconds at 20 ticks per second.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ender_dragon_tools:epic_music")), new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC), 2180);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		return 0f;
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
