// Bukkit stand-in.
package org.bukkit.plugin.java;

import java.util.logging.Logger;
import org.bukkit.Server;

public class JavaPlugin {
	public Server server;

	public Server getServer() { return server; }
	/**
	 * The logger is named after the class, not the plugin.
	 */
	public Logger getLogger() { return Logger.getLogger(getClass().getName()); }
	public void onEnable() {}
	public void onDisable() {}
}
