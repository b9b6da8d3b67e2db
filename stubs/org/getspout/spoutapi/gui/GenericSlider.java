// Stand-in.
package org.getspout.spoutapi.gui;

public class GenericSlider extends Widget implements Slider {
	float position;
	public GenericSlider setSliderPosition(float position) { this.position = position; return this; }
	public float getSliderPosition() { return position; }
	/**
	 * Align and text are discarded, unlike Spout.
	 */
	public GenericSlider setAlign(WidgetAnchor align) { return this; }
	public GenericSlider setText(String text) { return this; }
}
