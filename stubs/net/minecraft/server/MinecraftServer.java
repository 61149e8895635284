// Stand-in for Minecraft 1.12.2 with Forge, not the game.
package net.minecraft.server;

import java.util.*;

import net.minecraft.command.ICommandManager;
import net.minecraft.command.ICommandSender;

public class MinecraftServer {
	/** Each command line run, with its sender; no command is carried out. */
	public final List<Map.Entry<ICommandSender, String>> commands = new ArrayList<>();

	public ICommandManager func_71187_D() {
		return (sender, command) -> {
			commands.add(new AbstractMap.SimpleEntry<>(sender, command));
			System.out.println(sender + " ran /" + command);
			return 0;
		};
	}
}
