// Stand-in.
package org.bukkit.plugin;

import java.util.*;

import org.bukkit.event.Event;

public class PluginManager {
	public final Map<Event.Type, List<Object>> listeners = new HashMap<>();
	/**
	 * Priority is ignored here; Bukkit orders listeners by it.
	 */
	public void registerEvent(Event.Type type, Object listener, Event.Priority priority, Object plugin) {
		listeners.computeIfAbsent(type, t -> new ArrayList<>()).add(listener);
	}
	public void callEvent(Event event) throws Exception {
		for (Object listener : listeners.getOrDefault(event.getType(), new ArrayList<>()))
			listener.getClass().getMethod("on" + event.getClass().getSimpleName().replace("Event", ""), event.getClass()).invoke(listener, event);
	}
}
