// stand-in
package org.bukkit;

/**
 * Only RECORDS exists here, unlike Bukkit's full set.
 */
public enum SoundCategory { RECORDS }
