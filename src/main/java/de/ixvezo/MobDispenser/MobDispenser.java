/*
 * Turns dispensed monster eggs and dragon eggs into spawned creatures. Enabling the plugin
 * registers it as its own event listener. Each uncancelled dispense of such an egg then works out
 * a spawn point from the dispenser's data value and a creature type from the egg's data value. It
 * spawns one creature per item in the stack, removes the stack from the dispenser and cancels the
 * event.
 */
package de.ixvezo.MobDispenser;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.craftbukkit.block.CraftDispenser;
import org.bukkit.entity.CreatureType;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockDispenseEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.plugin.java.JavaPlugin;

public class MobDispenser extends JavaPlugin implements Listener {
	
	@Override
	public void onDisable() {

	}

	@Override
	public void onEnable() {
		// Without this registration onDispense is never called; the same instance serves as both
		// listener and owning plugin.
		this.getServer().getPluginManager().registerEvents(this, this);
		this.getLogger().info("MobDispenser has been enabled");
	}
	
	/**
	 * HIGHEST priority runs after lower-priority listeners, so the cancellation check below sees
	 * their decisions.
	 */
	@EventHandler (priority = EventPriority.HIGHEST)
	public void onDispense(BlockDispenseEvent e) {
		if (e.isCancelled()) return;
		ItemStack i = e.getItem();
		if (i.getType() == Material.MONSTER_EGG || i.getType() == Material.DRAGON_EGG) {
			CraftDispenser de = new CraftDispenser(e.getBlock());
			getLogger().info("Received data: " + de.getData().getData());
			
			// Offset the spawn point in front of the dispenser, based on its facing data
			int x = e.getBlock().getX();
			int y = e.getBlock().getY();
			int z = e.getBlock().getZ();
			// Only data values 2 to 5 move the point; any other value spawns at the dispenser's
			// own coordinates. Example: value 3 with the block at z=10 gives z=12.
			if (de.getData().getData() == 2) z--;
			if (de.getData().getData() == 3) z+=2;
			if (de.getData().getData() == 4) x--;
			if (de.getData().getData() == 5) x+=2;
			Location loc = new Location(e.getBlock().getWorld(), x, y, z);
			
			// Stays COW when the egg's data value matches no case, so an egg with data 70 spawns
			// cows.
			CreatureType t = CreatureType.COW;
			if (i.getType() == Material.MONSTER_EGG) {
				switch (i.getData().getData()) {
				case 50:
					t = CreatureType.CREEPER;
					break;
				case 51:
					t = CreatureType.SKELETON;
					break;
				case 52:
					t = CreatureType.SPIDER;
					break;
				case 53:
					t = CreatureType.GIANT;
					break;
				case 54:
					t = CreatureType.ZOMBIE;
					break;
				case 55:
					t = CreatureType.SLIME;
					break;
				case 56:
					t = CreatureType.GHAST;
					break;
				case 57:
					t = CreatureType.PIG_ZOMBIE;
					break;
				case 58:
					t = CreatureType.ENDERMAN;
					break;
				case 59:
					t = CreatureType.CAVE_SPIDER;
					break;
				case 60:
					t = CreatureType.SILVERFISH;
					break;
				case 61:
					t = CreatureType.BLAZE;
					break;
				case 62:
					t = CreatureType.MAGMA_CUBE;
					break;
				case 63:
					t = CreatureType.ENDER_DRAGON;
					break;
				case 90:
					t = CreatureType.PIG;
					break;
				case 91:
					t = CreatureType.SHEEP;
					break;
				case 92:
					t = CreatureType.COW;
					break;
				case 93:
					t = CreatureType.CHICKEN;
					break;
				case 94:
					t = CreatureType.SQUID;
					break;
				case 95:
					t = CreatureType.WOLF;
					break;
				case 96:
					t = CreatureType.MUSHROOM_COW;
					break;
				case 97:
					t = CreatureType.SNOWMAN;
					break;
				case 120:
					t = CreatureType.VILLAGER;
				}
			} else {
				t = CreatureType.ENDER_DRAGON;
			}
			// Spawns once per item, so a stack of 3 eggs produces three creatures at the same
			// location.
			for (int j = 0; j<i.getAmount();j++) {
				e.getBlock().getWorld().spawnCreature(loc, t);
			}
			de.getInventory().removeItem(e.getItem());
			// Cancelling stops the default dispense, so the egg is not also dropped as an item.
			e.setCancelled(true);
		}
	}

}
