/*
 * Moves a broken block's drops straight into the breaking player's inventory, falling back to
 * normal world drops when any drop does not fully fit, and gives joining players night vision.
 */
package com.MM5;

import java.util.HashMap;

import org.bukkit.GameMode;
import org.bukkit.block.Block;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.EventPriority;
import org.bukkit.event.Listener;
import org.bukkit.event.block.BlockBreakEvent;
import org.bukkit.event.player.PlayerJoinEvent;
import org.bukkit.inventory.ItemStack;
import org.bukkit.inventory.PlayerInventory;
import org.bukkit.potion.PotionEffect;
import org.bukkit.potion.PotionEffectType;

public class Listeners implements Listener {

	/**
	 * Returns true only if the whole item fit; on a partial fit it shrinks the item to the amount
	 * that went in and removes matching stacks again.
	 */
	public boolean checkIfFits(Player player, ItemStack item){
		PlayerInventory inv = player.getInventory();
		HashMap<Integer, ItemStack> leftover = inv.addItem(item);
		if(!leftover.isEmpty()){
			int notfit = leftover.get(0).getAmount();
			item.setAmount(item.getAmount()-notfit);
			inv.remove(item);
		}
		return leftover.isEmpty();
	}
	
	/**
	 * HIGHEST priority runs after lower-priority handlers, so their cancellations are seen here.
	 */
	@EventHandler(priority = EventPriority.HIGHEST)
	public void onBreak(BlockBreakEvent event){
		Player player = event.getPlayer();
		Block block = event.getBlock();
		
		if(event.isCancelled() == false){
			if(event.getPlayer().getGameMode() == GameMode.CREATIVE) return;

			// World drops are turned off when any drop exists; the next loop turns them back on if
			// one fails to fit.
			for(ItemStack drop : block.getDrops()){
				if(drop != null){
					event.setDropItems(false);
				}
			}
		
			for(ItemStack drop : block.getDrops()){
				if(!checkIfFits(player, drop)){
					player.sendMessage(Main.Tag + "Your inventory is full!");
					event.setDropItems(true);
				}
			}
		}
	}
	
	@EventHandler
	public void onJoin(PlayerJoinEvent event){
		Player player = event.getPlayer();

		// Duration is in ticks; amplifier 3 gives effect level four.
		PotionEffect nv = new PotionEffect(PotionEffectType.NIGHT_VISION, 256000000, 3);
		player.addPotionEffect(nv);
	}
	
}
