// Stand-in for Bukkit.
package org.bukkit;

public class World {

	/**
	 * Only prints; Bukkit actually sets the world's time.
	 */
	public void setTime(long time) {
		System.out.println("Time " + time);
	}

	public void setStorm(boolean storm) {
		System.out.println("Storm " + storm);
	}
}
