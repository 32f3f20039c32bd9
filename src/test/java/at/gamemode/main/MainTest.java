/*
 * Feeds Bukkit.main item counts 1 and 2, then asserts the world emptied.
 */
package at.gamemode.main;

import org.bukkit.Bukkit;

public class MainTest {

	public void testRemovesItemsEveryMinute() {
		Bukkit.main(new String[] { "1", "2" });
		assert Bukkit.getWorld("world").getEntities().isEmpty();
	}
}
