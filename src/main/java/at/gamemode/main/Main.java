/*
 * Clears dropped item entities from the world named "world" once a minute, with a warning five
 * seconds before and a removal count after; a repeating task started on enable runs a countdown
 * kept in a shared field.
 */
package at.gamemode.main;

import java.util.List;

import org.bukkit.Bukkit;
import org.bukkit.World;
import org.bukkit.entity.Entity;
import org.bukkit.entity.Item;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	
	public void onEnable() {
		startTimer();
	}
	
	private void removeItems() {
		World world = Bukkit.getWorld("world");
		List<Entity> entities = world.getEntities();
		
		for(Entity entity : entities) {
			if ( entity instanceof Item) {
				entity.remove();
			}
		}
	}
	
	private long countItems() {
		World world = Bukkit.getWorld("world");
		return world.getEntities().stream().filter(entity -> (entity instanceof Item)).count();
	}
	
	
	/**
	 * Seconds left in the cycle; decremented before the checks, so the first run at tick 0 leaves
	 * 59 and the first clear happens on the 60th run.
	 */
	private int delay = 60;
	
	private void startTimer() {
		// Runs once per second (20 ticks) and clears ground items when the countdown reaches zero
		Bukkit.getScheduler().scheduleSyncRepeatingTask(this, new Runnable() {
			
			@Override
			public void run() {
				delay--;
				
				if (delay == 5) {
					Bukkit.broadcastMessage("§8● §cAlle Items auf dem Boden werden in §e" + delay + " §cSekunden entfernt!");
				}	
		
				if (delay == 0) {
					// Counted before removal, since afterwards no items would be left to report.
					long removed = countItems();
					removeItems();
					delay = 60;
					Bukkit.broadcastMessage("§8● §cEs wurden nun §e" + removed + " §c Item(s)/ItemStacks vom Boden entfent!");
				}
			}
		}, 0L, 20L); 
	}
}
