// Stand-in for the Minecraft server.
package org.bukkit;

import java.io.File;
import java.util.Properties;
import org.bukkit.entity.Arrow;
import org.bukkit.entity.Player;
import org.bukkit.event.Listener;
import org.bukkit.event.entity.EntityDamageByEntityEvent;
import org.bukkit.plugin.java.JavaPlugin;

public class Server{
	private Listener listener;
	/**
	 * Returns the server itself, unlike Bukkit, which returns a separate plugin manager.
	 */
	public Server getPluginManager(){ return this; }
	/**
	 * Keeps only the last listener, unlike Bukkit, which registers every one.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){ this.listener = listener; }
	public static void main(String[] args) throws Exception{
		Properties description = new Properties();
		description.load(Server.class.getResourceAsStream("/plugin.yml"));
		Server server = new Server();
		JavaPlugin plugin = (JavaPlugin) Class.forName(description.getProperty("main")).getDeclaredConstructor().newInstance();
		plugin.enable(server, new File(args[0], description.getProperty("name")));
		Arrow arrow = new Arrow(new Location(Double.parseDouble(args[4])), new Player(args[1], null));
		EntityDamageByEntityEvent event = new EntityDamageByEntityEvent(arrow, new Player(args[2], new Location(Double.parseDouble(args[3]))), Double.parseDouble(args[5]));
		// Calls every @EventHandler method with this damage event, unlike Bukkit, which dispatches
		// by event type.
		for(java.lang.reflect.Method method : server.listener.getClass().getMethods())
			if(method.isAnnotationPresent(org.bukkit.event.EventHandler.class))
				method.invoke(server.listener, event);
		System.out.println(args[2] + " takes " + event.getDamage());
	}
}
