/*
 * On a right-clicked block, a permitted player holding the configured wand launches that block
 * upward as a falling block, leaving air where it stood.
 */
package net.obvavik.eb;

import org.bukkit.Material;
import org.bukkit.block.Block;
import org.bukkit.entity.FallingBlock;
import org.bukkit.entity.Player;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.util.Vector;

public class Events implements Listener {
	
	@EventHandler
	public void onRightClick(PlayerInteractEvent event) {
		Player player = event.getPlayer();
		// Clicks on air or physical interactions carry no block
		if (event.getClickedBlock() == null) {
			return;
		}
		Block block = event.getClickedBlock().getLocation().getBlock();
		
		// ItemStack equality also compares amount, durability and meta, so the held stack must
		// match the wand exactly.
		if (player.getItemInHand().equals(Configurations.WAND) && event.getAction() == Action.RIGHT_CLICK_BLOCK &&  player.hasPermission(Permissions.USE.getPerm())) {
			FallingBlock fall = block.getWorld().spawnFallingBlock(block.getLocation(), block.getType(), block.getData());
			Vector veloc = fall.getVelocity();
			// Raises vertical speed by the configured amount; a starting Y of 0 becomes 2 with the
			// default.
			veloc.setY(veloc.getY() + Configurations.VELOCITY);
			fall.setVelocity(veloc);
			
			// The falling copy already took the block's type and data, so clearing it now loses
			// nothing.
			block.setType(Material.AIR);
		}
	}
}
