// stand-in
package org.bukkit.entity;

import org.bukkit.Location;

public interface Mob {
    java.util.UUID getUniqueId();
    Location getLocation();
    /**
     * Returns Mob here; in Paper it returns a separate Pathfinder.
     */
    Mob getPathfinder();
    boolean moveTo(Location location);
    void setHealth(double health);
}
