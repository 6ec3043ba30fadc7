// Bukkit API stand-in.
package org.bukkit.util;
/**
 * Holds only y, unlike Bukkit's Vector, which also has x and z.
 */
public class Vector {
	private double y;
	public double getY() { return y; }
	public Vector setY(double y) { this.y = y; return this; }
}
