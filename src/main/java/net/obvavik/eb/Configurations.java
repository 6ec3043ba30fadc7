/*
 * Copies the plugin's velocity and wand settings from its config into static fields, with
 * defaults, and writes them back so the saved file holds both keys.
 */
package net.obvavik.eb;

import org.bukkit.Material;
import org.bukkit.inventory.ItemStack;

public class Configurations {

	public static int VELOCITY = EcstaticBlocks.getInstance().getConfig().getInt("Config.Velocity", 2);
	
	public static ItemStack WAND = EcstaticBlocks.getInstance().getConfig().getItemStack("Global.Wand", new ItemStack(Material.STICK));
	
	/**
	 * The fields are read when the class loads, so absent keys are saved with their defaults.
	 */
	public static void loadConfigs() {
		EcstaticBlocks.getInstance().getConfig().set("Global.Wand", WAND);
		
		EcstaticBlocks.getInstance().getConfig().set("Config.Velocity", VELOCITY);
		
		EcstaticBlocks.getInstance().saveConfig();
	}
}
