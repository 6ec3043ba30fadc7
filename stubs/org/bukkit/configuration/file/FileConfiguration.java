// Bukkit API stand-in.
package org.bukkit.configuration.file;
import org.bukkit.inventory.ItemStack;
public class FileConfiguration extends java.util.HashMap<String, Object> {
	/**
	 * Only Integer values count here; Bukkit also converts other numbers.
	 */
	public int getInt(String path, int def) { return get(path) instanceof Integer i ? i : def; }
	public ItemStack getItemStack(String path, ItemStack def) { return get(path) instanceof ItemStack s ? s : def; }
	public void set(String path, Object value) { put(path, value); }
}
