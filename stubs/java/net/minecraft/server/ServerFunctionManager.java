// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.*;
import java.nio.charset.StandardCharsets;
import java.util.Optional;
import net.minecraft.commands.*;
import net.minecraft.resources.ResourceLocation;

/** Finds a function as data/<namespace>/functions/<path>.mcfunction on the class path. */
public class ServerFunctionManager {
	final MinecraftServer server;
	public ServerFunctionManager(MinecraftServer server) { this.server = server; }
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		try (InputStream in = getClass().getClassLoader().getResourceAsStream("data/" + id.namespace() + "/functions/" + id.path() + ".mcfunction")) {
			return in == null ? Optional.empty() : Optional.of(new CommandFunction(id, new String(in.readAllBytes(), StandardCharsets.UTF_8).lines().filter(line -> !line.isBlank() && !line.startsWith("#")).toList()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
	/**
	 * Only records each line as a command here; Minecraft runs the function's commands and returns
	 * a count.
	 */
	public void m_136112_(CommandFunction function, CommandSourceStack source) { function.lines().forEach(line -> server.m_129892_().m_230957_(source, line)); }
}
