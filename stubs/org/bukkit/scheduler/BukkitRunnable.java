// Stand-in for Bukkit.
package org.bukkit.scheduler;

import java.util.*;

public abstract class BukkitRunnable extends TimerTask {

	public void runTaskLater(Object plugin, long ticks) {
		// Runs on a daemon timer thread, not Bukkit's main server thread.
		new Timer(true).schedule(this, ticks * 50);
	}
}
