// Bukkit stand-in.
package org.bukkit.entity;

public class Animals extends LivingEntity
{
	private final boolean adult;
	public Animals(EntityType type, boolean adult)
	{
		super(type);
		this.adult = adult;
	}
	/**
	 * The age is fixed at construction here, unlike Bukkit, where setAdult and setBaby change it.
	 */
	public boolean isAdult()
	{
		return adult;
	}
}
