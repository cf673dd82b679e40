// Bukkit stand-in.
package org.bukkit.event.player;

import org.bukkit.inventory.ItemStack;

public class PlayerItemConsumeEvent
{
	private final ItemStack item;
	private boolean cancelled;
	public PlayerItemConsumeEvent(ItemStack item)
	{
		this.item = item;
	}
	/**
	 * Returns the stack itself, while Bukkit returns a copy.
	 */
	public ItemStack getItem()
	{
		return item;
	}
	public boolean isCancelled()
	{
		return cancelled;
	}
	public void setCancelled(boolean cancelled)
	{
		this.cancelled = cancelled;
	}
}
