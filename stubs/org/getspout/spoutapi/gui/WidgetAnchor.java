// Stand-in.
package org.getspout.spoutapi.gui;

public enum WidgetAnchor { CENTER_CENTER }
