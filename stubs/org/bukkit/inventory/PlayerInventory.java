// Bukkit stand-in
package org.bukkit.inventory;

import java.util.HashMap;

public class PlayerInventory {
	public int room = 36 * 64;

	public HashMap<Integer, ItemStack> addItem(ItemStack... items){
		HashMap<Integer, ItemStack> left = new HashMap<>();
		for(int i = 0; i < items.length; i++){
			int in = Math.min(room, items[i].getAmount());
			room -= in;
			if(in < items[i].getAmount()) left.put(i, new ItemStack(items[i].getAmount() - in));
		}
		return left;
	}

	public void remove(ItemStack item){
		// This frees room even if no such items are held, unlike Bukkit, which removes matching
		// stacks.
		room += item.getAmount();
	}
}
