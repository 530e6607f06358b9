/*
 * A form saves a bookmark for one pasal:ayat, with a theme number and a topic typed by the user.
 * The entry is built as theme + delimiter + "topic=pasal:ayat" in Main.VBM. An Index of -1 appends
 * it. Otherwise it replaces the entry at Index and updates the visible ListBookMark row. The list
 * is then saved and the previous screen shown. The other command opens the theme list instead.
 */
package evbezo;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

public class SaveBookMark extends Form implements CommandListener {
  
  Displayable Prev = null;
  int Pasal = 0;
  int Ayat = 0;
  /**
   * A value of -1 means a new bookmark. Any other value is the Main.VBM position to overwrite.
   */
  int Index = -1;
  public SaveBookMark(Displayable prev,int pasal,int ayat) {
    super("Simpan BookMark");
    Init(prev,pasal,ayat,-1);
  }
  public SaveBookMark(Displayable prev,int pasal,int ayat,int i) {
    super("Simpan BookMark");
    Init(prev,pasal,ayat,i);
  }
  public void Init(Displayable prev,int pasal,int ayat,int i) {
    Prev = prev;
    Pasal = pasal;
    Ayat = ayat;
    Index = i;
    try {
      jbInit();
      //Set Isi AyatTheme
      stringItem1.setText(MenuPilih.getBab().getTitleAyat(Pasal,Ayat));
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }
  /**
   * The fields are initialized at their declarations, and those initializers run after super() and
   * before the constructor body. That is why jbInit can append and relabel them here.
   */
  private void jbInit() throws Exception {
    this.setCommandListener(this);
    this.addCommand(new Command("Ok",Command.OK,1));
    this.addCommand(new Command("Daftar Tema",Command.SCREEN,2));
    append(textField4);
    append(textField1);
    append(stringItem1);
    textField1.setLabel("Topik");
    textField4.setLabel("No Tema");
    textField4.setConstraints(TextField.NUMERIC);
  }
  public void commandAction(Command command, Displayable displayable) {
    if(command.getCommandType() == Command.OK) {
      // For example, theme "3", topic "Kasih", pasal 2 and ayat 5 give "3" + delimiter +
      // "Kasih=2:5".
      String str = textField4.getString() + MenuPilih.Q.DELIMITER_TOPIC() + textField1.getString() + "=" + Pasal + ":" + Ayat;
      if(Index == -1)
        Main.VBM.addElement(str);
      else {
        // Removing and then inserting at the same index keeps the entry in its position.
        Main.VBM.removeElementAt(Index);
        Main.VBM.insertElementAt(str,Index);
        ListBookMark L = ListBookMark.getListBookMark();
        // The row shows the entry without its theme part, and it is located by the list's current
        // selection rather than by Index.
        L.set(L.getSelectedIndex(),textField1.getString() + "=" + Pasal + ":" + Ayat,null);
      }
      Main.saveListBookMark();
      Display.getDisplay(MobEBook.instance).setCurrent(Prev);
    }
    else {
      // The theme list is loaded with this form and 0 as its arguments.
      Display.getDisplay(MobEBook.instance).setCurrent(Main.loadListTemaBookMark(this,0));
    }
  }
  TextField textField1 = new TextField("","",64,TextField.ANY);
  TextField textField4 = new TextField("","",15,TextField.ANY);
  StringItem stringItem1 = new StringItem("","");
}
