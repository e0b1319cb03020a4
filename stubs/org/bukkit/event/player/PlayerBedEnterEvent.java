// Stand-in for Bukkit.
package org.bukkit.event.player;

/**
 * Lacks the bed and cancelling of Bukkit's event.
 */
public record PlayerBedEnterEvent(Player getPlayer) {

	public record Player(String name, org.bukkit.World getWorld) {
	}
}
