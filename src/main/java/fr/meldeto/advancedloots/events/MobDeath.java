/*
 * Adds extra drops when a mob dies: bones and leather for the listed types, plus named food items
 * from spiders and horses. Two coin flips per death, each 0 or 1, set the stack sizes, so drops
 * that share a flip come together or not at all. The static builders make the named items that the
 * furnace recipe and the cook listener match by exact name.
 */
package fr.meldeto.advancedloots.events;

import java.util.Random;

import org.bukkit.ChatColor;
import org.bukkit.Material;
import org.bukkit.entity.Animals;
import org.bukkit.entity.LivingEntity;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDeathEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.meta.ItemMeta;

public class MobDeath implements Listener {

	@SuppressWarnings("incomplete-switch")
	@EventHandler
	public void died(EntityDeathEvent e)
	{
		LivingEntity entity = e.getEntity();
		
		Random r = new Random();
		int chance = r.nextInt(2);
		int secondChance = r.nextInt(2);
		
		if (entity instanceof Animals)
		{
			Animals ent = (Animals)entity;
			// Young animals return here and get no extra drops; non-animal mobs skip this check.
			if (!ent.isAdult()) return;
		}
		switch (entity.getType())
		{
		case SPIDER:
			e.getDrops().add(
				loots(
				Material.BONE, chance));
			// Spiders also get flesh from getRandomEatable, which makes its own rolls on the same
			// generator.
			e.getDrops().add(getRandomEatable(r));
			break;
		case CREEPER:
			e.getDrops().add(
					loots(
					Material.BONE, chance));
			break;
		case SKELETON:
			e.getDrops().add(
					loots(
					Material.BONE, secondChance));
			break;
		case ZOMBIE:
			e.getDrops().add(
					loots(
					Material.BONE, secondChance));
			break;
		case CAVE_SPIDER:
			e.getDrops().add(
					loots(
					Material.BONE, chance));
			break;
		case SHEEP:
			e.getDrops().add(
					loots(
					Material.BONE, chance));
			e.getDrops().add(
					loots(
					Material.LEATHER, chance));
			break;
		case COW:
			e.getDrops().add(
					loots(
					Material.BONE, chance));
			e.getDrops().add(
					loots(
					Material.LEATHER, secondChance));
			break;
		case PIG:
			e.getDrops().add(
					loots(
					Material.BONE, chance));
			e.getDrops().add(
					loots(
					Material.LEATHER, secondChance));
			break;
		case HORSE:
			e.getDrops().add(
					loots(
					Material.BONE, chance));
			e.getDrops().add(
					loots(
					Material.LEATHER, secondChance));
			// The Horse Food count always equals the leather count, since both use secondChance.
			e.getDrops().add(getHorseFood(secondChance, false));
			break;
		case BAT:
			e.getDrops().add(
					loots(
					Material.LEATHER, chance));
			break;
		}
	}
	
	private ItemStack loots(Material type, int number)
	{
		return new ItemStack(type, number);
	}
	
	/**
	 * Makes raw or cooked beef renamed in white; the cook listener matches the raw name to produce
	 * the cooked one.
	 */
	public static ItemStack getHorseFood(int number, boolean cooked)
	{
		ItemStack item;
		if (!cooked)
		{
			item = new ItemStack(Material.BEEF, number);
		}
		else
		{
			item = new ItemStack(Material.COOKED_BEEF, number);
		}
		ItemMeta meta = item.getItemMeta();
		if (!cooked)
		{
			meta.setDisplayName(ChatColor.WHITE + "Horse Food");
		}
		else
		{
			meta.setDisplayName(ChatColor.WHITE + "Cooked Horse Food");
		}
		item.setItemMeta(meta);
		return item;
	}
	
	/**
	 * Both variants stay rotten flesh, and only the white display name tells them apart.
	 */
	public static ItemStack getSpiderFlesh(int number, boolean eatable)
	{
		ItemStack item = new ItemStack(Material.ROTTEN_FLESH, number);
		ItemMeta meta = item.getItemMeta();
		if (!eatable)
		{
			meta.setDisplayName(ChatColor.WHITE + "Spider Flesh");
		}
		else
		{
			meta.setDisplayName(ChatColor.WHITE + "Eatable Spider Flesh");
		}
		item.setItemMeta(meta);
		return item;
	}
	
	private ItemStack getRandomEatable(Random r)
	{
		int chance = r.nextInt(50);
		int number = r.nextInt(2);
		// nextInt(50) spans 0 to 49, so only the value 25 gives the eatable form, a 1 in 50
		// chance; the count from nextInt(2) is 0 or 1.
		if (chance == 25)
		{
			return getSpiderFlesh(number, true);
		}
		return getSpiderFlesh(number, false);
	}
}
