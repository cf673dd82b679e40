/*
 * Replaces a cooking block's output when the input has the white display name Horse Food or Spider
 * Flesh, putting in the matching cooked item; any other input keeps its normal result.
 */
package fr.meldeto.advancedloots.events;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockCookEvent;

public class Cook implements Listener {

	@EventHandler
	public void cook(BlockCookEvent e)
	{
		// Unnamed items stop here, so plain beef or rotten flesh cooks normally.
		if (!e.getSource().hasItemMeta()) return;
		if (!e.getSource().getItemMeta().hasDisplayName()) return;
		
		if (e.getSource().getItemMeta().getDisplayName().equals(ChatColor.WHITE + "Horse Food"))
		{
			e.setResult(MobDeath.getHorseFood(1, true));
		}
		if (e.getSource().getItemMeta().getDisplayName().equals(ChatColor.WHITE + "Spider Flesh"))
		{
			e.setResult(MobDeath.getSpiderFlesh(1, true));
		}
	}
}
