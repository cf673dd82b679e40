// Bukkit stand-in, and the server's part: main kills the mobs given.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.*;

import org.bukkit.entity.*;
import org.bukkit.event.*;
import org.bukkit.event.block.BlockCookEvent;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.event.player.PlayerItemConsumeEvent;
import org.bukkit.inventory.*;
import org.bukkit.plugin.java.JavaPlugin;

public class Server
{
	private final List<Listener> listeners = new ArrayList<>();
	private final List<FurnaceRecipe> recipes = new ArrayList<>();
	public static void main(String[] args) throws Exception
	{
		Server server = load();
		for (String type : args)
		{
			for (ItemStack drop : server.kill(new LivingEntity(EntityType.valueOf(type))))
			{
				if (drop.getAmount() > 0) System.out.println(type + " drops" + server.furnace(drop));
			}
		}
	}
	public static Server load() throws Exception
	{
		String yml = new String(Server.class.getResourceAsStream("/plugin.yml").readAllBytes());
		JavaPlugin plugin = (JavaPlugin)Class.forName(yml.replaceAll("(?s).*main: (\\S+).*", "$1")).getConstructor().newInstance();
		plugin.onEnable();
		return plugin.getServer();
	}
	public Server getPluginManager()
	{
		return this;
	}
	/**
	 * The plugin argument is ignored here, while Bukkit's registerEvents throws if the plugin is
	 * not enabled.
	 */
	public void registerEvents(Listener listener, Object plugin)
	{
		listeners.add(listener);
	}
	// Hands the event to each @EventHandler that takes it.
	public <T> T callEvent(T event) throws ReflectiveOperationException
	{
		for (Listener listener : listeners)
		{
			for (Method method : listener.getClass().getMethods())
			{
				// Handlers run in getMethods order with no priorities, and an exception from a
				// handler propagates, whereas Bukkit orders handlers by EventPriority and logs
				// their exceptions.
				if (method.isAnnotationPresent(EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) method.invoke(listener, event);
			}
		}
		return event;
	}
	public void addRecipe(FurnaceRecipe recipe)
	{
		recipes.add(recipe);
	}
	public List<ItemStack> kill(LivingEntity entity) throws Exception
	{
		return callEvent(new EntityDeathEvent(entity)).getDrops();
	}
	// Cooks the item; a player eats it and what comes out.
	public String furnace(ItemStack item) throws Exception
	{
		// The game's own recipe cooks any raw beef.
		ItemStack result = item.getType() == Material.BEEF ? new ItemStack(Material.COOKED_BEEF, 1) : null;
		for (FurnaceRecipe recipe : recipes)
		{
			if (recipe.getInputChoice().test(item)) result = recipe.getResult();
		}
		return describe(item) + (result == null ? ", doesn't cook" : ", cooks into" + describe(callEvent(new BlockCookEvent(item, result)).getResult()));
	}
	private String describe(ItemStack item) throws Exception
	{
		return " " + item.getAmount() + " " + item.getType() + (item.hasItemMeta() ? " " + item.getItemMeta().getDisplayName().substring(2) : "")
			+ (callEvent(new PlayerItemConsumeEvent(item)).isCancelled() ? " (not eaten)" : "");
	}
}
