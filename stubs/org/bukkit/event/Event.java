// Stand-in.
package org.bukkit.event;

public abstract class Event {
	public enum Type { ENTITY_DEATH, PLAYER_JOIN, PLAYER_BUCKET_FILL, PLAYER_INTERACT_ENTITY, CREATURE_SPAWN, CUSTOM_EVENT }
	public enum Priority { Normal }
	final Type type;
	protected final Object[] values;
	protected Event(Type type, Object... values) { this.type = type; this.values = values; }
	public Type getType() { return type; }
}
