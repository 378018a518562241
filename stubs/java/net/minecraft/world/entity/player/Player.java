// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemCooldowns;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	final Abilities abilities = new Abilities();
	final ItemCooldowns cooldowns = new ItemCooldowns();
	/** How often the abilities were sent to the client. */
	public int abilityUpdates;
	public Player(Level level) { super(null, level); }
	public Abilities m_150110_() { return abilities; }
	public void m_6885_() { abilityUpdates++; }
	public ItemCooldowns m_36335_() { return cooldowns; }
}
