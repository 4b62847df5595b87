// Bukkit stand-in.
package org.bukkit;

import org.bukkit.entity.CreatureType;

public class World {
	/**
	 * This only prints; Bukkit spawns the creature and returns it.
	 */
	public void spawnCreature(Location l, CreatureType t) {
		System.out.println("spawned " + t + " at " + l.x() + "," + l.y() + "," + l.z());
	}
}
