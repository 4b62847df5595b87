// Bukkit stand-in.
package org.bukkit;

import java.util.*;
import org.bukkit.block.Block;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockDispenseEvent;
import org.bukkit.inventory.*;
import org.bukkit.material.MaterialData;
import org.bukkit.plugin.java.JavaPlugin;

public class Server {
	List<Listener> listeners = new ArrayList<>();

	public Server getPluginManager() { return this; }
	/**
	 * The plugin argument is ignored.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin) { listeners.add(listener); }

	public static void main(String[] a) throws Exception {
		var yml = new Properties();
		yml.load(Server.class.getResourceAsStream("/plugin.yml"));
		var plugin = (JavaPlugin) Class.forName(yml.getProperty("main")).getConstructor().newInstance();
		plugin.server = new Server();
		plugin.onEnable();
		for (int n = 0; n + 6 < a.length; n += 7) {
			var item = new ItemStack(Material.valueOf(a[n + 4].replace("!", "")), Integer.parseInt(a[n + 5]), new MaterialData(Byte.parseByte(a[n + 6])));
			var inventory = new Inventory();
			inventory.add(item);
			var e = new BlockDispenseEvent(new Block(new World(), Integer.parseInt(a[n]), Integer.parseInt(a[n + 1]), Integer.parseInt(a[n + 2]), Byte.parseByte(a[n + 3]), inventory), item);
			e.setCancelled(a[n + 4].startsWith("!"));
			for (Listener l : plugin.server.listeners)
				for (var m : l.getClass().getMethods())
					if (m.isAnnotationPresent(EventHandler.class)) m.invoke(l, e);
			if (!e.isCancelled()) inventory.remove(item);
			System.out.println((e.isCancelled() ? "cancelled, " : "dispensed, ") + inventory.size() + " left");
		}
	}
}
