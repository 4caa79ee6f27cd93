// stand-in
package org.bukkit;

public enum Material {
    JUKEBOX;
    /**
     * With only JUKEBOX defined this always returns false, unlike Bukkit's music disc materials.
     */
    public boolean isRecord() { return name().startsWith("MUSIC_DISC_"); }
}
