package org.bukkit.metadata;

/**
 * Empty here, while Bukkit's MetadataValue declares value and typed accessors.
 */
public interface MetadataValue {}
