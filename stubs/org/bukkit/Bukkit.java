// Bukkit API and Minecraft server stand-in
package org.bukkit;

import java.util.Collections;

import at.gamemode.main.Main;
import org.bukkit.entity.Item;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {

	private static int items;
	private static Runnable task;
	private static long period;

	public static World getWorld(String name) {
		return name.equals("world") ? () -> Collections.nCopies(items, (Item) () -> items--) : null;
	}

	public static Bukkit getScheduler() {
		return new Bukkit();
	}

	/**
	 * Delay is ignored and no task id returned, unlike Bukkit, which honors both.
	 */
	public void scheduleSyncRepeatingTask(JavaPlugin plugin, Runnable task, long delay, long period) {
		Bukkit.task = task;
		Bukkit.period = period;
	}

	public static void broadcastMessage(String message) {
		System.out.println(message);
	}

	public static void main(String[] counts) {
		new Main().onEnable();
		for (String count : counts) {
			items += Integer.parseInt(count);
			for (int tick = 0; tick < 1200; tick++) {
				if (tick % period == 0) {
					task.run();
				}
			}
		}
	}
}
