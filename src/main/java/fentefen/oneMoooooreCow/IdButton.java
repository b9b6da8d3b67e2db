/*
 * GenericButton that also carries a string id, set at construction and read back through getID.
 */
package fentefen.oneMoooooreCow;

import org.getspout.spoutapi.gui.GenericButton;

public class IdButton extends GenericButton{

	private String identification;
	
	public IdButton(String name, String id){
		super(name);
		identification = id;
	}
	
	public String getID(){
		return identification;
	}
	
}
