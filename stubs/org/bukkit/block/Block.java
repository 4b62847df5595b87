// Bukkit stand-in.
package org.bukkit.block;

import org.bukkit.World;
import org.bukkit.inventory.Inventory;

/**
 * Holds fixed values, unlike Bukkit's live world block.
 */
public record Block(World world, int x, int y, int z, byte data, Inventory inventory) {
	public World getWorld() { return world; }
	public int getX() { return x; }
	public int getY() { return y; }
	public int getZ() { return z; }
}
