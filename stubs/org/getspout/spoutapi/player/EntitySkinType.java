// Stand-in.
package org.getspout.spoutapi.player;

public enum EntitySkinType { DEFAULT }
