package org.bukkit.metadata;

import org.bukkit.plugin.Plugin;

public class FixedMetadataValue implements MetadataValue {
	/**
	 * Ignores both arguments here; Bukkit's version keeps them and hands the value back on
	 * request.
	 */
	public FixedMetadataValue(Plugin owningPlugin, Object value) {}
}
