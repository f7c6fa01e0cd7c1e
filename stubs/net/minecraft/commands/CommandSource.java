// Stand-in for Minecraft 1.19.2's CommandSource: where a command's output goes.
package net.minecraft.commands;

public interface CommandSource {
	/** NULL: a source that discards output */
	CommandSource f_80164_ = new CommandSource() {
	};
}
