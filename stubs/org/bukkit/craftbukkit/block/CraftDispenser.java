// Bukkit stand-in.
package org.bukkit.craftbukkit.block;

import org.bukkit.block.Block;
import org.bukkit.inventory.Inventory;
import org.bukkit.material.MaterialData;

/**
 * Returns stored block values, not live world state.
 */
public record CraftDispenser(Block block) {
	public MaterialData getData() { return new MaterialData(block.data()); }
	public Inventory getInventory() { return block.inventory(); }
}
