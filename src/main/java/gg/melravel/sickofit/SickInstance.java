/*
 * Starts a per-mob SuicideInstance task for each non-player mob near a base location, once per
 * mob, on every server tick while a jukebox stands there. When the block is no longer a jukebox or
 * the tick count runs out, it cancels those tasks, stops record sounds for nearby players and
 * cancels itself.
 */
package gg.melravel.sickofit;

import java.util.HashMap;
import java.util.UUID;

import org.bukkit.Location;
import org.bukkit.Material;
import org.bukkit.SoundCategory;
import org.bukkit.entity.Mob;
import org.bukkit.entity.Player;
import org.bukkit.scheduler.BukkitRunnable;

public class SickInstance extends BukkitRunnable {

    /**
     * Keyed by mob UUID; entries are never removed, so a mob is handled at most once per instance.
     */
    private final HashMap<UUID, SuicideInstance> tasks = new HashMap<>();
    private final SickOfIt plugin;
    private final Location baseLocation;

    private int ticks;

    public SickInstance(SickOfIt plugin, Location baseLocation) {
        this.plugin = plugin;
        this.baseLocation = baseLocation;
        // Scheduling happens in the constructor, so each new instance starts running one tick
        // later and repeats every tick.
        this.runTaskTimer(plugin, 1, 1);
    }

    @Override
    public void run() {
        // Incremented before the check, so scans run for ticks 1 through 3279 and the 3280th run
        // takes the cleanup branch.
        ticks++;

        // Keep affecting nearby mobs while the jukebox stands and the tick limit isn't reached
        if (ticks < 3280 && baseLocation.getBlock().getType() == Material.JUKEBOX) {
            baseLocation.getNearbyEntities(32, 32, 32).forEach(entity -> {
                if (entity instanceof Mob livingEntity && !(entity instanceof Player)) {
                    if (tasks.containsKey(livingEntity.getUniqueId())) return;

                    final SuicideInstance instance = new SuicideInstance(livingEntity, baseLocation);
                    instance.runTaskTimer(plugin, 1, 1);
                    tasks.put(livingEntity.getUniqueId(), instance);
                }
            });
        } else {
            // Cancels every mob task this instance started, including those whose mob has already
            // left the area.
            tasks.values().forEach(BukkitRunnable::cancel);
            // Uses a 40-block radius, wider than the 32-block scan, to reach players near the
            // jukebox.
            baseLocation.getNearbyEntitiesByType(Player.class, 40).forEach(player -> player.stopSound(SoundCategory.RECORDS));

            this.cancel();
        }
    }

    public HashMap<UUID, SuicideInstance> getTasks() {
        return tasks;
    }

    public Location getBaseLocation() {
        return baseLocation;
    }


}
