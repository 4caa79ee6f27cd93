/*
 * A repeating task: each run re-aims the mob's pathfinding at the jukebox, then kills it and
 * cancels itself once close enough.
 */
package gg.melravel.sickofit;

import org.bukkit.Location;
import org.bukkit.entity.Mob;
import org.bukkit.scheduler.BukkitRunnable;

/** Walks one mob to the jukebox and kills it there. */
public class SuicideInstance extends BukkitRunnable {

    private final Mob mob;
    private final Location baseLocation;

    public SuicideInstance(Mob mob, Location baseLocation) {
        this.mob = mob;
        this.baseLocation = baseLocation;
    }

    @Override
    public void run() {
        mob.getPathfinder().moveTo(baseLocation);
        // Squared distance below 4 means within 2 blocks, so 1.5 blocks away gives 2.25 and ends
        // the walk.
        if (mob.getLocation().distanceSquared(baseLocation) < 4) {
            mob.setHealth(0);
            this.cancel();
        }
    }
}
