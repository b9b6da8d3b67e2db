// Stand-in.
package org.bukkit.event.entity;

import java.util.List;

import org.bukkit.entity.LivingEntity;
import org.bukkit.inventory.ItemStack;

public class EntityDeathEvent extends org.bukkit.event.Event {
	public EntityDeathEvent(LivingEntity entity, List<ItemStack> drops) { super(Type.ENTITY_DEATH, entity, drops); }
	public LivingEntity getEntity() { return (LivingEntity) values[0]; }
	public List<ItemStack> getDrops() { return (List<ItemStack>) values[1]; }
}
