// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.network.chat.Component;
import net.minecraft.world.BossEvent;

/**
 * Drops name, color and overlay, which Minecraft's keeps.
 */
public class ServerBossEvent extends BossEvent {
	float progress = 1;
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) {}
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
	public void m_142711_(float progress) { this.progress = progress; }
	public float m_142717_() { return progress; }
}
