// Stand-in: a popup, holding its widgets by id.
package org.getspout.spoutapi.gui;

import java.util.*;

public class PopupScreen extends LinkedHashMap<UUID, Widget> {
	public void attachWidget(Object plugin, Widget widget) { put(widget.getId(), widget); }
	public boolean containsWidget(UUID id) { return containsKey(id); }
	public Widget getWidget(UUID id) { return get(id); }
}
