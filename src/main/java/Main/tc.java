/*
 * Relays the teamchat command as a message to every online player holding the configured
 * permission, after checking that the sender holds it too.
 */
package Main;

import org.bukkit.Bukkit;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.bukkit.entity.Player;

public class tc implements CommandExecutor {
	@Override
	public boolean onCommand(CommandSender cs, Command command, String label, String[] args) {
		if (!cs.hasPermission(main.getInstance().getPermission())) {
			cs.sendMessage(main.getInstance().err_NoPermission());
			// Returning true stops Bukkit from also printing the command's usage text.
			return true;
		}
		if (args.length == 0) {
			cs.sendMessage(main.getInstance().getPrefix() + "§cSyntax: /tc <Message>");
			return true;
		}
		String msg = "";
		for (int i = 0; i < args.length; i++) {
			// Every word gets a trailing space, so args {"hi","all"} gives "hi all ".
			msg = msg + args[i] + " ";
		}
		for (Player all : Bukkit.getOnlinePlayers()) {
			if (all.hasPermission(main.getInstance().getPermission())) {
				all.sendMessage(main.getInstance().getPrefix() + " §c" + cs.getName() + "§7: " + msg);
			}
		}
		return true;
	}
}
