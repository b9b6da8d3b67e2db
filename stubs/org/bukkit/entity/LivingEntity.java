// Stand-in.
package org.bukkit.entity;

public class LivingEntity {
	static int count;
	final int id = count++;
	public String skin;
	public int getEntityId() { return id; }
}
