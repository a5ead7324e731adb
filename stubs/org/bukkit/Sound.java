package org.bukkit;

/**
 * Single constant here; Bukkit's Sound enum has many.
 */
public enum Sound { NOTE_BASS }
