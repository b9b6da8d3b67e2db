// Stand-in.
package org.bukkit.entity;

public enum CreatureType { COW, PIG }
