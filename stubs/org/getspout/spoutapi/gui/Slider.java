// Stand-in.
package org.getspout.spoutapi.gui;

public interface Slider {
	float getSliderPosition();
}
