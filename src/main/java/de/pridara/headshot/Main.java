/*
 * Plugin entry point that, on enable, fills missing headshot settings into the config file, caches
 * the sound flag, message flag, message text and damage multiplier in fields, then creates the
 * listener. The getters return these cached values, which the listener reads on every hit.
 */
package de.pridara.headshot;

import de.pridara.headshot.listener.HeadshotListener;

import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin{
	
	private boolean sound;
	boolean message;
	double multi;
	String msg;
	
	@Override
	public void onEnable(){
		
		this.reloadConfig();
		
		this.getConfig().options().header("HeadShot");
		
		this.getConfig().addDefault("HeadShot.HeadShotSound", true);
		this.getConfig().addDefault("HeadShot.HeadShotMessages", false);
		this.getConfig().addDefault("HeadShot.HeadShotMessage", "§2You headshoted §1%Player");
		this.getConfig().addDefault("HeadShot.HeadShotDamageMultiplicatior", "2");
		// Only keys absent from the saved file take the defaults, so saveConfig writes those and
		// keeps user-edited values.
		this.getConfig().options().copyDefaults(true);
		this.saveConfig();
		
		// Values are read once here. The multiplier may be quoted or a plain number.
		sound = (Boolean) this.getConfig().get("HeadShot.HeadShotSound");
		message = (Boolean) this.getConfig().get("HeadShot.HeadShotMessages");
		// Double.valueOf turns "2" into 2.0 and throws NumberFormatException on non-numeric text,
		// aborting enable.
		multi = Double.valueOf(this.getConfig().getString("HeadShot.HeadShotDamageMultiplicatior"));
		msg = this.getConfig().getString("HeadShot.HeadShotMessage");
		
		new HeadshotListener(this);
		
	}
	
	public boolean playSound() {
		
		return sound;
		
	}
	
	public boolean sendMessage() {
		
		return message;
		
	}
	
	public String getMessage() {
		
		return msg;
		
	}
	
	public double getDamageMultiplicatior() {
		
		return multi;
		
	}

}
