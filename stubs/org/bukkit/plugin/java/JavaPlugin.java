// Bukkit API stand-in.
package org.bukkit.plugin.java;
import org.bukkit.configuration.file.FileConfiguration;
public abstract class JavaPlugin implements org.bukkit.plugin.Plugin {
	private final FileConfiguration config = new FileConfiguration();
	private org.bukkit.Server server;
	public void onEnable() {}
	public FileConfiguration getConfig() { return config; }
	/**
	 * Writes nothing, unlike Bukkit, which saves config.yml.
	 */
	public void saveConfig() {}
	public org.bukkit.Server getServer() { return server; }
}
