// stand-in
package org.bukkit.scheduler;

public abstract class BukkitRunnable implements Runnable {
    /**
     * Empty here, as is cancel; Bukkit schedules run() every period ticks.
     */
    public void runTaskTimer(org.bukkit.plugin.java.JavaPlugin plugin, long delay, long period) {}
    public void cancel() {}
}
