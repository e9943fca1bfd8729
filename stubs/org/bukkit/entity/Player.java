// Stand-in for a Minecraft player.
package org.bukkit.entity;

import org.bukkit.Location;
import org.bukkit.Sound;

public class Player{
	private String name;
	private Location feet;
	public Player(String name, Location feet){ this.name = name; this.feet = feet; }
	public String getName(){ return name; }
	public Location getLocation(){ return feet; }
	/**
	 * Always 1.62 above the feet, unlike Bukkit, whose eye height varies with pose.
	 */
	public Location getEyeLocation(){ return new Location(feet.getY() + 1.62); }
	public void playSound(Location location, Sound sound, float volume, float pitch){ System.out.println(name + " hears " + sound); }
	public void sendMessage(String message){ System.out.println(name + " reads " + message); }
}
