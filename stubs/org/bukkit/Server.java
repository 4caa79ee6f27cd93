// stand-in
package org.bukkit;

public interface Server {
    /**
     * Returns Server here, whereas Bukkit returns a PluginManager.
     */
    Server getPluginManager();
    void registerEvents(org.bukkit.event.Listener listener, org.bukkit.plugin.java.JavaPlugin plugin);
}
