/*
 * Bukkit plugin that, once enabled, listens to chat and privately warns any player whose message
 * asks to be op or admin, without blocking the message.
 */
package org.torvitor.deop;

import org.bukkit.Bukkit;
import org.bukkit.event.Event;
import org.bukkit.event.player.PlayerChatEvent;
import org.bukkit.event.player.PlayerListener;
import org.bukkit.plugin.java.JavaPlugin;

public class Deopinator extends JavaPlugin {
	
	public void onEnable() 
 {
   registerEvents();
   System.out.println("Deopinator is enabled");
 }
 
 public void onDisable() {
   System.out.println("Deopinator is disabled");
 }
 
 public void registerEvents() {
   // Only this registration connects the inner listener to chat events, so onEnable must call it.
   Bukkit.getServer().getPluginManager().registerEvent(Event.Type.PLAYER_CHAT, new Plistener(), Event.Priority.Normal, this);
 }

  public class Plistener extends PlayerListener {

   public void onPlayerChat(PlayerChatEvent e) { 
     // Matching is case-sensitive, so "Be Op" triggers nothing, and a message naming both roles
     // receives both warnings.
     if ((e.getMessage().contains("be op")) || (e.getMessage().contains("BE OP"))) {
    	 e.getPlayer().sendMessage("If you ask to be op you will be banned");
     }
     
     if ((e.getMessage().contains("be admin")) || (e.getMessage().contains("BE ADMIN"))) {
    	 e.getPlayer().sendMessage("If you ask to be Admin you will be banned");
         }
     
   }
 }
}
