// Bukkit stand-in.
package org.bukkit;

public class NamespacedKey
{
	/**
	 * Both arguments are ignored and nothing is checked, while Bukkit's constructor validates the
	 * key and throws on an invalid one.
	 */
	public NamespacedKey(Object plugin, String key)
	{
	}
}
