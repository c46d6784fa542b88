// Stand-in for the host (Minecraft 1.18.2): the functions the mods ship (data/<namespace>/functions/<path>.mcfunction).
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

import net.minecraft.commands.CommandFunction;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceLocation;

public class ServerFunctionManager {
	private final Commands commands;
	private final Map<ResourceLocation, Optional<CommandFunction>> functions = new HashMap<>();

	public ServerFunctionManager(Commands commands) {
		this.commands = commands;
	}

	/** The function, read once from the mods' files. */
	public Optional<CommandFunction> m_136118_(ResourceLocation id) {
		// Reads the function lazily from the classpath on first lookup and caches the outcome, a
		// miss included; the game instead loads functions from data packs at reload.
		return functions.computeIfAbsent(id, ServerFunctionManager::read);
	}

	private static Optional<CommandFunction> read(ResourceLocation id) {
		try (InputStream in = ServerFunctionManager.class.getClassLoader().getResourceAsStream("data/" + id.getNamespace() + "/functions/" + id.m_135815_() + ".mcfunction")) {
			if (in == null)
				return Optional.empty();
			return Optional.of(new CommandFunction(id, new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8)).lines().map(String::trim).filter(line -> !line.isEmpty() && !line.startsWith("#")).toList()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public int m_136112_(CommandFunction function, CommandSourceStack source) {
		function.commands().forEach(command -> commands.m_82117_(source, command));
		return function.commands().size();
	}
}
