/*
 * Opens the cow-ratio settings popup for operators who run /omc; anyone else only gets a chat
 * message. The popup holds a slider set to the plugin's current ratio, a texture the size of the
 * screen and a save button. The save button's id embeds the slider's UUID, so that
 * OMCScreenListener can later read the slider back from the active popup and store its position.
 */
package fentefen.oneMoooooreCow;

import org.bukkit.ChatColor;
import org.bukkit.command.Command;
import org.bukkit.command.CommandExecutor;
import org.bukkit.command.CommandSender;
import org.getspout.spoutapi.gui.GenericPopup;
import org.getspout.spoutapi.gui.GenericSlider;
import org.getspout.spoutapi.gui.GenericTexture;
import org.getspout.spoutapi.gui.PopupScreen;
import org.getspout.spoutapi.gui.RenderPriority;
import org.getspout.spoutapi.gui.Widget;
import org.getspout.spoutapi.gui.WidgetAnchor;
import org.getspout.spoutapi.player.SpoutPlayer;

public class CommandHandler implements CommandExecutor{
	OneMoooooreCow plugin;
	
	public CommandHandler(OneMoooooreCow plugin){
		this.plugin = plugin;
	}
	
	public boolean onCommand(CommandSender sender, Command command, String label, String[] arguments) {
		SpoutPlayer player = (SpoutPlayer) sender;
		
		// Only the omc label is handled; any other label falls straight through to the return.
		if (label.equalsIgnoreCase("omc")){
			if (player.isOp()){
				if(!player.isSpoutCraftEnabled()){
					player.sendMessage(ChatColor.GOLD+"[One Mooooore Cow] To configure OMC, you must install SpoutCraft!");
				}
				
				PopupScreen popup=new GenericPopup();
				// The ratio is cast to float for the slider; an x of half the screen width minus
				// 60 centres the 120-wide slider, e.g. a width of 427 gives x 153.
				Widget slider = new GenericSlider().setSliderPosition((float) plugin.ratio).setAlign(WidgetAnchor.CENTER_CENTER).setText("< Beef - Dairy >").setWidth(120).setHeight(20).setY(100).setX(player.getMainScreen().getWidth()/2-60);
				Widget texture = new GenericTexture("http://i.imgur.com/MxkNQ.png").setWidth(player.getMainScreen().getWidth()).setHeight(player.getMainScreen().getHeight()).setPriority(RenderPriority.Highest);
				// the save button carries the slider's id so the click handler can find it again
				Widget save = new IdButton("Save","OMCsave"+slider.getId().toString()).setWidth(120).setHeight(20).setY(150).setX(player.getMainScreen().getWidth()/2-60);
				
				popup.attachWidget(plugin, slider);
				popup.attachWidget(plugin,texture);
				popup.attachWidget(plugin, save);
				
				player.getMainScreen().attachPopupScreen(popup);
			}else{
				player.sendMessage(ChatColor.GOLD+"[One Mooooore Cow] You must be an Op to control the cow spawn rate");
			}
		}
		
		return false;
	}
	
}
