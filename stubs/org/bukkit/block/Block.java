// Bukkit API stand-in.
package org.bukkit.block;
import org.bukkit.Material;
public interface Block {
	org.bukkit.Location getLocation();
	org.bukkit.World getWorld();
	Material getType();
	byte getData();
	void setType(Material type);
}
