// Bukkit stand-in
package org.bukkit.inventory;

public class ItemStack {
	private int amount;

	/**
	 * This stack has only an amount and no material, unlike Bukkit's stacks.
	 */
	public ItemStack(int amount){
		this.amount = amount;
	}

	public int getAmount(){
		return amount;
	}

	public void setAmount(int amount){
		this.amount = amount;
	}
}
