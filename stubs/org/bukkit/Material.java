// Stand-in.
package org.bukkit;

public enum Material { BUCKET, MILK_BUCKET, RAW_BEEF, COOKED_BEEF, LEATHER }
