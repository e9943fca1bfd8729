// Stand-in for a Minecraft arrow.
package org.bukkit.entity;

import org.bukkit.Location;

public class Arrow{
	private Location location;
	private Object shooter;
	public Arrow(Location location, Object shooter){ this.location = location; this.shooter = shooter; }
	public Location getLocation(){ return location; }
	/**
	 * Returns Object, unlike Bukkit's ProjectileSource.
	 */
	public Object getShooter(){ return shooter; }
}
