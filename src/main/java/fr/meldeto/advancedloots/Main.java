/*
 * Plugin entry point that, on enable, registers the three event listeners and then adds a furnace
 * recipe that smelts plain spider flesh into its eatable variant.
 */
package fr.meldeto.advancedloots;

import fr.meldeto.advancedloots.events.Consume;
import fr.meldeto.advancedloots.events.Cook;
import fr.meldeto.advancedloots.events.MobDeath;

import org.bukkit.NamespacedKey;
import org.bukkit.inventory.FurnaceRecipe;
import org.bukkit.inventory.RecipeChoice;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	@Override
	public void onEnable()
	{
		getServer().getPluginManager().registerEvents(new MobDeath(), this);
		getServer().getPluginManager().registerEvents(new Cook(), this);
		getServer().getPluginManager().registerEvents(new Consume(), this);
		
		// ExactChoice matches the whole item, display name included, so only rotten flesh named
		// Spider Flesh fits this recipe; it yields 5 experience after 20 ticks.
		FurnaceRecipe recipe = new FurnaceRecipe(new NamespacedKey(this, "spider_flesh_cook"), MobDeath.getSpiderFlesh(1, true), new RecipeChoice.ExactChoice(MobDeath.getSpiderFlesh(1, false)), 5, 20);
		this.getServer().addRecipe(recipe);
	}
	
	@Override
	public void onDisable()
	{
		
	}

}
