/*
 * An implicit list shows one pasal's search hits, where each entry is a prefix followed by an ayat
 * number. Selecting an entry strips the prefix, parses the number and opens ViewAyat on that pasal
 * and ayat, with this list as the return screen. Back shows the previous screen.
 */
package evbezo;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class ResultAyat extends List implements CommandListener {
  int Pasal = 0;
  Displayable Prev = null;
  public ResultAyat(Displayable prev,int pasal,String[] ayats) {
    super(TextResource.TITLE_PILIHAYAT(),List.IMPLICIT,ayats,null);
    Prev = prev;
    Pasal = pasal;
    addCommand(new Command(TextResource.MENU_BACK(),Command.BACK,1));
    addCommand(new Command(TextResource.MENU_VIEW(),Command.OK,1));
    setCommandListener(this);
  }
  public void commandAction(Command command, Displayable displayable) {
    if(command.getCommandType() == Command.BACK)
      Display.getDisplay(MobEBook.instance).setCurrent(Prev);
    else {
      String str = getString(getSelectedIndex());
      // This assumes every entry begins with this prefix followed only by digits, otherwise
      // parseInt throws.
      String strAyat = str.substring(MenuPilih.Q.PREFIX_AYAT().length());
      int ayat = Integer.parseInt(strAyat);
      ViewAyat TxtAyat = new ViewAyat(this,Pasal,ayat);
      Display.getDisplay(MobEBook.instance).setCurrent(TxtAyat);
    }
  }
}
