// The example: starts the stand-in host with the mod and reads one player's input, a line at a time.
package standin;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.List;

import net.minecraft.server.level.ServerPlayer;

public class Example {
	public static void main(String[] args) throws IOException {
		Host host = Host.start();
		BufferedReader input = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = input.readLine()) != null;) {
			line = line.trim();
			if (line.isEmpty())
				continue;
			System.out.println("> " + line);
			String[] words = line.split("\\s+");
			if (line.startsWith("/"))
				host.command(line);
			else if (words[0].equals("status"))
				status(host.player());
			else
				System.out.println("unknown input: " + line);
			printMessages(host.player().messages);
			printMessages(host.clientPlayer().messages);
		}
	}

	private static void status(ServerPlayer player) {
		System.out.printf("position: %.1f %.1f %.1f%n", player.m_20185_(), player.m_20186_(), player.m_20189_());
		System.out.println("variables: " + Host.capabilityFields(player));
	}

	private static void printMessages(List<String> messages) {
		messages.forEach(message -> System.out.println("[chat] " + message));
		messages.clear();
	}
}
