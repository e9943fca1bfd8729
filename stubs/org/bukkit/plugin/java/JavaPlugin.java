// Stand-in for Bukkit's plugin base.
package org.bukkit.plugin.java;

import java.io.File;
import org.bspfsystems.yamlconfiguration.file.YamlConfiguration;
import org.bukkit.Server;

public class JavaPlugin{
	private Server server;
	private File file;
	private YamlConfiguration config;
	public void enable(Server server, File folder){
		this.server = server;
		folder.mkdirs();
		file = new File(folder, "config.yml");
		onEnable();
	}
	public void onEnable(){}
	public Server getServer(){ return server; }
	/**
	 * Null before reloadConfig runs, unlike Bukkit, which loads the config on first call.
	 */
	public YamlConfiguration getConfig(){ return config; }
	public void reloadConfig(){ config = file.exists() ? YamlConfiguration.loadConfiguration(file) : new YamlConfiguration(); }
	public void saveConfig(){
		try{ config.save(file); }catch(java.io.IOException e){ e.printStackTrace(); }
	}
}
