// Bukkit stand-in.
package org.bukkit.event.block;

import org.bukkit.inventory.ItemStack;

public class BlockCookEvent
{
	private final ItemStack source;
	private ItemStack result;
	/**
	 * There is no block argument and no cancel state, unlike Bukkit's event.
	 */
	public BlockCookEvent(ItemStack source, ItemStack result)
	{
		this.source = source;
		this.result = result;
	}
	public ItemStack getSource()
	{
		return source;
	}
	public ItemStack getResult()
	{
		return result;
	}
	public void setResult(ItemStack result)
	{
		this.result = result;
	}
}
