// Bukkit stand-in
package org.bukkit;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;
import org.bukkit.plugin.java.JavaPlugin;

public class Bukkit {
	public static final List<Listener> listeners = new ArrayList<>();

	public static Bukkit getPluginManager(){
		return new Bukkit();
	}

	/**
	 * This ignores the plugin argument and only records the listener, unlike Bukkit, which binds
	 * the handlers to the plugin.
	 */
	public void registerEvents(Listener listener, JavaPlugin plugin){
		listeners.add(listener);
	}
}
