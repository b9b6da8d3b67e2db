// Stand-in.
package org.getspout.spoutapi.event.screen;

public class ScreenListener {}
