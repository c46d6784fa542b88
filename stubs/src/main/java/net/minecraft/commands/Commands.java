// Stand-in for the host (Minecraft 1.18.2): the server's commands. Nothing runs them here: each command performed is
// recorded, with its source, so a run can read what was asked for.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public final List<Performed> performed = new ArrayList<>();

	public int m_82117_(CommandSourceStack source, String command) {
		performed.add(new Performed(source, command));
		return 1;
	}

	public record Performed(CommandSourceStack source, String command) {
	}
}
