// stand-in
package org.bukkit.entity;

/**
 * Unlike Bukkit's Player, this extends no entity interfaces.
 */
public interface Player {
    void stopSound(org.bukkit.SoundCategory category);
}
