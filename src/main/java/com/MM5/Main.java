/*
 * When the server enables this plugin, it registers a new Listeners instance so that its event
 * handlers receive server events.
 */
package com.MM5;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class Main extends JavaPlugin {

	public static String Tag = "[MM5] ";

	@Override
	public void onEnable(){
		Bukkit.getPluginManager().registerEvents(new Listeners(), this);
	}
}
