// Stand-in for a Minecraft location.
package org.bukkit;

public class Location{
	private double y;
	public Location(double y){ this.y = y; }
	public double getY(){ return y; }
}
