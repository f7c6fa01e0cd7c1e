// Stand-in for Minecraft 1.19.2's Commands: records each command with its source, in order; runs nothing.
package net.minecraft.commands;

import java.util.ArrayList;
import java.util.List;

public class Commands {
	public record Performed(CommandSourceStack source, String command) {
	}

	private final List<Performed> performed = new ArrayList<>();

	/** performPrefixedCommand: no command runs here, so none succeeds */
	public int m_230957_(CommandSourceStack source, String command) {
		// Only records; the game parses and runs it.
		performed.add(new Performed(source, command));
		return 0;
	}

	public List<Performed> getPerformed() {
		return performed;
	}
}
