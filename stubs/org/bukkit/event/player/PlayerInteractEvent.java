// Bukkit API stand-in.
package org.bukkit.event.player;
/**
 * Unlike Bukkit's class, this record extends no Event and cannot be cancelled.
 */
public record PlayerInteractEvent(org.bukkit.entity.Player getPlayer, org.bukkit.event.block.Action getAction, org.bukkit.block.Block getClickedBlock) {}
