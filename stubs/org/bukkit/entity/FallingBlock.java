// Bukkit API stand-in.
package org.bukkit.entity;
import org.bukkit.util.Vector;
public interface FallingBlock {
	Vector getVelocity();
	void setVelocity(Vector velocity);
}
