// Stand-in.
package org.bukkit.event.entity;

import org.bukkit.entity.*;

public class CreatureSpawnEvent extends org.bukkit.event.Event {
	public CreatureSpawnEvent(LivingEntity entity, CreatureType type) { super(Type.CREATURE_SPAWN, entity, type); }
	public LivingEntity getEntity() { return (LivingEntity) values[0]; }
	public CreatureType getCreatureType() { return (CreatureType) values[1]; }
}
