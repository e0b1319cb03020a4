// Stand-in for Bukkit.
package org.bukkit.plugin.java;

import org.bukkit.Bukkit;

public class JavaPlugin {

	public void onEnable() {
	}

	/**
	 * New object each call, unlike Bukkit's single server.
	 */
	public Bukkit getServer() {
		return new Bukkit();
	}
}
