// Stand-in for the Bukkit server; main starts it.
package org.bukkit;

import org.bukkit.event.Event;
import org.bukkit.event.player.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	private static final Bukkit server = new Bukkit();
	private PlayerListener listener;

	public static Bukkit getServer() { return server; }
	public Bukkit getPluginManager() { return this; }
	/**
	 * Keeps only the last listener and ignores type, priority and plugin, unlike Bukkit, which
	 * keeps every registration.
	 */
	public void registerEvent(Event.Type type, PlayerListener listener, Event.Priority priority, JavaPlugin plugin) { this.listener = listener; }

	public static void main(String[] chat) throws Exception {
		var yml = new java.util.Properties();
		yml.load(Bukkit.class.getResourceAsStream("/plugin.yml"));
		JavaPlugin plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.onEnable();
		for (String line : chat) server.listener.onPlayerChat(new PlayerChatEvent(line));
		plugin.onDisable();
	}
}
