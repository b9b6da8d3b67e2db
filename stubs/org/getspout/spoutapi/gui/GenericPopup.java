// Stand-in.
package org.getspout.spoutapi.gui;

public class GenericPopup extends PopupScreen {}
