/*
 * Waits 60 ticks after a player enters a bed, then sets that player's world to time 0 with no
 * storm; the plugin registers itself as listener on enable.
 */
package me.zenrolio.oneplayerbeds;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerBedEnterEvent;
import org.bukkit.plugin.java.JavaPlugin;
import org.bukkit.scheduler.BukkitRunnable;

public class Main extends JavaPlugin implements Listener {

	@Override
	public void onEnable() {
		// Without this registration onBedEnter is never called.
		this.getServer().getPluginManager().registerEvents(this, this);
	}
	
	@EventHandler
	public void onBedEnter(PlayerBedEnterEvent e) {
		Bukkit.getConsoleSender().sendMessage("Player " + e.getPlayer() + " entered a bed. We will wait 60 ticks before doing anything.");
		// At 20 ticks per second the delay is about three seconds.
		new BukkitRunnable() {

			@Override
			public void run() {
				// The world is read when the task runs, so a player who changed worlds meanwhile
				// affects the new one.
				World w = e.getPlayer().getWorld();
				try {
					w.setTime(0);
					w.setStorm(false);
				} catch(Exception ex) {
					Bukkit.getConsoleSender().sendMessage("OnePlayerBeds did an oopsie: " + ex.getMessage());
				}
			}
			
		}.runTaskLater(this, 60);
	}
}
