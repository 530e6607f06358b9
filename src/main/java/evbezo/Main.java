/*
 * Main is the opening form: it shows the application image with commands for the menu, the
 * bookmarks, and Exit or Back. It also holds the static persistence routines for bookmarks.
 * Bookmarks live in the Vector VBM as strings made of a topic number, the current book's delimiter
 * and the bookmark text. Theme names live as entries of the shared ListTemaBookMark. Both are
 * loaded at start-up from record stores named by the current Bab, and are written back by deleting
 * and recreating the store. Failures surface as alerts rather than exceptions.
 */
package evbezo;

import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.AlertType;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.ImageItem;
import javax.microedition.lcdui.List;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordStore;

public class Main extends Form implements CommandListener {
  ImageItem imageItem1;
  MenuPilih ScrPilih= new MenuPilih();
  /**
   * -1 means the form was opened at start-up and gets Exit. Any other value is the menu index that
   * opened this form, and it is restored on Back.
   */
  int Selected=-1;

  public Main() {
    super(TextResource.NAMA_APLIKASI());
    try {
      jbInit();
    } catch (Exception e) {
      Display.getDisplay(MobEBook.instance).setCurrent(new Alert(e.getMessage()));
    }
  }

  public Main(int selected) {
    super(TextResource.NAMA_APLIKASI());
    Selected = selected;
    try {
      jbInit();
    } catch (Exception e) {
      Display.getDisplay(MobEBook.instance).setCurrent(new Alert(e.getMessage()));
    }
  }

  private void jbInit() throws Exception {
    try {
      this.setCommandListener(this);
      if (Selected == -1)
        this.addCommand(new Command(TextResource.MENU_EXIT(), Command.EXIT, 1));
      else
        this.addCommand(new Command(TextResource.MENU_BACK(), Command.BACK, 1));

      this.addCommand(new Command(TextResource.MENU_MENU(), Command.OK, 1));
      this.addCommand(new Command(TextResource.MENU_GOTOBOOKMARK(), Command.SCREEN, 2));
      // The image comes from the resource path given by FILE_IMAGE. If loading throws, the alert
      // is shown and the form is left without the image.
      imageItem1 = new ImageItem(TextResource.BLANK(), null, 0,TextResource.BLANK());
      imageItem1.setImage(Image.createImage(TextResource.FILE_IMAGE()));
      this.append(imageItem1);
    }
    catch (Exception e) {
      Display.getDisplay(MobEBook.instance).setCurrent(new Alert(e.getMessage()));
    }
  }

  public void commandAction(Command command, Displayable displayable) {
    try {
      if (command.getCommandType() == Command.EXIT) {
        MobEBook.quitApp();
      }
      else if (command.getCommandType() == Command.BACK) {
        // A fresh MenuPilih is built rather than the original reused, so it re-creates the current
        // Bab and gets the saved index highlighted.
        MenuPilih prev = new MenuPilih();
        prev.setSelectedIndex(Selected,true);
        Display.getDisplay(MobEBook.instance).setCurrent(prev);
      } else if (command.getLabel().equals(TextResource.MENU_MENU())) {
        Display.getDisplay(MobEBook.instance).setCurrent(ScrPilih);
      }
      else {
        // the remaining command opens the bookmark topics
        Display.getDisplay(MobEBook.instance).setCurrent(
            ListTemaBookMark.getListTemaBookMark(this));
      }
    }
    catch (Exception e) {
      Display.getDisplay(MobEBook.instance).setCurrent(new Alert(e.getMessage()));
    }

  }

  /**
   * Deleting the store first means the loop writes every VBM entry anew in Vector order, with no
   * stale records left. If the store cannot be deleted or reopened, the exception skips the loop
   * and only the error alert is shown.
   */
  static public void saveListBookMark() {
    RecordStore db = null;
    try {
      RecordStore.deleteRecordStore(MenuPilih.getBab().BOOKMARK());
      db = RecordStore.openRecordStore(MenuPilih.getBab().BOOKMARK(), true);

      String str;
      for (int i = 0; i < VBM.size(); i++) {
        str = VBM.elementAt(i).toString();
        db.addRecord(str.getBytes(), 0, str.getBytes().length);
      }
    } catch (Exception e) {
      Alert DlgError = new Alert(TextResource.TXTERROR(),
                                 TextResource.MSGERRFAILBOOKMARK(), null,
                                 AlertType.ERROR);
      Display.getDisplay(MobEBook.instance).setCurrent(DlgError);

    } finally {
      // Closing runs on every path once the store was opened, including after a failed addRecord.
      try { if (db != null) db.closeRecordStore(); }
      catch (Exception e) {
        Alert DlgError = new Alert(TextResource.TXTERROR(),
                                 TextResource.MSGERRFAILBOOKMARK(), null,
                                 AlertType.ERROR);
        Display.getDisplay(MobEBook.instance).setCurrent(DlgError);

      }
    }
  }

  /**
   * Uses the same delete-and-rewrite scheme as saveListBookMark, but the records are the string
   * entries of the shared ListTemaBookMark. They are read through getListTemaBookMark(null), so
   * its Prev is left unchanged.
   */
  static public void saveListTemaBookMark() {
    RecordStore db = null;
    try {
      RecordStore.deleteRecordStore(MenuPilih.getBab().BTOPIC());
      db = RecordStore.openRecordStore(MenuPilih.getBab().BTOPIC(), true);

      String str;
      int n = ListTemaBookMark.getListTemaBookMark(null).size();
      for (int i = 0; i < n; i++) {
        str = ListTemaBookMark.getListTemaBookMark(null).getString(i);
        db.addRecord(str.getBytes(), 0, str.getBytes().length);
      }
    } catch (Exception e) {
      Alert DlgError = new Alert(TextResource.TXTERROR(),
                                 TextResource.MSGERRFAILBOOKMARK(), null,
                                 AlertType.ERROR);
      Display.getDisplay(MobEBook.instance).setCurrent(DlgError);

    } finally {
      try {
        if (db != null) db.closeRecordStore();
      } catch (Exception e) {
        Alert DlgError = new Alert(TextResource.TXTERROR(),
                                   TextResource.MSGERRFAILBOOKMARK(), null,
                                   AlertType.ERROR);
        Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
      }
    }
  }


  /**
   * Holds the bookmark strings in record order. It is null until loadBookMark runs, and again
   * after destroyApp.
   */
  static public Vector VBM = null;

  static public void loadBookMark() {
    // VBM is replaced before the store is opened, so even on a read failure it is an empty Vector
    // rather than the old contents.
    VBM = new Vector();
    RecordStore db = null;
    String str=TextResource.BLANK();
    try {
      db = RecordStore.openRecordStore(MenuPilih.getBab().BOOKMARK(), true);
      RecordEnumeration rcEnum = db.enumerateRecords(null, null, false);
      while (rcEnum.hasNextElement()) {
        // Records become strings in the platform default encoding, matching the getBytes() used
        // when saving.
        str = new String(rcEnum.nextRecord());
        VBM.addElement(str);
      }
    } catch (Exception e) {
      Alert DlgError = new Alert(TextResource.TXTERROR(),
                                 TextResource.MSGERRFAILBOOKMARK(), null,
                                 AlertType.ERROR);
      Display.getDisplay(MobEBook.instance).setCurrent(DlgError);

    } finally {
      try { if (db != null) db.closeRecordStore(); }
      catch (Exception e) {
        Display.getDisplay(MobEBook.instance).setCurrent(new Alert(e.getMessage()));
      }
    }
  }

  /**
   * Filters VBM by topic: a t of 0 keeps every entry; otherwise only entries whose leading number
   * equals t are kept. Each kept entry loses its prefix, cut one character past the start of the
   * delimiter. For example, with t equal to 5, an entry made of 5, the delimiter and "abc" yields
   * "abc", while an entry starting with 4 is skipped.
   */
  static public Displayable loadListBookMark(Displayable prev, int t) {
    List L = null;
    String str = TextResource.BLANK();
    try
    {
      Vector v = new Vector();
      for (int i = 0; i < VBM.size(); i++)
      {
        str = VBM.elementAt(i).toString();
        int topik = Integer.parseInt(
        str.substring(0,str.indexOf(MenuPilih.Q.DELIMITER_TOPIC())));
        if (t == 0 || topik == t)
        {
          str = str.substring(str.indexOf(MenuPilih.Q.DELIMITER_TOPIC()) +
                              1);
          v.addElement(str);
        }
      }
      // With no match, or when any entry fails to parse, L stays null and a text box saying the
      // topic list is empty is returned instead.
      if (v.size() > 0)
      {
        String[] strs = new String[v.size()];
        v.copyInto(strs);
        L = ListBookMark.getListBookMark(prev, strs, t);
      }
    }
    catch (Exception e)
    {
      Alert DlgError = new Alert(TextResource.TXTERROR(),
                                 TextResource.MSGERRFAILBOOKMARK(), null,
                                 AlertType.ERROR);
      Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
    }
    if (L != null) return L;
    else return
        new MyTextBox(prev,"Daftar Topik Kosong!","Daftar Topik Kosong!");
  }


  /**
   * Appends each stored theme name to the shared ListTemaBookMark. Entries already in the list are
   * kept, so a second call repeats them.
   */
  static public void loadTopicBookMark() {
    List ListTema = ListTemaBookMark.getListTemaBookMark(null);
    RecordStore db = null;
    String str = TextResource.BLANK();
    try {
      db = RecordStore.openRecordStore(MenuPilih.getBab().BTOPIC(), true);
      RecordEnumeration rcEnum = db.enumerateRecords(null, null, false);
      while (rcEnum.hasNextElement()) {
        str = new String(rcEnum.nextRecord());
        ListTema.append(str, null);
      }
    } catch (Exception e) {
      Alert DlgError = new Alert(TextResource.TXTERROR(),
                                 TextResource.MSGERRFAILBOOKMARK(), null,
                                 AlertType.ERROR);
      Display.getDisplay(MobEBook.instance).setCurrent(DlgError);

    } finally {
      try {
        if (db != null) db.closeRecordStore();
      } catch (Exception e) {
        Display.getDisplay(MobEBook.instance).setCurrent(new Alert(e.getMessage()));
      }
    }
  }

  /**
   * Copies the shared list's entries into a new, separate ListTemaBookMark with command mode t. An
   * empty shared list gives an empty list; the text box is returned only when copying throws.
   */
  static public Displayable loadListTemaBookMark(Displayable prev,int t) {
    List L = null;
    String str = TextResource.BLANK();
    try {
      int n = ListTemaBookMark.getListTemaBookMark(prev).size();
      Vector v = new Vector();
      for (int i = 0; i < n; i++) {
        str = ListTemaBookMark.getListTemaBookMark(prev).getString(i);
        v.addElement(str);
      }
      String[] strs = new String[v.size()];
      v.copyInto(strs);
      L = new ListTemaBookMark(prev,strs,t);
    } catch (Exception e) {
      Alert DlgError = new Alert(TextResource.TXTERROR(),
                                 TextResource.MSGERRFAILBOOKMARK(), null,
                                 AlertType.ERROR);
      Display.getDisplay(MobEBook.instance).setCurrent(DlgError);
    }
    if (L != null) return L;
    else return
        new MyTextBox(prev,"Daftar Tema Kosong!","Daftar Tema Kosong!");
  }

}
