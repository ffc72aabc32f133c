// Bukkit stand-in
package org.bukkit.entity;

import org.bukkit.GameMode;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;

public record Player(GameMode getGameMode, PlayerInventory getInventory) {
	public void sendMessage(String message){
		System.out.println(message);
	}

	/**
	 * This only prints the effect and always returns true, where Bukkit applies the effect to the
	 * player.
	 */
	public boolean addPotionEffect(PotionEffect effect){
		System.out.println(effect);
		return true;
	}
}
