/*
 * Plugin entry point: enabling registers the plugin as its own event listener, and each
 * right-click on a jukebox while holding a music disc constructs a SickInstance with this plugin
 * and the jukebox location.
 */
package gg.melravel.sickofit;

import org.bukkit.Material;
import org.bukkit.event.EventHandler;
import org.bukkit.event.Listener;
import org.bukkit.event.block.Action;
import org.bukkit.event.player.PlayerInteractEvent;
import org.bukkit.plugin.java.JavaPlugin;

/** Starts a SickInstance at a jukebox when a player puts a music disc into it. */
public class SickOfIt extends JavaPlugin implements Listener {

    @Override
    public void onEnable() {
        // Passing this twice makes the plugin both listener and owner; without it onInteract is
        // never called.
        getServer().getPluginManager().registerEvents(this, this);
    }

    @EventHandler
    public void onInteract(PlayerInteractEvent event) {
        // The action check runs first, so the clicked block is only read for block clicks.
        if (event.getAction() == Action.RIGHT_CLICK_BLOCK && event.getClickedBlock().getType() == Material.JUKEBOX
                && event.getMaterial().isRecord()) {
            new SickInstance(this, event.getClickedBlock().getLocation());
        }
    }
}
