// Stand-in for Bukkit.
package org.bukkit.scheduler;

import java.util.Timer;

public abstract class BukkitRunnable extends java.util.TimerTask {

	public void runTaskLater(Object plugin, long ticks) {
		new Timer(true).schedule(this, ticks * 50);
	}
}
