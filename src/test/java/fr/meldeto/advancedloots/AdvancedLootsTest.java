/*
 * Tests the plugin through the stub Server. Mobs are killed thousands of times to collect every
 * drop that appears, and the furnace text checks what cooks and which items a player may not eat.
 */
package fr.meldeto.advancedloots;

import static org.junit.Assert.*;

import java.util.*;

import org.bukkit.*;
import org.bukkit.entity.*;
import org.bukkit.inventory.ItemStack;
import org.junit.Test;

import fr.meldeto.advancedloots.events.MobDeath;

public class AdvancedLootsTest {

	@Test
	public void listedAdultMobsDropTheirLoot() throws Exception
	{
		Server server = Server.load();
		// Each entry is a mob type followed by every distinct drop, sorted. WITCH standing alone
		// means it dropped nothing in any kill.
		for (String line : ("SPIDER BONE ROTTEN_FLESH Eatable Spider Flesh ROTTEN_FLESH Spider Flesh (not eaten),CREEPER BONE,SKELETON BONE,ZOMBIE BONE,"
			+ "CAVE_SPIDER BONE,SHEEP BONE LEATHER,COW BONE LEATHER,PIG BONE LEATHER,HORSE BEEF Horse Food BONE LEATHER,BAT LEATHER,WITCH").split(","))
		{
			String type = line.split(" ")[0];
			TreeSet<String> dropped = new TreeSet<>();
			for (int i = 0; i < 3000; i++)
			{
				List<ItemStack> drops = server.kill(new Animals(EntityType.valueOf(type), true));
				// Every horse kill must give at least three drops, and the second and third must
				// have the same amount.
				if (type.equals("HORSE")) assertEquals(drops.get(1).getAmount(), drops.get(2).getAmount());
				for (ItemStack drop : drops)
				{
					assertTrue(drop.getAmount() < 2);
					// Turns " 1 BONE, doesn't cook" into " BONE", whose leading space separates
					// the joined names below. A drop with amount 0 counts as not dropped.
					if (drop.getAmount() == 1) dropped.add(server.furnace(drop).split(",")[0].substring(2));
				}
			}
			assertEquals(line, type + String.join("", dropped));
		}
		assertTrue(server.kill(new Animals(EntityType.COW, false)).isEmpty());
	}

	@Test
	public void furnacesCookNamedFoodAndRawSpiderFleshIsRefused() throws Exception
	{
		Server server = Server.load();
		assertEquals(" 1 ROTTEN_FLESH Spider Flesh (not eaten), cooks into 1 ROTTEN_FLESH Eatable Spider Flesh", server.furnace(MobDeath.getSpiderFlesh(1, false)));
		assertEquals(" 1 ROTTEN_FLESH, doesn't cook", server.furnace(new ItemStack(Material.ROTTEN_FLESH, 1)));
		assertEquals(" 1 BEEF Horse Food, cooks into 1 COOKED_BEEF Cooked Horse Food", server.furnace(MobDeath.getHorseFood(1, false)));
		assertEquals(" 1 BEEF, cooks into 1 COOKED_BEEF", server.furnace(new ItemStack(Material.BEEF, 1)));
	}
}
