// Bukkit API stand-in: who sends a command.
package org.bukkit.command;

public interface CommandSender {
	String getName();

	boolean hasPermission(String name);

	void sendMessage(String message);
}
