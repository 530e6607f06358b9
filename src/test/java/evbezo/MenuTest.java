/*
 * Menu tests check that the labels at entries 1 and 4 follow the chosen book. They check that info
 * entries 6 to 9 show their text and return to the menu, that a wrong serial leaves registration
 * refused, and that Exit ends the MIDlet.
 */
package evbezo;

import static org.junit.Assert.*;

import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.List;

import org.junit.Test;

public class MenuTest {
  @Test
  public void choosingABookTurnsTheMenuEntries() throws Exception {
    List menu = Phone.menu(1);
    assertEquals("Bab/Bagian", menu.getString(1));
    assertEquals("Daftar Bab", menu.getString(4));
    menu = Phone.menu(0);
    assertEquals("Surat/Ayat", menu.getString(1));
    assertEquals("Daftar Surat", menu.getString(4));
  }

  @Test
  public void infoScreensShowTheirTextAndBackReturnsToTheMenu() throws Exception {
    String[] titles = {"Donation", "Mobile EBook", "Tentang EBook", "Tentang Pelangisoft"};
    String[] texts = {TextResource.TEXTDONATE(), null, TextResource.TEXTORDER(), TextResource.TEXTDiasoft()};
    for (int i = 0; i < titles.length; i++) {
      Displayable info = Phone.choose(Phone.menu(0), 6 + i, "Pilih");
      assertEquals(titles[i], info.getTitle());
      if (texts[i] != null) assertEquals(texts[i], ((MyTextBox) info).stringItem1.getText());
      else assertNotNull(((Main) info).imageItem1.getImage());
      assertEquals("Pilih Menu", Phone.press(info, "Back").getTitle());
    }
    // The first argument is the menu index that Back selects again, 6 here.
    MyTextBox box = new MyTextBox(6, titles[0], texts[0]);
    List menu = (List) Phone.press(box, "Back");
    assertEquals("Pilih Menu", menu.getTitle());
    assertEquals(6, menu.getSelectedIndex());
  }

  @Test
  public void aWrongSerialIsRefusedAndStaysNotRegistered() throws Exception {
    Registrasi form = (Registrasi) Phone.choose(Phone.menu(0), 10, "Pilih");
    assertTrue(form.StrID.getText().length() > 0);
    assertEquals("NOT REGISTERED", form.StrRegistered.getText());
    ((javax.microedition.lcdui.TextField) form.StrSN).setString("bukan-serial");
    Phone.press(form, "Register");
    assertEquals("Registrasi gagal!", Phone.alert());
    assertEquals("NOT REGISTERED", form.StrRegistered.getText());
    // Reopening the form shows the refusal was not stored.
    form = (Registrasi) Phone.choose(Phone.menu(0), 10, "Pilih");
    assertEquals("NOT REGISTERED", form.StrRegistered.getText());
  }

  @Test
  public void exitEndsTheMidlet() throws Exception {
    // Pressing a command returns null once the MIDlet has cleared its instance. Launching again
    // leaves a running MIDlet for later tests in the JVM.
    assertNull(Phone.press(Phone.start(), "Exit"));
    assertNull(MobEBook.instance);
    Phone.launch();
  }
}
