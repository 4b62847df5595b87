// Bukkit stand-in.
package org.bukkit.material;

/**
 * Holds no material type, unlike Bukkit.
 */
public record MaterialData(byte data) {
	public byte getData() { return data; }
}
