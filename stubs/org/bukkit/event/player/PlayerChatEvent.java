// Stand-in for Bukkit's PlayerChatEvent; its player sits at the console.
package org.bukkit.event.player;

public class PlayerChatEvent {
	public interface Player { void sendMessage(String message); }
	private final String message;
	public PlayerChatEvent(String message) { this.message = message; }
	public String getMessage() { return message; }
	public Player getPlayer() { return System.out::println; }
}
