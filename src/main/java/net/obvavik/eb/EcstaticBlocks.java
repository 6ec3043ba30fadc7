/*
 * Plugin entry point: on enable it stores the static instance, loads configurations, then
 * registers the Events listener with Bukkit.
 */
package net.obvavik.eb;

import org.bukkit.plugin.java.JavaPlugin;

public class EcstaticBlocks extends JavaPlugin {

	private static EcstaticBlocks instance;

	public static EcstaticBlocks getInstance() {
		return instance;
	}

	@Override
	public void onEnable() {
		instance = this;
		Configurations.loadConfigs();
		getServer().getPluginManager().registerEvents(new Events(), this);
	}
}
