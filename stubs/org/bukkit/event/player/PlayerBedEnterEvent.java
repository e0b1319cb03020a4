// Stand-in for Bukkit.
package org.bukkit.event.player;

import org.bukkit.World;

public record PlayerBedEnterEvent(Player getPlayer) {

	public record Player(String name, World getWorld) {
	}
}
