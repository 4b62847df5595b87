// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.Material;
import org.bukkit.material.MaterialData;

/**
 * Immutable, unlike Bukkit's mutable ItemStack.
 */
public record ItemStack(Material type, int amount, MaterialData data) {
	public Material getType() { return type; }
	public int getAmount() { return amount; }
	public MaterialData getData() { return data; }
}
