// Bukkit API stand-in.
package org.bukkit;
public interface World {
	org.bukkit.entity.FallingBlock spawnFallingBlock(Location location, Material material, byte data);
}
