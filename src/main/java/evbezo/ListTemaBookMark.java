/*
 * Holds the user's bookmark theme names, one per list entry, each starting with a topic number
 * followed by the current book's delimiter. Commands are told apart by label: delete removes the
 * selected entry and rewrites the topic store, add opens AddTema, Back returns to Prev, and any
 * other command opens that topic's bookmarks through Main.loadListBookMark. One shared instance is
 * kept in main and reused.
 */
package evbezo;

import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class ListTemaBookMark extends List implements CommandListener {
  Displayable Prev = null;

  public ListTemaBookMark(Displayable prev, String list[], int t) {
    super("Daftar Tema", List.IMPLICIT, list, null);
    Init(prev,t);
  }

  public ListTemaBookMark(Displayable prev,int t) {
    super("Daftar Tema", List.IMPLICIT);
    Init(prev, t);
  }

  void Init(Displayable prev, int t) {
    Prev = prev;

    // Mode 1 gives the standard select command. Any other mode gives an OK command labelled as
    // Back, which commandAction matches by label and so treats as Back.
    if (t == 1) this.addCommand(SELECT_COMMAND);
    else this.addCommand(new Command(TextResource.MENU_BACK(), Command.OK, 1));
    this.addCommand(new Command(TextResource.MENU_BACK(), Command.BACK, 2));
    this.addCommand(new Command("Tambah Tema", Command.SCREEN, 3));
    this.addCommand(new Command("Hapus Tema", Command.SCREEN, 4));
    this.setCommandListener(this);
  }

  public void commandAction(Command c, Displayable d) {
    if (c.getLabel().equals("Hapus Tema")) {
      this.delete(getSelectedIndex());
      // Saving reads the entries from the shared instance returned by getListTemaBookMark, not
      // from this object.
      Main.saveListTemaBookMark();
    }
    else
    if (c.getLabel().equals("Tambah Tema")) {
      Display.getDisplay(MobEBook.instance).setCurrent(
          new AddTema(this));
    }
    else
    if (c.getLabel().equals(TextResource.MENU_BACK())) {
      Display.getDisplay(MobEBook.instance).setCurrent(Prev);
    }
    else {
      String str= this.getString(this.getSelectedIndex());
      // For an entry made of 12, the delimiter and a name, topik is 12.
      int topik = Integer.parseInt(
                      str.substring(0, str.indexOf(MenuPilih.Q.DELIMITER_TOPIC())));
      Display.getDisplay(MobEBook.instance).setCurrent(
            Main.loadListBookMark(this, topik));
    }
  }

  static public ListTemaBookMark main = null;

  static public ListTemaBookMark getListTemaBookMark(Displayable prev) {
    if( main == null ) {
      main = new ListTemaBookMark(prev,1);
    }
    if( prev != null) main.Prev = prev;
    return main;
  }

}
