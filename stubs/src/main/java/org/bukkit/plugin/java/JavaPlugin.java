// Bukkit stand-in.
package org.bukkit.plugin.java;

import org.bukkit.Server;

public abstract class JavaPlugin
{
	/**
	 * Each plugin gets its own new Server here, while Bukkit plugins share one.
	 */
	private final Server server = new Server();
	public abstract void onEnable();
	public abstract void onDisable();
	public Server getServer()
	{
		return server;
	}
}
