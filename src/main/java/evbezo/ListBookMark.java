/*
 * Lists the bookmarks of one Topik and lets the user open, delete or edit them. Each item reads
 * description, DELIMITER_DESC, pasal, DELIMITER_AYAT, ayat. Main.VBM keeps each item prefixed with
 * Topik and DELIMITER_TOPIC. With CiriIkhwan's delimiters, Topik 2 item "Doa=3:7" is stored as
 * "2.Doa=3:7" and opens pasal 3, ayat 7.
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

public class ListBookMark extends List implements CommandListener{
	Displayable Prev = null;
	int Topik = 0;
	public ListBookMark(Displayable prev, String [] strs,int t) {
		super("Daftar Topik",Choice.IMPLICIT,strs,null);
		Topik = t;
		Prev = prev;
		this.addCommand(SELECT_COMMAND);
		this.addCommand(new Command(TextResource.MENU_BACK(),Command.BACK,2));
		this.addCommand(new Command("Hapus",Command.SCREEN,3));
		this.addCommand(new Command("Edit",Command.SCREEN,4));
		this.setCommandListener(this);
	}
	public void commandAction(Command command,Displayable d){
		if (command.getCommandType()==Command.BACK){
			Display.getDisplay(MobEBook.instance).setCurrent(Prev);
		}else if (command.getLabel().equals("Hapus")){
			String str = getString(getSelectedIndex());
			delete(getSelectedIndex());
			// The stored key is rebuilt from Topik and the item text, so it has to match the saved
			// form or nothing is removed from Main.VBM.
			Main.VBM.removeElement(Topik+MenuPilih.Q.DELIMITER_TOPIC()+str);
			Main.saveListBookMark();
		}else if (command.getLabel().equals("Edit")){
			try{
					String str = getString(getSelectedIndex());
					// The entry's position in Main.VBM is handed to SaveBookMark, whose Ok replaces
					// the entry there and at the selected item of this list.
					int i = Main.VBM.indexOf(Topik+MenuPilih.Q.DELIMITER_TOPIC()+str);
					// entry format: description=pasal:ayat
					int pasal = Integer.parseInt(str.substring(str.indexOf(MenuPilih.Q.DELIMITER_DESC())+1,str.indexOf(MenuPilih.Q.DELIMITER_AYAT())));
					int ayat = Integer.parseInt(str.substring(str.indexOf(MenuPilih.Q.DELIMITER_AYAT())+1));
					SaveBookMark L = new SaveBookMark(this,pasal,ayat,i);
					L.textField4.setString(Topik+"");
					L.textField1.setString(str.substring(0,str.indexOf(MenuPilih.Q.DELIMITER_DESC())));
					Display.getDisplay(MobEBook.instance).setCurrent(L);
			}catch (Exception ex){
				 Alert DlgError = new Alert (TextResource.TXTERROR(),TextResource.MSGERRFAILBOOKMARK(),null,AlertType.ERROR);
				 Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
			}
		}else{
			// Any other command, including the implicit SELECT_COMMAND, opens the item; a blank
			// item gets an error alert.
			String str = getString(getSelectedIndex());
			if (!str.equals(TextResource.BLANK())){
				int pasal = Integer.parseInt(str.substring(str.indexOf(MenuPilih.Q.DELIMITER_DESC())+1,str.indexOf(MenuPilih.Q.DELIMITER_AYAT())));
				int ayat = Integer.parseInt(str.substring(str.indexOf(MenuPilih.Q.DELIMITER_AYAT())+1));
				ViewAyat TxtAyat=new ViewAyat(this,pasal,ayat);
				Display.getDisplay(MobEBook.instance).setCurrent(TxtAyat);
			}else{
			    Alert DlgError = new Alert (TextResource.TXTERROR(),TextResource.MSGERRFAILBOOKMARK(),null,AlertType.ERROR);
				Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
			}
		}
	}
	/**
	 * Holds the most recently built list: the three-argument getListBookMark always replaces it,
	 * and the no-argument form returns it, null until the first build.
	 */
	public static ListBookMark main = null;

	public static ListBookMark getListBookMark(Displayable prev,String[] strs,int t){
		main=null;
		main=new ListBookMark(prev,strs,t);
		return main;
	}

	 public static ListBookMark getListBookMark(){
	    return main;
	 }
}
