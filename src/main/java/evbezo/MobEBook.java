/*
 * Serves as the MIDlet entry point. It records itself in the static instance that every screen
 * uses to reach the Display, shows the Main form at start, then loads bookmarks and theme names
 * into memory.
 */
package evbezo;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class MobEBook extends MIDlet {
  static MobEBook instance; // application singleton
  Main displayable = new Main();

  public MobEBook() {
    instance = this;
  }

  /**
   * Initialize and show application
   */
  public void startApp() {
    // Main is shown first, so an alert from a failed load shows over it and then returns to it.
    Display.getDisplay(this).setCurrent(displayable);
    try {
      Main.loadBookMark();
    }
    catch (Exception ex) {
      Alert a = new Alert(ex.getMessage());
      Display.getDisplay(this).setCurrent(a);
    }

    try {
      Main.loadTopicBookMark();
    }
    catch (Exception ex) {
      Alert a = new Alert(ex.getMessage());
      Display.getDisplay(this).setCurrent(a);
    }
  }

  /**
   * Pauses the application.
   */
  public void pauseApp() {
  }

  /**
   * Prepares the application to be terminated.
   * @param unconditional boolean
   */
  public void destroyApp(boolean unconditional) {
     // Clearing the static singletons means they are built again from the record stores the next
     // time they are requested.
     Main.VBM.removeAllElements();
     Main.VBM = null;
     ListBookMark.main = null;
     ListTemaBookMark.main = null;
  }

  static public void quitApp() {
    instance.destroyApp(true);
    instance.notifyDestroyed();
    instance = null;
  }

}
