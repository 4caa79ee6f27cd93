// stand-in
package org.bukkit;

/**
 * An interface here, while Bukkit's Location is a class.
 */
public interface Location {
    org.bukkit.block.Block getBlock();
    Iterable<?> getNearbyEntities(double x, double y, double z);
    <T> Iterable<T> getNearbyEntitiesByType(Class<T> type, double radius);
    double distanceSquared(Location location);
}
