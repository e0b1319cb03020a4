// Stand-in for Bukkit's server: main() enables Main and beds each named player ("" has no world).
package org.bukkit;

import me.zenrolio.oneplayerbeds.Main;
import org.bukkit.event.*;
import org.bukkit.event.player.*;

public class Bukkit {

	static Listener listener;

	public static Bukkit getConsoleSender() {
		return new Bukkit();
	}

	public void sendMessage(String message) {
		System.out.println(message);
	}

	public Bukkit getPluginManager() {
		return this;
	}

	/**
	 * Keeps only the last listener and ignores the plugin, unlike Bukkit, which registers every
	 * listener.
	 */
	public void registerEvents(Listener listener, Object plugin) {
		Bukkit.listener = listener;
	}

	public static void main(String[] names) throws Exception {
		new Main().onEnable();
		for (String name : names)
			((Main) listener).onBedEnter(new PlayerBedEnterEvent(new PlayerBedEnterEvent.Player(name, name.isEmpty() ? null : new World())));
		Thread.sleep(4000);
	}
}
