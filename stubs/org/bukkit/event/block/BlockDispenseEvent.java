// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.inventory.ItemStack;

public class BlockDispenseEvent {
	private final Block block;
	private final ItemStack item;
	private boolean cancelled;

	public BlockDispenseEvent(Block block, ItemStack item) {
		this.block = block;
		this.item = item;
	}

	public Block getBlock() { return block; }
	/**
	 * Returns the stored stack itself, where Bukkit returns a clone.
	 */
	public ItemStack getItem() { return item; }
	public boolean isCancelled() { return cancelled; }
	public void setCancelled(boolean cancelled) { this.cancelled = cancelled; }
}
