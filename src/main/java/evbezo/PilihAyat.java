/*
 * A form collects a pasal and an ayat number and opens the chosen ayat. The Back command rebuilds
 * the MenuPilih menu, reselects the entry stored in Selected and shows that menu. The View command
 * passes both entries to ViewAyat.viewAyat, with this form as the screen to return to.
 */
package evbezo;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;
import javax.microedition.lcdui.TextField;

//TXT ini adalah untuk memilih No Ayat para button OK
public class PilihAyat  extends Form implements CommandListener{
  /**
   * This is the MenuPilih index that Back reselects. It stays -1 until a constructor sets it, and
   * the pasal/ayat constructor always sets it to 1.
   */
  int Selected = -1;
  public PilihAyat(int selected) {
    super(TextResource.TITLE_PILIHAYAT());
    Selected = selected;
    try {
      jbInit();
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  public PilihAyat(String pasal,String ayat) {
    super(TextResource.TITLE_PILIHAYAT());
    Selected = 1;
    try {
      jbInit();
      // The prefill must come after jbInit, because both text fields are null until jbInit creates
      // them.
      textField1.setString(pasal);
      textField2.setString(ayat);
    }
    catch(Exception e) {
      e.printStackTrace();
    }
  }

  TextField textField1;
  TextField textField2;
  StringItem stringItem1;
  private void jbInit() throws Exception {
    textField1 = new TextField(TextResource.STRINPUTPASAL(),TextResource.BLANK(),15,TextField.ANY);
    textField2 = new TextField(TextResource.STRINPUTAYAT(),TextResource.BLANK(),15,TextField.NUMERIC);
    stringItem1 = new StringItem(TextResource.BLANK(),TextResource.STRPILIHAYAT());
    this.setCommandListener(this);
    this.addCommand(new Command(TextResource.MENU_BACK(),Command.BACK,1));
    this.addCommand(new Command(TextResource.MENU_VIEW(),Command.OK,2));
    append(stringItem1);
    append(textField1);
    append(textField2);
    // The field is created NUMERIC, and this call replaces that constraint with ANY, so the ayat
    // field accepts any text.
    textField2.setConstraints(TextField.ANY);
  }

  public void commandAction(Command command, Displayable displayable) {
    if(command.getCommandType() == Command.BACK) {
      MenuPilih Back = new MenuPilih();
      Back.setSelectedIndex(Selected,true);
      Display.getDisplay(MobEBook.instance).setCurrent(Back);
    }
    else if(command.getCommandType() == Command.OK) {
      // Both entries are passed on as raw, unparsed strings.
      ViewAyat.viewAyat(this,textField1.getString(),textField2.getString());
    }
  }
}
