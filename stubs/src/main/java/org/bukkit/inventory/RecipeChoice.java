// Bukkit stand-in.
package org.bukkit.inventory;

import java.util.Objects;

public interface RecipeChoice
{
	boolean test(ItemStack item);
	class ExactChoice implements RecipeChoice
	{
		private final ItemStack item;
		public ExactChoice(ItemStack item)
		{
			this.item = item;
		}
		public boolean test(ItemStack other)
		{
			// Compares only the type and display name, while Bukkit's ExactChoice compares the
			// whole item meta.
			return item.getType() == other.getType() && Objects.equals(item.getItemMeta().getDisplayName(), other.getItemMeta().getDisplayName());
		}
	}
}
