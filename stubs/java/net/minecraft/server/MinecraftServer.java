// Stand-in for Minecraft.
package net.minecraft.server;

import net.minecraft.commands.Commands;

public class MinecraftServer {
	final Commands commands = new Commands();
	final ServerFunctionManager functions = new ServerFunctionManager(this);
	public Commands m_129892_() { return commands; }
	public ServerFunctionManager m_129890_() { return functions; }
}
