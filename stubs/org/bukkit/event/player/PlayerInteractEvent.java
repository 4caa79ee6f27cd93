// stand-in
package org.bukkit.event.player;

/**
 * An interface here, while Bukkit's PlayerInteractEvent is a class extending PlayerEvent.
 */
public interface PlayerInteractEvent {
    org.bukkit.event.block.Action getAction();
    org.bukkit.Material getMaterial();
    org.bukkit.block.Block getClickedBlock();
}
