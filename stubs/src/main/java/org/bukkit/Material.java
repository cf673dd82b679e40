// Bukkit stand-in.
package org.bukkit;

public enum Material
{
	/**
	 * There are only five constants here, while Bukkit's Material has many more.
	 */
	BONE, LEATHER, BEEF, COOKED_BEEF, ROTTEN_FLESH
}
