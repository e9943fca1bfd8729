/*
 * Raises arrow damage between players when the arrow's height at impact reaches just below the
 * victim's eyes, and optionally plays a sound and sends a message to the shooter. The constructor
 * registers the listener, and each event reads the plugin's cached settings.
 */
package de.pridara.headshot.listener;

import de.pridara.headshot.Main;

import org.bukkit.Sound;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;

public class HeadshotListener implements Listener{
	
	public Main plugin;

	public HeadshotListener(Main main) {
		
		this.plugin = main;
		plugin.getServer().getPluginManager().registerEvents(this, plugin);
		
	}
	
	@EventHandler
	public void onDamage(EntityDamageByEntityEvent e) {
		
		if(e.getDamager() instanceof Arrow){
			
			Arrow arrow = (Arrow) e.getDamager();
			
			// Both the shooter and the target must be players, so arrows from non-player shooters
			// or hitting other entities are left unchanged.
			if(arrow.getShooter() instanceof Player && e.getEntity() instanceof Player) {
				
				Player shooter = (Player) arrow .getShooter();
				Player damaged = (Player) e.getEntity();
				
				double arrowY = arrow.getLocation().getY();
				// With eye height 65.62 the threshold is 65.42, so an arrow at 65.5 counts.
				double playerY = damaged.getEyeLocation().getY() - 0.2;
				
				// arrows hitting at or above just below eye height count as headshots
				if(arrowY >= playerY) {
					
					if(plugin.playSound())
					shooter.playSound(shooter.getLocation(), Sound.LEVEL_UP, 1.0F, 1.0F);
					
					if(plugin.sendMessage())
						shooter.sendMessage(plugin.getMessage().replace("%Player", damaged.getName()));
					
					// With damage 6.0 and multiplier 2.0 the hit deals 12.0; a multiplier below 1
					// lowers it.
					e.setDamage(e.getDamage() * plugin.getDamageMultiplicatior());
					
				}
				
			}
			
		}
		
	}

}
