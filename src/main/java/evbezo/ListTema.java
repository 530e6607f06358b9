/*
 * Shows a fixed, implicit list of theme titles taken from the static Tema array, and returns to
 * the screen it was opened from when Back is pressed; the listener reacts only to commands of type
 * BACK.
 */
package evbezo;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class ListTema extends List implements CommandListener {
  Displayable Prev = null;
  static final String Tema[] = { "IMAN", "ILMU", "BANGSA TERDAHULU\t",
                                "SEJARAH\t",
                                "AL QUR'AN", "AKHLAQ DAN ADAB", "IBADAH\t",
                                "MAKANAN DAN MINUMAN\t",
                                "PAKAIAN DAN PERHIASAN\t", "HUKUM PRIVAT",
                                "MUAMALAT\t", "PERADILAN DAN HAKIM\t",
                                "HUKUM PIDANA, JINAYAH\t", "JIHAD"

  };

  /**
   * Prev is stored before jbInit registers the listener. Failures in jbInit are printed and not
   * rethrown, so the list is still constructed.
   */
  public ListTema(Displayable prev) {
    super("Daftar Tema", List.IMPLICIT, Tema, null);
    Prev = prev;
    try {
      jbInit();
    }
    catch (Exception e) {
      e.printStackTrace();
    }

  }

  private void jbInit() throws Exception {
    this.setCommandListener(this);
    this.addCommand(new Command("Back", Command.BACK, 1));
    this.addCommand(new Command("Next", Command.OK, 1));

  }

  public void commandAction(Command command, Displayable displayable) {
    if(command.getCommandType() == Command.BACK)
      Display.getDisplay(MobEBook.instance).setCurrent(Prev);
  }
}
