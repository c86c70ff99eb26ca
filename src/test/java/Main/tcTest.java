package Main;

import static org.junit.Assert.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.bukkit.Bukkit;
import org.junit.Test;

public class tcTest {
	@Test
	public void teamChat() throws Exception {
		Path config = Path.of("plugins/TeamChat/config.yml");
		Files.deleteIfExists(config);
		assertEquals(List.of("§7[§cTC§7]§cDu bist nicht Autorisiert diesen befehl auszuführen."), messages(1, "Bob", "tc", "hi"));
		assertEquals(List.of("§7[§cTC§7] §cAlice§7: hello team "), messages(0, "Alice", "teamchat", "hello", "team"));
		assertEquals(List.of(), Bukkit.getOnlinePlayers().get(1).messages);
		// Relies on earlier runs having written the config file; the edited prefix must show up on
		// the next run.
		Files.writeString(config, Files.readString(config).replace("TC", "Team"));
		assertEquals(List.of("§7[§cTeam§7]§cSyntax: /tc <Message>"), messages(0, "Alice", "tc"));
	}

	/**
	 * Each run builds new players, so the list holds only this run's messages.
	 */
	private static List<String> messages(int player, String... args) throws Exception {
		Bukkit.main(args);
		return Bukkit.getOnlinePlayers().get(player).messages;
	}
}
