// Bukkit stand-in.
package org.bukkit.inventory;

import org.bukkit.NamespacedKey;

public class FurnaceRecipe
{
	private final ItemStack result;
	private final RecipeChoice input;
	/**
	 * The key, experience and cookTime are dropped here, while Bukkit's recipe keeps and exposes
	 * them.
	 */
	public FurnaceRecipe(NamespacedKey key, ItemStack result, RecipeChoice input, float experience, int cookTime)
	{
		this.result = result;
		this.input = input;
	}
	public ItemStack getResult()
	{
		return result;
	}
	public RecipeChoice getInputChoice()
	{
		return input;
	}
}
