// Bukkit stand-in.
package org.bukkit.entity;

public enum EntityType
{
	/**
	 * There are only these constants, while Bukkit's EntityType has many more.
	 */
	SPIDER, CREEPER, SKELETON, ZOMBIE, CAVE_SPIDER, SHEEP, COW, PIG, HORSE, BAT, WITCH
}
