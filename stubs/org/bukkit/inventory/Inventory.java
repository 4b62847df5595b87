// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.ArrayList;

public class Inventory extends ArrayList<ItemStack> {
	/**
	 * This removes one equal element and returns nothing.
	 */
	public void removeItem(ItemStack item) { remove(item); }
}
