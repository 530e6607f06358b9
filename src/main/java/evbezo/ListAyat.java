/*
 * Ayat menu for one pasal, with a non-ayat entry at index 0. Viewing opens ViewAyat for the chosen
 * ayat, and an implicit selection does the same because SELECT_COMMAND has the SCREEN type. The OK
 * command opens PilihAyat with the pasal name and the selected index as text. Back and the ITEM
 * command both return to Prev.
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

public class ListAyat extends List implements CommandListener{
	Displayable Prev = null;
	int Pasal=0;
	public ListAyat(Displayable prev, int pasal, String[] ayats) {
		super(TextResource.TITLE_PILIHAYAT(),Choice.IMPLICIT,ayats,null);
		Prev = prev;
		Pasal = pasal;
		try
		{
			jbInit();
		}catch (Exception e ){
			e.printStackTrace();
		}
	}

	private void jbInit() throws Exception {
		  this.addCommand(new Command(TextResource.MENU_VIEW(),Command.SCREEN,2));
		  this.addCommand(new Command(TextResource.MENU_BACK(),Command.BACK,1));
		  this.addCommand(new Command(TextResource.TITLE_PILIHAYAT(),Command.OK,3));
		  this.addCommand(new Command(TextResource.TITLE_PILIHPASAL(),Command.ITEM,4));
		  this.setCommandListener(this);
	}

	public void commandAction(Command command, Displayable displayable)
	{
	    if (command.getCommandType()==Command.BACK||command.getCommandType()==Command.ITEM){
			Display.getDisplay(MobEBook.instance).setCurrent(Prev);
	  	}else if (command.getCommandType()==Command.SCREEN){
			int Ayat = getSelectedIndex();
			// Index 0 is not an ayat, so it is rejected with an alert instead of being opened.
			if (Ayat!=0){
				ViewAyat TxtAyat=new ViewAyat(this,Pasal,Ayat);
				Display.getDisplay(MobEBook.instance).setCurrent(TxtAyat);
			}else{
				Alert DlgError = new Alert(TextResource.TXTERROR(),TextResource.TXTPILIHAYAT(),null,AlertType.ERROR);
				Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
			}
		}else if (command.getCommandType()==Command.OK){
			  PilihAyat ScrNamaPasal = new PilihAyat(MenuPilih.Q.getNamaPasal(Pasal),String.valueOf(getSelectedIndex()));
			  Display.getDisplay(MobEBook.instance).setCurrent(ScrNamaPasal);
		}
	}
}
