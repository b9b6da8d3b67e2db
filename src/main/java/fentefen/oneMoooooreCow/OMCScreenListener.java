/*
 * Handles clicks on the /omc popup's save button. The UUID embedded in the button id locates the
 * slider in the player's active popup. The slider's position becomes the plugin's ratio, is
 * written to the configuration, and the popup is closed. Opening a screen triggers nothing.
 */
package fentefen.oneMoooooreCow;

import java.util.UUID;

import org.bukkit.ChatColor;
import org.bukkit.util.config.Configuration;
import org.getspout.spoutapi.event.screen.ButtonClickEvent;
import org.getspout.spoutapi.event.screen.ScreenListener;
import org.getspout.spoutapi.event.screen.ScreenOpenEvent;
import org.getspout.spoutapi.gui.Slider;
import org.getspout.spoutapi.player.SpoutPlayer;

public class OMCScreenListener extends ScreenListener {
	
	private OneMoooooreCow plugin;

	public OMCScreenListener(OneMoooooreCow instance){
		plugin = instance;
	}
	
	public void onScreenOpen(ScreenOpenEvent event){
		
	}
	
	public void onButtonClick(ButtonClickEvent event){
		SpoutPlayer player = event.getPlayer();
		if(event.getButton() instanceof IdButton){
			IdButton btn = (IdButton) event.getButton();
			String txt = btn.getID();
			if(txt.startsWith("OMCsave")){
				// strip the "OMCsave" prefix, leaving the slider's UUID
				txt = txt.substring(7);
				// UUID.fromString throws IllegalArgumentException if the remaining text is not a
				// UUID; the save only proceeds when that slider is in the currently open popup.
				if(player.getMainScreen().getActivePopup().containsWidget(UUID.fromString(txt))){
					Configuration config = plugin.getConfiguration();
					
					// The new ratio takes effect at once, since OMCEntityListener reads
					// plugin.ratio at each cow spawn; saving the config keeps it for the next
					// enable.
					plugin.ratio = ((Slider) player.getMainScreen().getActivePopup().getWidget(UUID.fromString(txt))).getSliderPosition();
					config.setProperty("ratio", plugin.ratio);
					config.save();
					player.sendMessage(ChatColor.GOLD+"[One Mooooore Cow] Settings saved!");
					player.getMainScreen().closePopup();
				}
			}
		}
	}
	
}
