// Bukkit stand-in
package org.bukkit.event.block;

import org.bukkit.block.Block;
import org.bukkit.entity.Player;

public record BlockBreakEvent(Block getBlock, Player getPlayer, boolean isCancelled) {
	/**
	 * This only prints, while in Bukkit the flag decides whether the block drops its items.
	 */
	public void setDropItems(boolean drop){
		System.out.println("drop items " + drop);
	}
}
