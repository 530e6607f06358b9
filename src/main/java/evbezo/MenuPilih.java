/*
 * Main menu: an implicit list whose selected index picks the screen to open, among them the book
 * list, PilihAyat, CariKata, the bookmark themes, ListPasal, a random entry, text boxes, Main and
 * Registrasi. The current book is held in static state shared with the other screens. BookIndex
 * picks a name from NAMA_BUKU, fname prefixes it with PREFIX_FILE_BUKU, and Q is the Bab loaded
 * from the class of that name. Every construction drops Q and loads the book again from fname.
 */
package evbezo;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

public class MenuPilih extends List implements CommandListener {
  static int BookIndex = 0;
  static Bab Q = null;
  static String fname = TextResource.PREFIX_FILE_BUKU() +
                                TextResource.NAMA_BUKU()[BookIndex];

  public MenuPilih() {
    super(TextResource.TITLE_MENU(), List.IMPLICIT, TextResource.MENU(), null);
    // Q is cleared and the collector is asked to run before loading, so the previous book instance
    // can be released before the new one is created.
    Q = null;
    System.gc();
    fname = TextResource.PREFIX_FILE_BUKU() +
                      TextResource.NAMA_BUKU()[BookIndex];
    Q = createBab(fname);
    try {
      jbInit();
    }
    catch (Exception e) {
      Display.getDisplay(MobEBook.instance).setCurrent(new Alert(e.
          getMessage()));
    }
  }

  private void jbInit() throws Exception {
    this.setCommandListener(this);
    this.addCommand(new Command(TextResource.MENU_EXIT(), Command.EXIT, 1));
    this.addCommand(new Command(TextResource.MENU_SELECT(), Command.OK, 1));
  }

  public void commandAction(Command command, Displayable displayable) {
    System.gc();
    try {
      if (command.getCommandType() == Command.EXIT) {
        MobEBook.quitApp();
      }
      else {
        // The cases follow the order of the entries in TextResource.MENU(). Several screens
        // receive the selected index as a constructor argument.
        switch (getSelectedIndex()) {
          case 0: {
            final List ScrDafBuku = new List(TextResource.TITLE_DAFTARBUKU(),
                List.IMPLICIT,
                TextResource.DAFTAR_BUKU(), null);

            ScrDafBuku.addCommand(List.SELECT_COMMAND);
            ScrDafBuku.setCommandListener(new CommandListener() {
              public void commandAction(Command c, Displayable d) {
                // Choosing a book only updates the static state. The new MenuPilih built next
                // performs the load, which makes it the current Bab for every screen that calls
                // getBab; the bookmarks and themes of that book are then loaded in place of the
                // previous book's.
                BookIndex = ScrDafBuku.getSelectedIndex();
                Q = null;
                fname = TextResource.PREFIX_FILE_BUKU() +
                        TextResource.NAMA_BUKU()[BookIndex];
                Display.getDisplay(MobEBook.instance).setCurrent(new
                    MenuPilih());
                ListTemaBookMark.main = null;
                Main.loadBookMark();
                Main.loadTopicBookMark();
              }
            });
            Display.getDisplay(MobEBook.instance).setCurrent(ScrDafBuku);
            break;
          }
          case 1: {
            PilihAyat ScrPilihAyat = new PilihAyat(getSelectedIndex());
            Display.getDisplay(MobEBook.instance).setCurrent(ScrPilihAyat);
            break;
          }
          case 2: {
            CariKata ScrCariKata = new CariKata(getSelectedIndex());
            Display.getDisplay(MobEBook.instance).setCurrent(ScrCariKata);
            break;
          }
          case 3: {
            Display.getDisplay(MobEBook.instance).setCurrent(ListTemaBookMark.
                getListTemaBookMark(this));
            break;
          }
          case 4: {
            ListPasal ScrPlhPasal = new ListPasal(getSelectedIndex(),
                                                  Q.listPasal());
            Display.getDisplay(MobEBook.instance).setCurrent(ScrPlhPasal);
            break;
          }
          case 5: {
            // random entry is returned as "pasal:ayat"
            String str = getBab().getRandom();
            // The text before the first colon becomes strPasal and the rest becomes strAyat; for
            // "2:255" these are "2" and "255".
            String strPasal = str.substring(0, str.indexOf(":"));
            String strAyat = str.substring(str.indexOf(":") + 1);
            ViewAyat.viewAyat(this, strPasal, strAyat);
            break;
          }
          case 6: {
            Display.getDisplay(MobEBook.instance).setCurrent(new MyTextBox(this,
                TextResource.TITLE_DONASI(), TextResource.TEXTDONATE()));
            break;
          }
          case 7: {
            Main about = new Main(getSelectedIndex());
            Display.getDisplay(MobEBook.instance).setCurrent(about);
            break;
          }
          case 8: {
            Display.getDisplay(MobEBook.instance).setCurrent(new MyTextBox(this,
                TextResource.TITLE_MSGORDER(), TextResource.TEXTORDER()));
            break;
          }
          case 9:
            Display.getDisplay(MobEBook.instance).setCurrent(new MyTextBox(this,
                TextResource.TITLE_Diasoft(), TextResource.TEXTDiasoft()));
            break;
          case 10: {
            Registrasi Scr = new Registrasi(MobEBook.instance,
                                            getSelectedIndex(),
                                            TextResource.ID());
            Display.getDisplay(MobEBook.instance).setCurrent(Scr);
            break;
          }
          default:
            break;
        }
      }
    }
    catch (Exception e) {
      Display.getDisplay(MobEBook.instance).setCurrent(new Alert(e.getMessage()));
    }
  }

  /**
   * Loads the class whose fully qualified name is fname and instantiates it through its
   * no-argument constructor. Any failure, including a class that is not a Bab, shows an alert and
   * returns null.
   */
  static public Bab createBab(String fname) {
    Bab Q = null;
    try {
      // load the book class by name
      Class cls = Class.forName(fname);
      Q = (Bab) cls.newInstance();
    }
    catch (Exception e) {
      Display.getDisplay(MobEBook.instance).setCurrent(new Alert(e.
          getMessage()));
    }
    return Q;
  }

  /**
   * Loads the book from fname only when Q is null, so callers get the current book, or null if
   * loading fails.
   */
  static public Bab getBab() {
    try {
      if (Q == null) Q = createBab(fname);
    }
    catch (Exception e) {
      Display.getDisplay(MobEBook.instance).setCurrent(new Alert(e.
          getMessage()));
    }
    return Q;
  }
}
