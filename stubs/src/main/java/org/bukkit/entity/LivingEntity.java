// Bukkit stand-in.
package org.bukkit.entity;

/**
 * A concrete class whose type is fixed at construction, unlike Bukkit, where LivingEntity is an
 * interface.
 */
public class LivingEntity
{
	private final EntityType type;
	public LivingEntity(EntityType type)
	{
		this.type = type;
	}
	public EntityType getType()
	{
		return type;
	}
}
