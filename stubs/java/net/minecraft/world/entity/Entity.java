// Stand-in for Minecraft.
package net.minecraft.world.entity;

import net.minecraft.network.chat.Component;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;

public class Entity {
	final EntityType<?> type;
	final Level level;
	double x, y, z;
	Component customName;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
	}
	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public Level m_9236_() { return level; }
	public float m_20205_() { return type == null ? 0.6f : type.width; }
	/**
	 * Ignores the step height, which Minecraft's entity stores.
	 */
	public void m_274367_(float maxUpStep) {}
	public void m_6593_(Component name) { customName = name; }
	/**
	 * Visibility is dropped here.
	 */
	public void m_20340_(boolean visible) {}
	public Component m_5446_() { return customName; }
	/**
	 * Gives null, where Minecraft builds an add-entity packet.
	 */
	public Packet<ClientGamePacketListener> m_5654_() { return null; }
	public double m_6049_() { return 0; }
	public boolean m_6128_() { return false; }
	public boolean m_5825_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
}
