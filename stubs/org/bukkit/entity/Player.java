// Bukkit API stand-in.
package org.bukkit.entity;
public interface Player {
	org.bukkit.inventory.ItemStack getItemInHand();
	boolean hasPermission(String name);
}
