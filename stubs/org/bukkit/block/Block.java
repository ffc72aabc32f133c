// Bukkit stand-in
package org.bukkit.block;

import java.util.ArrayList;
import java.util.List;

import org.bukkit.inventory.ItemStack;

public record Block(int drops) {
	public List<ItemStack> getDrops(){
		// This always gives one stack sized by drops, unlike Bukkit, where drops depend on the
		// block and the tool.
		return new ArrayList<>(List.of(new ItemStack(drops)));
	}
}
