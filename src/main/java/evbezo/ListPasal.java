/*
 * Pasal menu with a non-pasal entry at index 0. Selecting a real pasal opens its ayat list, built
 * by MenuPilih.Q.listAyat; index 0 raises an alert. Back rebuilds MenuPilih with Selected.
 */
package evbezo;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Choice;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class ListPasal extends List implements CommandListener{
	int Selected;
	public ListPasal(int selected, String [] pasals) {
		super(TextResource.TITLE_PILIHPASAL(),Choice.IMPLICIT,pasals,null);
		Selected = selected;
		try
		{
			jbInit();
		}catch (Exception e ){
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		  this.setCommandListener(this);
		  this.addCommand(new Command(TextResource.MENU_BACK(),Command.BACK,1));
		  this.addCommand(SELECT_COMMAND);
	}

	public void commandAction(Command command, Displayable displayable)
	{
	    if (command.getCommandType()==Command.BACK){
			// A new MenuPilih is built instead of reused, so the constructor's Selected index is
			// what restores its highlighted entry.
			MenuPilih prev = new MenuPilih();
			prev.setSelectedIndex(Selected,true);
			Display.getDisplay(MobEBook.instance).setCurrent(prev);
	  	}else{
			// Reached by SELECT_COMMAND, since only back is checked above.
			int Pasal = getSelectedIndex();
			if (Pasal!=0){
				ListAyat ScrPilihAyat = new ListAyat(this,Pasal,MenuPilih.Q.listAyat(Pasal));
				Display.getDisplay(MobEBook.instance).setCurrent(ScrPilihAyat);
			}else{
				Alert DlgError = new Alert(TextResource.TXTERROR(),TextResource.TXTPILIHPASAL(),null,AlertType.ERROR);
				Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
			}
		}
	}
}
