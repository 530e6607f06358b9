/*
 * A form showing one StringItem of text under a given title; every command returns to the screen
 * stored in Prev.
 */
package evbezo;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.StringItem;

public class MyTextBox extends Form implements CommandListener {
  StringItem stringItem1 = new StringItem(TextResource.BLANK(),
                                          TextResource.BLANK());
  Displayable Prev = null;
  int Selected = -1;

  public MyTextBox() {
    super(TextResource.BLANK());
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  /**
   * This constructor leaves Prev null, so the Back command returns to the menu at entry selected.
   */
  public MyTextBox(int selected, String title, String text) {
    super(title);
    Selected = selected;
    Init(title, text);
  }

  public MyTextBox(Displayable prev, String title, String text) {
    super(title);
    Prev = prev;
    Init(title, text);
  }

  public void Init(String title, String text) {
    // The text is set on the item before jbInit appends it. The item field is already usable
    // because field initializers run before the constructor body.
    setString(text);
    this.addCommand(new Command(TextResource.MENU_BACK(), Command.BACK, 1));
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }
  }

  private void jbInit() throws Exception {
    this.setCommandListener(this);
    this.append(stringItem1);
  }

  /**
   * Any command, whatever its type, leads back to Prev.
   */
  public void commandAction(Command command, Displayable displayable) {
    if (Prev == null && Selected != -1) {
      MenuPilih Back = new MenuPilih();
      Back.setSelectedIndex(Selected, true);
      Prev = Back;
    }
    Display.getDisplay(MobEBook.instance).setCurrent(Prev);
  }

  public void setString(String str) {
    stringItem1.setText(str);
  }

}
