/*
 * Cancels eating any item whose display name is exactly ChatColor.WHITE followed by "Spider
 * Flesh". Stacks without meta or a display name return early and are eaten as usual.
 */
package fr.meldeto.advancedloots.events;

import org.bukkit.ChatColor;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.player.PlayerItemConsumeEvent;

public class Consume implements Listener {

	@EventHandler
	public void consume(PlayerItemConsumeEvent e)
	{
		if (!e.getItem().hasItemMeta()) return;
		if (!e.getItem().getItemMeta().hasDisplayName()) return;
		
		if (e.getItem().getItemMeta().getDisplayName().equals(ChatColor.WHITE + "Spider Flesh"))
		{
			e.setCancelled(true);
		}
	}
}
