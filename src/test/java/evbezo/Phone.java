/*
 * Test harness: starts the real MIDlet evbezo.MobEBook in MicroEmulator headless, once per test
 * JVM, and drives its screens as a user does, through the commands each screen added.
 */
package evbezo;

import java.io.File;
import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.microemu.app.Headless;

public class Phone {
  static String[] args = null;

  /**
   * Starts the MIDlet with the given record store kind, "memory" or "file" (kept under
   * target/rms-home, emptied at the first start), and returns its Main form.
   */
  public static synchronized Displayable start(String rms) throws Exception {
    if (args == null) {
      args = new String[] {"--rms", rms, "--appclassloader", "system", "evbezo.MobEBook"};
      if (rms.equals("file")) {
        File home = new File("target/rms-home");
        delete(home);
        System.setProperty("user.home", home.getAbsolutePath());
      }
      launch();
    }
    return MobEBook.instance.displayable;
  }

  /** Ends the MIDlet with Exit on Main, then starts it again as the user does. */
  public static Displayable restart() throws Exception {
    press(start(), "Exit");
    launch();
    return MobEBook.instance.displayable;
  }

  static void launch() throws Exception {
    Thread t = new Thread() {
      public void run() { Headless.main(args); }
    };
    t.setDaemon(true);
    t.start();
    for (int i = 0; i < 600 && !(current() instanceof Main); i++) Thread.sleep(50);
  }

  static void delete(File f) {
    File[] inside = f.listFiles();
    for (int i = 0; inside != null && i < inside.length; i++) delete(inside[i]);
    f.delete();
  }

  public static Displayable start() throws Exception {
    return start("memory");
  }

  public static Displayable current() {
    MobEBook m = MobEBook.instance;
    return m == null ? null : Display.getDisplay(m).getCurrent();
  }

  /** Presses the command labelled so on the screen, as the phone does, and returns the new screen. */
  public static Displayable press(Displayable screen, String label) throws Exception {
    Vector commands = (Vector) call(screen, "getCommands");
    for (int i = 0; i < commands.size(); i++) {
      Command c = (Command) commands.elementAt(i);
      if (c.getLabel().equals(label)) {
        ((CommandListener) call(screen, "getCommandListener")).commandAction(c, screen);
        return settled();
      }
    }
    throw new AssertionError("no command " + label + " on " + screen.getTitle());
  }

  /** Waits until the display has handled what came before, then returns the screen it shows. */
  public static Displayable settled() throws Exception {
    if (MobEBook.instance == null) return null;
    final Object done = new Object();
    synchronized (done) {
      Display.getDisplay(MobEBook.instance).callSerially(new Runnable() {
        public void run() { synchronized (done) { done.notify(); } }
      });
      done.wait(10000);
    }
    return current();
  }

  /** Picks entry index of the menu list and presses its command. */
  public static Displayable choose(List list, int index, String label) throws Exception {
    list.setSelectedIndex(index, true);
    return press(list, label);
  }

  /** Opens the menu from Main and, when the book is not the given one, picks it in "Pilih Buku". */
  public static List menu(int book) throws Exception {
    List menu = (List) press(start(), "Menu");
    if (MenuPilih.BookIndex == book) return menu;
    List books = (List) choose(menu, 0, "Pilih");
    return (List) choose(books, book, List.SELECT_COMMAND.getLabel());
  }

  /** Shows pasal and ayat as typed into the "Surat/Ayat" form; returns the screen that follows. */
  public static Displayable show(int book, String pasal, String ayat) throws Exception {
    PilihAyat form = (PilihAyat) choose(menu(book), 1, "Pilih");
    form.textField1.setString(pasal);
    form.textField2.setString(ayat);
    return press(form, "Tampilkan");
  }

  /** The text of the alert now shown, or null when none is shown. */
  public static String alert() {
    Displayable d = current();
    return d instanceof Alert ? ((Alert) d).getString() : null;
  }

  static Object call(Displayable screen, String name) throws Exception {
    Method m = Displayable.class.getDeclaredMethod(name);
    m.setAccessible(true);
    return m.invoke(screen);
  }
}
